// Stand-in for Compose foundation's drag state / gesture tracker type under its short name, made over a pointer input.
package p

class x0_2(val input: b2.y_2)
