package app.store

import androidx.compose.runtime.mutableStateOf

/** Holds a store's current value as Compose state, so that snapshot reads of it are observed. */
class StoreHolder(initial: Any?) {
    private val state = mutableStateOf(initial)

    var value: Any?
        get() = state.value
        set(newValue) {
            state.value = newValue
        }
}
