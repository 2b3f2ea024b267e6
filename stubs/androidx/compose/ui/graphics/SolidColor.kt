// Compose stand-in: SolidColor, a brush of one color (the stand-in draws nothing; it keeps the color).
package androidx.compose.ui.graphics

class SolidColor(val value: Color)
