package app.sync

import app.feed2.PostViewModel
import app.network.FeedTab

/** Syncs a feed tab of the shared post store in the background: [refresher] is the tab's ordinal. */
class SyncService(private val store: PostViewModel) {
    suspend operator fun invoke(refresher: Int) = store.syncFeed(FeedTab.values()[refresher])
}
