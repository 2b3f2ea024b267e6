// Compose stand-in: the filled material icons Kotlin callers name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.NamedIcon

/**
 * Each read builds a new NamedIcon, while Compose builds each icon once and hands back the same
 * ImageVector afterwards.
 */
val Icons.Filled.Add: NamedIcon get() = NamedIcon("Filled.Add")
val Icons.Filled.Person: NamedIcon get() = NamedIcon("Filled.Person")
val Icons.Filled.Campaign: NamedIcon get() = NamedIcon("Filled.Campaign")
val Icons.Filled.Event: NamedIcon get() = NamedIcon("Filled.Event")
val Icons.Filled.Money: NamedIcon get() = NamedIcon("Filled.Money")
val Icons.Filled.Business: NamedIcon get() = NamedIcon("Filled.Business")
val Icons.Filled.CheckCircle: NamedIcon get() = NamedIcon("Filled.CheckCircle")
val Icons.Filled.Public: NamedIcon get() = NamedIcon("Filled.Public")
val Icons.Filled.Check: NamedIcon get() = NamedIcon("Filled.Check")
val Icons.Filled.Work: NamedIcon get() = NamedIcon("Filled.Work")
val Icons.Filled.Place: NamedIcon get() = NamedIcon("Filled.Place")
val Icons.Filled.Payments: NamedIcon get() = NamedIcon("Filled.Payments")
