package forms

/** The new-version form of a tool: the version name and its release notes, as typed. */
class ToolFormState(
    @JvmField val version: androidx.compose.runtime.MutableState<String>,
    @JvmField val notes: androidx.compose.runtime.MutableState<String>,
)
