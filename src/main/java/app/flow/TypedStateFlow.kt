package app.flow

/**
 * A view model's state flow: Java callers read it as j7.U_2 (getValue, i for compareAndSet);
 * Kotlin callers read [state] and [update] it with the state's own type.
 */
class TypedStateFlow<T>(initial: T) : j7.U_2(initial) {
    @Suppress("UNCHECKED_CAST")
    val state: T get() = value as T

    @Suppress("UNCHECKED_CAST")
    inline fun update(transform: (T) -> T) {
        while (true) {
            val old = value
            if (compareAndSet(old, transform(old as T))) return
        }
    }
}
