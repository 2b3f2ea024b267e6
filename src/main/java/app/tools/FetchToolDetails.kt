/*
 * Loads one tool by id; any thrown error yields null.
 */
package app.tools

import com.lorvarix.android.data.model.Tool

suspend fun ToolDetailsViewModel.fetchToolDetails(toolId: String): Tool? =
  runCatching {
      repository.getTool(toolId)
    }
    .getOrNull()
