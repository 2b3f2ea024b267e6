// Compose stand-in: ui's PointerIcon (the shape of the pointer over a node), under the app.pointer package.
package app.pointer

interface PointerIcon
