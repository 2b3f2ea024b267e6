package app.club.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The API call wrapper under the names its callers use: each runs the call through
 * app.http.withContext with the shared Json, which maps failures to the app's errors.
 */
object ContextSwitcher {
    @JvmStatic
    suspend fun <T> withContext(json: Any, block: suspend CoroutineScope.() -> T): T = app.http.withContext(json, block)

    @JvmStatic
    suspend fun <T> execute(json: Any, block: suspend CoroutineScope.() -> T): T = app.http.withContext(json, block)

    @JvmStatic
    suspend fun <T> collect(json: Any, block: suspend CoroutineScope.() -> T): T = app.http.withContext(json, block)

    @JvmStatic
    suspend fun <T> runOn(json: Any, block: suspend CoroutineScope.() -> T): T = app.http.withContext(json, block)

    @JvmStatic
    suspend fun <T> o(json: Any, block: suspend CoroutineScope.() -> T): T = app.http.withContext(json, block)

    /** The font resolver's resolve under this merged name: the stand-in renderer loads no fonts, so the request is its own result. */
    fun resolve(style: FontStyle): Any = style

    /** value.coerceIn(min, max), for the image cache's size. */
    @JvmStatic
    fun coerceIn(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /** Compose's LazyColumn, merged in here (the stand-in renderer's list node). */
    @JvmStatic
    fun LazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ): Any? = standin.compose.Stand.call(
        "app.club.ui.ContextSwitcher.LazyColumn", null, Any::class.java,
        arrayOf(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults),
    )

    /** The bar that switches between the personal and the company context: one action. */
    @JvmStatic
    fun ContextSwitcherBar(onSwitch: U6.a_2, composer: Q.q_2, changed: Int) {
        P0.y_2.e("Switch account", onSwitch, null, null, true, 0.0f, 0, composer, 0, 120)
    }

    /** The post media pager; only its restart (ScreenContentAction variant 0) is in the code, so the stand-in shows it as a node. */
    @JvmStatic
    fun show(
        media: List<*>, isCurrent: Boolean, modifier: Any?, onClick: Function0<*>, player: G1.Q_2?, composer: Any?,
        changed: Int, defaults: Int,
    ): Any? = standin.compose.Stand.call(
        "app.club.ui.ContextSwitcher.show", null, Any::class.java,
        arrayOf(media, isCurrent, modifier, onClick, player, composer, changed, defaults),
    )
}
