/*
 * Wraps an Android pointer icon type code as a PointerIcon whose equality and hash depend only on
 * that code, so wrappers of equal codes compare equal.
 */
package app.pointer

/**
 * Wrapper implementation of [PointerIcon] for Android.
 */
class AndroidPointerIconType(
    val type: Int
) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
