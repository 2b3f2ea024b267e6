package app.jobs.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Loads the jobs list for the current query, mode and type; a failure keeps the jobs shown. */
class LoadJobListCoroutine(
    private val viewModel: JobsViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = viewModel.uiState.edit<JobsUiState> { JobsUiState.copy(it, null, null, null, null, false, true, false, 95) }
        val jobs = runCatching {
            viewModel.jobRepository.fetchJobs(start.query.ifBlank { null }?.trim(), start.modeFilter, start.typeFilter)
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        viewModel.uiState.edit<JobsUiState> { JobsUiState.copy(it, jobs ?: it.jobs, null, null, null, false, false, false, 94) }
    }
}

/** Replaces the state of a Java view model's untyped flow, retrying until no other write slipped in; returns the new state. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> j7.U_2.edit(transform: (T) -> T): T {
    while (true) {
        val current = value as T
        val next = transform(current)
        if (compareAndSet(current, next)) return next
    }
}
