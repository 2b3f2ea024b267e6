/*
 * Invoking this calls the wrapped SyncService once with refresher set to 0.
 */
package app.feed3

import app.sync.SyncService

private class BackgroundSync(private val refresher: SyncService) {
    suspend operator fun invoke() {
        refresher(refresher=0)
    }
}
