/*
 * Builds composable lambdas that fill a FlowRow with icon-and-text details of a Job. Each function
 * emits one item per field that is present, and takeIf turns empty strings into null so blank
 * fields are skipped. The profile variant shows subtitle, type and salary through renderIconLabel,
 * while the jobs variant shows type, salary and location through JobDetailItem with fixed icons.
 * The salary icon is shared state: it is built on first use and kept in
 * IconCatalog.cachedPaymentsIcon for later compositions.
 */
package app.profile

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import app.icons.jobTypeIcon
import app.icons.subtitleIcon
import app.jobs.JobDetailItem
import app.jobs.LocationDetailIcon
import app.jobs.SalaryDetailIcon
import app.jobs.TypeDetailIcon
import app.jobs.formatJobType
import app.ui.tool.IconCatalog
import com.lorvarix.android.data.model.Job
import java.util.Locale

/**
 * The subtitle is always computed, but an empty result becomes null and adds no item; salary works
 * the same way, and a null salary is skipped too.
 */
@OptIn(ExperimentalLayoutApi::class)
fun internalProfileFlowRowScopedContent(job: Job): @Composable FlowRowScope.() -> Unit = {
    val jobSubtitle = job.subtitle()
        .takeIf { it.isNotEmpty() }
    if (jobSubtitle != null) {
        renderIconLabel(
            icon = subtitleIcon(),
            text = jobSubtitle
        )
    }
    val jobType = job.type
    if (jobType != null) {
        // The enum name is lowercased, underscores become spaces and the first letter is
        // uppercased, so a name such as PART_TIME is shown as Part time.
        renderIconLabel(
            icon = jobTypeIcon(),
            text = jobType.name.lowercase(Locale.ROOT).replace('_', ' ')
                .replaceFirstChar { it.uppercase(Locale.ROOT) }
        )
    }
    val jobSalary = job.salary?.takeIf { it.isNotEmpty() }
    if (jobSalary != null) {
        // When the cache is null, a black-filled 24 by 24 dp vector is built and also() stores it,
        // so later compositions reuse that instance instead of rebuilding the path.
        renderIconLabel(
            icon = IconCatalog.cachedPaymentsIcon ?: ImageVector.Builder(
                name = "Outlined.Payments",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).addPath(
                pathData = PathBuilder().apply {
                    // Each moveTo starts a subpath that close() ends, and all subpaths share the
                    // one fill.
                    moveTo(19f, 14f)
                    verticalLineTo(6f)
                    curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    horizontalLineTo(3f)
                    curveTo(1.9f, 4f, 1f, 4.9f, 1f, 6f)
                    verticalLineToRelative(8f)
                    curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    horizontalLineToRelative(14f)
                    curveTo(18.1f, 16f, 19f, 15.1f, 19f, 14f)
                    close()
                    moveTo(17f, 14f)
                    horizontalLineTo(3f)
                    verticalLineTo(6f)
                    horizontalLineToRelative(14f)
                    verticalLineTo(14f)
                    close()
                    moveTo(10f, 7f)
                    curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f)
                    reflectiveCurveToRelative(1.34f, 3f, 3f, 3f)
                    reflectiveCurveToRelative(3f, -1.34f, 3f, -3f)
                    reflectiveCurveTo(11.66f, 7f, 10f, 7f)
                    close()
                    moveTo(23f, 7f)
                    verticalLineToRelative(11f)
                    curveToRelative(0f, 1.1f, -0.9f, 2f, -2f, 2f)
                    horizontalLineTo(4f)
                    curveToRelative(0f, -1f, 0f, -0.9f, 0f, -2f)
                    horizontalLineToRelative(17f)
                    verticalLineTo(7f)
                    curveTo(22.1f, 7f, 22f, 7f, 23f, 7f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black)
            ).build()
                .also { IconCatalog.cachedPaymentsIcon = it },
            text = jobSalary
        )
    }
}

/**
 * Unlike the profile variant, this one has no subtitle, adds location and formats the type with
 * formatJobType instead of the inline conversion.
 */
@OptIn(ExperimentalLayoutApi::class)
fun jobDetailsFlowRowContent(job: Job): @Composable FlowRowScope.() -> Unit = {
    val jobType = job.type
    if (jobType != null) {
        JobDetailItem(formatJobType(jobType), TypeDetailIcon)
    }
    val jobSalary = job.salary?.takeIf { it.isNotEmpty() }
    if (jobSalary != null) {
        JobDetailItem(jobSalary, SalaryDetailIcon)
    }
    val jobLocation = job.location?.takeIf { it.isNotEmpty() }
    if (jobLocation != null) {
        JobDetailItem(jobLocation, LocationDetailIcon)
    }
}
