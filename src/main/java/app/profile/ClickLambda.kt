package app.profile

import app.tools.ToolsViewModel
import com.lorvarix.android.data.model.Tool
import forms.ToolFormState
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.launch

/**
 * A confirm press, by kind: 2 sends a tool's new version (the form's version and notes) and closes
 * its dialog once it is saved; 10 takes the date picked in the sheet (UTC), clears the error and closes the sheet.
 */
class ClickLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) : U6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            2 -> {
                val viewModel = first as ToolsViewModel
                val tool = second as Tool
                val form = fourth as ToolFormState
                androidx.lifecycle.S_2.i(viewModel).launch {
                    runCatching { viewModel.toolRepository.getToolVersion(tool.id, form.version.value.trim(), form.notes.value.trim().ifEmpty { null }, null) }
                        .onSuccess { (third as Q.Z_2<Any?>).value = false }
                }
            }
            else -> {
                val picked = (first as M.Y0).b()
                if (picked != null) {
                    (second as Q.Z_2<Any?>).value = Instant.ofEpochMilli(picked).atZone(ZoneOffset.UTC).toLocalDate()
                    (fourth as Q.Z_2<Any?>).value = null
                }
                (third as Q.Z_2<Any?>).value = false
            }
        }
        return G6.C_2.a
    }
}
