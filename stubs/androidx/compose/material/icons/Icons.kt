// Compose stand-in: the material icons Kotlin callers name; an icon is only its name.
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
}

/** An icon by name; p0.f_2 is the ImageVector class the Java callers name. */
class NamedIcon(val name: String) : p0.f_2() {
    override fun toString() = name
}
