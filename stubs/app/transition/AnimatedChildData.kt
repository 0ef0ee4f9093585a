// Stand-in for Compose animation's AnimatedContent child data: the child's zIndex.
package app.transition

interface AnimatedChildData {
    val zIndex: w0.c1_2
}
