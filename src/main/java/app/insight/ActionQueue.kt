@file:JvmName("ActionQueue")

package app.insight

import androidx.compose.runtime.Composable
import app.profile.Label
import com.lorvarix.android.data.model.AiInsightMeta
import com.lorvarix.android.data.model.GuidanceStep
import com.lorvarix.android.data.model.InsightSection

// The AI insight above the tool search results, as the search list's compiled items call it.

/** The insight written as prose: its title and text. */
@Composable
fun showHeader(title: String, content: String?) {
    Label(title)
    content?.takeIf { it.isNotBlank() }?.let { Label(it) }
}

/** The structured insight: its summary, the guidance steps, the recommended tools and the sections. */
@Composable
fun showInsight(meta: AiInsightMeta) {
    Label(meta.insight ?: "")
    meta.guidance.filterIsInstance<GuidanceStep>().forEach { Label("${it.title}: ${it.body}") }
    if (meta.recommendedTools.isNotEmpty()) Label(meta.recommendedTools.joinToString())
    meta.sections.filterIsInstance<InsightSection>().forEach { Label("${it.category}: ${it.toolIds.size} tools") }
}
