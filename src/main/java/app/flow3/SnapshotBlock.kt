package app.flow3

import app.store.StoreHolder

/** The block a snapshot flow runs: reads the holder's current value. */
class SnapshotBlock(private val holder: StoreHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}
