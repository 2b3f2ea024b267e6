package app.callbacks

import Q.c0_2

/** The end (or cancel) of a swipe (kind 14): the swiped message slides back to its place. */
class StateCallbacks(val kind: Int, private val offset: c0_2) : () -> Unit {
    override fun invoke() {
        offset.l(0f)
    }
}
