// Stand-in for a Compose animation spec type under its short name (a spring spec).
package l

interface z0_2
