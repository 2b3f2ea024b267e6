/*
 * Yields a view first and then, when it is a ViewGroup, all of its descendant views.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

private suspend fun SequenceScope<View>.ViewScopeJob(view: View) {
    yield(view)
    if (view is ViewGroup) yieldAll(view.descendants)
}
