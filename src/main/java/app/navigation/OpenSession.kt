/*
 * Passes k1_2.Open to the given account store's a.
 */
package app.navigation

import M.j1_2
import M.k1_2

public suspend fun openSession(accountStore: j1_2) {
    accountStore.a(k1_2.Open)
}
