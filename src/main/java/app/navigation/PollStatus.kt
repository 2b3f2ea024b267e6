/*
 * Calls b on the given account store and nothing else.
 */
package app.navigation

import M.j1_2

public suspend fun pollStatus(accountStore: j1_2) {
    accountStore.b()
}
