// Stand-in for Compose's frame-clock pausing type under its short name.
package w0

interface v0_2
