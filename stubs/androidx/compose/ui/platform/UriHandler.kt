// Compose stand-in: UriHandler and LocalUriHandler; the root's handler opens the URI with an ACTION_VIEW intent.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

interface UriHandler {
    fun openUri(uri: String)
}

val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }

val LocalContext get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration get() = AndroidCompositionLocals_androidKt.a
