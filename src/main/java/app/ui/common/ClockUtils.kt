@file:JvmName("ClockUtils")

package app.ui.common

import androidx.compose.runtime.Composable
import app.profile.Action

/** An icon button described by its label: pressing it runs [onClick]. */
@Composable
fun labeledIconButton(label: String, icon: p0.f_2?, modifier: c0.q_2? = null, onClick: () -> Any?) {
    Action(label) { onClick() }
}
