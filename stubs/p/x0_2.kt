// Stand-in for Compose foundation's drag state type under its short name.
package p

interface x0_2
