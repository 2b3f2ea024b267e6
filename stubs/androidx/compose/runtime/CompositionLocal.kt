// Compose stand-in: CompositionLocals; a provider opens a group whose map the code inside reads.
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    /** The value from the nearest provider, or the default. */
    fun defaultValue(): T = defaultFactory()

    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean) : Q.n0_2()

interface CompositionLocalMap : runtime.CompositionLocalMap, Q.CompositionLocalMap, runtime.LocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/**
 * policy is ignored, and this and staticCompositionLocalOf give the same class, unlike Compose's
 * separate dynamic and static kinds.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
