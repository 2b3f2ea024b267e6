// Compose stand-in: the auto-mirrored filled material icons Kotlin callers name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.NamedIcon

val Icons.AutoMirrored.Filled.ArrowBack: NamedIcon get() = NamedIcon("AutoMirrored.Filled.ArrowBack")
