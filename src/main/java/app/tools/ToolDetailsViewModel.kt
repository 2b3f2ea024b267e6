package app.tools

import app.network.ToolRepository2

/** The tool detail view model ([ToolViewModel]) under the name the tool fetch helpers use. */
typealias ToolDetailsViewModel = ToolViewModel

/** [ToolViewModel.toolRepository], under the name the tool fetch helpers use. */
val ToolViewModel.repository: ToolRepository2 get() = toolRepository
