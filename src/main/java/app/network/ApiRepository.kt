package app.network

import app.errors.Page
import app.http.withContext
import app.remote.ApiService

/**
 * Runs ApiService requests through the shared JSON configuration.
 */
class ApiRepository(
    val api: ApiService,
    val json: v7.c_2,
) {
    /**
     * Each request runs inside withContext with the shared json configuration.
     */
    suspend fun search(query: String, type: String, page: Int) =
        withContext(json) {
            api.search(query, type, page)
        }


    suspend fun refresh(query: String) {
        // Failures are swallowed; the caller only needs the request to be attempted.
        runCatching {
            withContext(json) {
                api.refresh(query)
            }
        }
    }

    companion object {

        /**
         * JvmStatic lets Java callers use this as a static method on ApiRepository.
         */
        @JvmStatic
        suspend fun loadFeedPage(
            repo: ApiRepository,
            state: JobsUiState,
            nextUrl: String,
        ): Any? =
            withContext(repo.json) {
                // The page size is fixed at 20, and nextUrl is passed unchanged as the cursor.
                val page = repo.api
                    .getFeed(
                        page = 20,
                        cursor = nextUrl,
                    )
                // Page takes the next cursor first, then the posts.
                Page(page.nextCursor, page.posts)
            }
    }
}
