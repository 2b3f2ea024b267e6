// Compose stand-in: the one state cell behind mutableStateOf and its Java short names; a changing write asks for a recomposition.
package androidx.compose.runtime

/**
 * Each state keeps its value in one plain field and, when the policy finds a write different, asks
 * the Recomposer to recompose; the Int, Float and Long cells wrap this class.
 */
open class SnapshotMutableStateImpl<T>(initial: T, val policy: SnapshotMutationPolicy<T>) :
    Q.Z_2<T>, Q.g0_2<T>, Q.R0_2<T>, Q.MutableState<T>, runtime.MutableState<T>, state.MutableState<T> {
    private var current: T = initial

    override var value: T
        get() = current
        set(next) {
            // A write is seen by every reader at once, unlike Compose, which keeps a value per
            // snapshot.
            if (!policy.equivalent(current, next)) {
                current = next
                standin.compose.Recomposer.stateChanged()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"
}

class IntStateImpl(initial: Int) : MutableIntState {
    private val cell = SnapshotMutableStateImpl(initial, structuralEqualityPolicy())
    override fun k(): Int = intValue
    override fun l(value: Int): Any? { intValue = value; return null }
    override var intValue: Int
        get() = cell.value
        set(next) { cell.value = next }
    override var value: Int
        get() = intValue
        set(next) { intValue = next }
    override fun component1(): Int = value
    override fun component2(): (Int) -> Unit = { value = it }
}

class FloatStateImpl(initial: Float) : MutableFloatState {
    private val cell = SnapshotMutableStateImpl(initial, structuralEqualityPolicy())
    override var floatValue: Float
        get() = cell.value
        set(next) { cell.value = next }
    override var value: Float
        get() = floatValue
        set(next) { floatValue = next }
    override fun component1(): Float = value
    override fun component2(): (Float) -> Unit = { value = it }
}

class LongStateImpl(initial: Long) : MutableLongState {
    private val cell = SnapshotMutableStateImpl(initial, structuralEqualityPolicy())
    override var longValue: Long
        get() = cell.value
        set(next) { cell.value = next }
    override var value: Long
        get() = longValue
        set(next) { longValue = next }
    override fun component1(): Long = value
    override fun component2(): (Long) -> Unit = { value = it }
}
