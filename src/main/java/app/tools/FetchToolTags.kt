/*
 * Loads a category's tags; a thrown error or a null result gives an empty list.
 */
package app.tools

suspend fun FetchToolTags(repository: ToolDetailsViewModel, category: String?): List<String> =
  runCatching {
      repository.repository.getTagsForCategory(category)
    }
    .getOrNull() ?: emptyList()
