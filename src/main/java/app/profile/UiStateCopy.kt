package app.profile

import app.ui.state.IconResources
import com.lorvarix.android.data.model.ProfessionalData

private typealias JavaUiState = UiState

/** Kotlin's copy for the professional record's state, which is a Java class. */
internal fun UiState.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    parsing: Boolean = this.parsing,
    data: ProfessionalData = this.data,
    resumeName: String? = this.resumeName,
    parsedAt: Long? = this.parsedAt,
    parsingAvailable: Boolean = this.parsingAvailable,
    loadError: String? = this.loadError,
    saveError: String? = this.saveError,
    banner: IconResources? = this.banner,
    canUndo: Boolean = this.canUndo,
    saved: Boolean = this.saved,
    pendingProfileFill: PendingFill? = this.pendingProfileFill,
    lastImportAt: Long? = this.lastImportAt,
): UiState = JavaUiState(loading, saving, parsing, data, resumeName, parsedAt, parsingAvailable, loadError, saveError, banner, canUndo, saved, pendingProfileFill, lastImportAt)

/**
 * The constructor with the parameter names the view model passes; [named] only tells it apart from
 * the Java constructor.
 */
internal fun UiState(
    loading: Boolean, saving: Boolean, parsing: Boolean, data: ProfessionalData, resumeName: String?, parsedAt: Long?,
    parsingAvailable: Boolean, loadError: String?, saveError: String?, banner: IconResources?, canUndo: Boolean,
    saved: Boolean, pendingProfileFill: PendingFill?, lastImportAt: Long?, @Suppress("UNUSED_PARAMETER") named: Boolean = true,
): UiState = JavaUiState(loading, saving, parsing, data, resumeName, parsedAt, parsingAvailable, loadError, saveError, banner, canUndo, saved, pendingProfileFill, lastImportAt)
