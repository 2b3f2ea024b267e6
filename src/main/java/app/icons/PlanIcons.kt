package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.CheckCircle

/** The plan selector's company option. */
val companyIcon get() = Icons.Filled.Business

/** The tick before each feature of a plan card. */
val featureCheckIcon get() = Icons.Filled.CheckCircle
