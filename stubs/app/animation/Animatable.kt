// Stand-in for Compose animation's Animatable: value is the current value.
package app.animation

interface Animatable<T, V> {
    val value: T
}
