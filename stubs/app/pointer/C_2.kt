// Compose stand-in: PointerInputScope under the shortened name app.pointer.C_2.
package app.pointer

interface C_2 : androidx.compose.ui.input.pointer.PointerInputScope
