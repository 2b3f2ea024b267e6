// Compose stand-in: ui's PointerInputScope under the invented name app.pointer.C_2, the scope a pointerInput block is given.
package app.pointer

interface C_2 : androidx.compose.ui.input.pointer.PointerInputScope
