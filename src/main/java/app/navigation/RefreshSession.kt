package app.navigation

import M.j1_2

/**
 * Only delegates to accountStore.b(), with no arguments and no result.
 */
public suspend fun refreshSession(accountStore: j1_2) {
    accountStore.b()
}

/** The block a drawer item launches before it navigates (PremiumContentRef kind 1): closes the drawer. */
class RefreshSession(private val drawerState: androidx.compose.material3.DrawerState, completion: kotlin.coroutines.Continuation<Any?>?) :
    (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = (drawerState as j1_2).b()
}
