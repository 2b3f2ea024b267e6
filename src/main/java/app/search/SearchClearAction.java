/*
 * Performs one of five no-argument search actions on a captured SearchViewModel, chosen by
 * variant. The actions are clearing stored recent searches, loading the next news page, submitting
 * the search, resetting filters, and resetting filters while stopping the running search. State
 * changes go through compare-and-set loops on the view model's MutableStateFlow, so each write
 * applies to the latest state value.
 */
package app.search;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchClearAction implements Function0 {
    // Selects which search action this callback performs.
    public final int variant;
    public final SearchViewModel viewModel;

    public SearchClearAction(SearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.variant) {
            case 0: {
                SearchViewModel viewModel = this.viewModel;
                Context context = viewModel.context;
                Intrinsics.checkNotNullParameter(context, "context");
                EmptyList emptyList = EmptyList.INSTANCE;
                // Joining the empty list yields an empty string. Once stored, that string reads
                // back as no recent searches.
                context.getSharedPreferences("lorvarix_search", 0).edit().putString("recent_searches", CollectionsKt.joinToString(emptyList, " ", "", "", -1, "...", null)).apply();
                MutableStateFlow mutableStateFlow = viewModel.state;
                // Retries until compareAndSet succeeds, so a concurrent update between getValue
                // and the write is not overwritten. The list in the twelfth slot replaces the
                // recent searches, and the mask keeps the other fields from the current value.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, null, null, null, false, null, null, false, false, null, false, null, emptyList, null, null, false, false, null, false, null, null, 1046527)));
                return Unit.INSTANCE;
            }
            case 1: {
                SearchViewModel viewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = viewModel.state;
                String cursor = ((SearchUiState) mutableStateFlow.getValue()).newsCursor;
                // A null cursor, or a load already marked in progress, ends the call with no state
                // change and no coroutine.
                if (cursor != null) {
                    if (!((SearchUiState) mutableStateFlow.getValue()).newsLoadingMore) {
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, null, null, null, false, null, null, false, true, null, false, null, null, null, null, false, false, null, false, null, null, 1048447)));
                        // The cursor read before the state write is handed to the coroutine, so it
                        // loads from the page seen at check time.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterNewPostsCoroutine(viewModel, null, cursor));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.submitSearch();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.resetFilters();
                return Unit.INSTANCE;
            // Variants 4 and above also cancel any running search job and clear the reference, so
            // later code finds none.
            default: {
                SearchViewModel viewModel = this.viewModel;
                viewModel.resetFilters();
                coroutines.ActiveJob searchJob = viewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                viewModel.searchJob = null;
                MutableStateFlow mutableStateFlow = viewModel.state;
                // Writes an empty string into the first slot and an empty list into the ninth,
                // keeping the rest.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, "", null, null, false, null, null, false, false, EmptyList.INSTANCE, false, null, null, null, null, false, false, null, false, null, null, 1023230)));
                return Unit.INSTANCE;
            }
        }
    }
}
