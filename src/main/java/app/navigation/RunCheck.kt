/*
 * Same body as pollStatus: calls b on the account store.
 */
package app.navigation

import M.j1_2

public suspend fun runCheck(accountStore: j1_2) {
    accountStore.b()
}
