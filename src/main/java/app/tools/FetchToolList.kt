/*
 * Loads a user's favorite tools; a thrown error or a null result gives an empty list.
 */
package app.tools

import com.lorvarix.android.data.model.Tool

suspend fun FetchToolList(repository: ToolDetailsViewModel, userId: String?): List<Tool> {
  return runCatching {
      repository.repository.getFavorites(userId)
    }
    .getOrNull() ?: emptyList()
}
