package app.handlers

import Q.c0_2

/** The start of a swipe (kind 2), given where it starts: the offset starts again from 0. */
class StateHandlers(val kind: Int, private val offset: c0_2) : (Any?) -> Unit {
    override fun invoke(start: Any?) {
        offset.l(0f)
    }
}
