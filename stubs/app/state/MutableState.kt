// Compose stand-in: the runtime's MutableState under the invented package app.state (the same type, so Compose states pass).
package app.state

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
