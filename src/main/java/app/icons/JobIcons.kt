package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Work

/** The icon beside a job's work mode and location. */
fun subtitleIcon(): Any = Icons.Filled.Place

/** The icon beside a job's type (full time, contract, ...). */
fun jobTypeIcon(): Any = Icons.Filled.Work
