// Compose stand-in: MutableState under the invented name app.state.MutableState.
package app.state

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
