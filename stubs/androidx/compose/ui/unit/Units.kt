// Compose stand-in: the dp and sp units, kept as plain numbers since nothing is measured.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Int.sp: Float get() = toFloat()
val Double.sp: Float get() = toFloat()
val Float.sp: Float get() = this
