// Stand-in for Compose foundation's drag scope type under its short name.
package p

interface o1_2
