// Compose stand-in: Modifier; a chain of elements that only the printed tree reads (clicks, toggles).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else standin.compose.ModifierChain.EMPTY.then(this).then(other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
