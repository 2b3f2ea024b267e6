package app.brand

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The logo mark at the start of the jobs bar; [modifier] carries its click, which opens the drawer. */
@Composable
fun BrandLogo(size: Float, modifier: c0.q_2? = null) {
    M.p1_2.a(G7.l_2.A(), "Menu", (modifier ?: Modifier).size(size.dp), 0L, currentComposer as Q.q_2, 0, 0)
}
