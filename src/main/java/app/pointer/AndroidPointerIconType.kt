/*
 * A PointerIcon value wrapping an integer type; equality, hash and text depend only on type, and
 * subclasses never compare equal.
 */
package app.pointer

class AndroidPointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        return type == (other as AndroidPointerIconType).type
    }

    override fun hashCode() = type

    override fun toString() = "AndroidPointerIcon(type=$type)"
}
