@file:JvmName("InsigniaSpacer")

package app.insignia

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Empty vertical room of the given height, e.g. between the auth screens' logo and title. */
@Composable
fun VerticalSpacer(size: Float, modifier: c0.q_2? = null) {
    Spacer((modifier ?: Modifier).size(size.dp))
}
