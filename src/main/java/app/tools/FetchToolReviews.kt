/*
 * Loads a tool's reviews; a thrown error or a null result gives an empty list.
 */
package app.tools

suspend fun ToolDetailsViewModel.fetchToolReviews(toolId: String): List<Any> =
  runCatching {
      repository.getReviews(toolId)
    }
    .getOrNull() ?: emptyList()
