// Stand-in for a Compose UI scope type under its short name (the tooltip's anchor scope).
package s1

interface b_2
