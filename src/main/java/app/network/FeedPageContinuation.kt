/*
 * Fetches one page of feed posts or replies from the api and repacks its nextCursor and items into
 * a Page, returned as Any?.
 */
package app.network

import app.errors.Page

suspend fun FeedPageContinuation(hashtag: app.network.HashtagRepository, id: String, page: Int, sort: String?, folders: String?): Any? {
    val e = hashtag.api.getReplies(id, page, sort, folders)
    return Page(e.nextCursor, e.replies)
}

suspend fun app.network.ApiRepository.FeedPageContinuation(
    tab: FeedTab,
    page: Int,
    sort: String,
    folders: String
): Any? {
    val e = when (tab) {
        FeedTab.FOR_YOU -> api.getFeed(page, sort, folders)
        FeedTab.FOLLOWING -> api.getFollowingFeed(page, sort, folders)
        // TRENDING is called without folders, so that argument has no effect on this tab.
        FeedTab.TRENDING -> api.getTrendingFeed(page, sort)
    }
    return Page(e.nextCursor, e.posts)
}
