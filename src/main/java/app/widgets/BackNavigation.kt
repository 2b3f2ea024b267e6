/*
 * Draws an icon button labelled Back whose press invokes onBack, and d runs that content with the
 * two arguments d receives.
 */
package app.widgets

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.theme.LorvarixColors

/** The conversation's top-bar back button. */
class BackNavigation(private val onBack: U6.a_2, private val colors: LorvarixColors, private val caseId: Int) : U6.e_2 {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = { onBack.invoke() }) { Icon(null, "Back") }
    }

    /**
     * The cast lets d call the composable content with its own two arguments, unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
