package app.insignia

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.model2.SubscriptionTier

/** The tier's insignia at the given size, described by the tier's name (Portfolio or Bureaucrat). */
@Composable
fun TierInsignia(tier: SubscriptionTier, size: Float, modifier: Modifier = Modifier) {
    val name = if (tier == SubscriptionTier.BUREAUCRAT) "Bureaucrat" else "Portfolio"
    Icon(imageVector = null as ImageVector?, contentDescription = "$name insignia", modifier = modifier.size(size.dp))
}
