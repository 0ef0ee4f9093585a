// Stand-in for Compose graphics' ClipOp.
package app.graphics

enum class ClipOp { Difference }
