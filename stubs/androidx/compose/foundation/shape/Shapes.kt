// Compose stand-in: the rounded and circle shapes (kept, not drawn).
package androidx.compose.foundation.shape

class RoundedCornerShape(val radius: Any?)

val CircleShape = RoundedCornerShape(50)
