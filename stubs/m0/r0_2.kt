// Stand-in for Compose foundation's text-field selection manager type under its short name.
package m0

interface r0_2
