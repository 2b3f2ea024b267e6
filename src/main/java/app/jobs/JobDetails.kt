package app.jobs

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Work
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model2.JobType
import java.util.Locale

/** The icons of a job's detail lines: type, salary, location. */
val TypeDetailIcon: Any get() = Icons.Filled.Work
val SalaryDetailIcon: Any get() = Icons.Filled.Payments
val LocationDetailIcon: Any get() = Icons.Filled.Place

/** A job type as the detail lines show it: PART_TIME gives "Part time", the same under every locale. */
fun formatJobType(type: JobType): String =
    type.name.lowercase(Locale.ROOT).replace('_', ' ').replaceFirstChar { it.uppercase(Locale.ROOT) }

/** One detail line of a job: its icon (the stand-in draws none) and [text]. */
@Composable
fun JobDetailItem(text: String, icon: Any) {
    Row {
        Text(text)
    }
}
