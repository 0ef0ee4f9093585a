// Stand-in for Compose foundation's DraggableAnchors type under its short name.
package p

interface d_2
