/*
 * caseIndex picks the call: saved or scheduled posts for 0 and 1, else a payout request returning
 * its payout.
 */
package app.network

import app.errors.Page
import com.lorvarix.android.data.model.RequestPayoutPayload

internal suspend fun postPage(
    caseIndex: Int,
    arg: Any,
    value: Int,
): Any? = when (caseIndex) {
    // The cursor argument is null; the envelope's cursor and posts become a Page.
    0 -> (arg as ApiRepository).api.getSavedPosts(value, null).let { envelope ->
        Page(envelope.nextCursor, envelope.posts)
    }
    1 -> (arg as ApiRepository).api.getScheduledPosts(value, null).let { envelope ->
        Page(envelope.nextCursor, envelope.posts)
    }

    else -> (arg as ChatRepository).api.requestPayout(RequestPayoutPayload(value)).payout
}
