package app.navigation

import M.j1_2

/**
 * Only delegates to accountStore.b(), with no arguments and no result.
 */
public suspend fun refreshSession(accountStore: j1_2) {
    accountStore.b()
}
