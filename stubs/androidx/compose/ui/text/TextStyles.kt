// Compose stand-in: the TextStyle(...) factory Kotlin callers use; a style only shapes drawing, which the stand-in skips.
package androidx.compose.ui.text

@Suppress("UNUSED_PARAMETER")
fun TextStyle(fontSize: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, color: Any? = null): TextStyle = TextStyle()
