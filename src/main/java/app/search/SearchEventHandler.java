/*
 * Routes one-argument search UI events to a captured SearchViewModel, chosen by variant. The
 * events are tab selection, query text, removal of a recent search, follow toggling, speech
 * results, category and sort choices, and tool cart updates. Direct state edits use
 * getValue/compareAndSet retry loops on the view model's MutableStateFlow. Follow and cart changes
 * are instead handed to coroutines launched in the view model scope. The argument is cast to the
 * type its variant expects, so each handler must only be wired to events of that type.
 */
package app.search;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;

import app.ui.tool.IconCatalog;

import com.lorvarix.android.data.model.Tool;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchEventHandler implements Function1 {
    // Selects which search event this handler reacts to.
    public final int variant;
    public final SearchViewModel viewModel;

    public SearchEventHandler(SearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        switch (this.variant) {
            case 0: {
                SearchTab toolViewModel = (SearchTab) obj;
                Intrinsics.checkNotNullParameter(toolViewModel, "it");
                SearchViewModel viewModel = this.viewModel;
                // Skips the write when the chosen tab is already current. Otherwise only the
                // second state slot is replaced.
                if (((SearchUiState) viewModel.state.getValue()).tab != toolViewModel) {
                    MutableStateFlow mutableStateFlow = viewModel.state;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, null, toolViewModel, null, false, null, null, false, false, null, false, null, null, null, null, false, false, null, false, null, null, 1048573)));
                }
                return Unit.INSTANCE;
            }
            // Variants 1 and 5 behave the same, both passing the text straight to updateQuery.
            case 1: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.updateQuery(query);
                return Unit.INSTANCE;
            }
            case 2: {
                String removed = (String) obj;
                Intrinsics.checkNotNullParameter(removed, "it");
                SearchViewModel viewModel = this.viewModel;
                Context context = viewModel.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Iterable recentSearches = IconCatalog.loadRecentSearches(context);
                ArrayList arrayList = new ArrayList();
                // Every entry equal to the removed text is dropped, duplicates included: [a, b, a]
                // without a gives [b].
                for (Object entry : recentSearches) {
                    if (!Intrinsics.areEqual((String) entry, removed)) {
                        arrayList.add(entry);
                    }
                }
                // Saved before the state update, so the loop below reads the filtered list back
                // from preferences.
                IconCatalog.saveRecentSearches(context, arrayList);
                MutableStateFlow mutableStateFlow;
                List storedSearches;
                // The preference read sits inside the loop, so each retry after a failed
                // compareAndSet reads the stored list again.
                do {
                    mutableStateFlow = viewModel.state;
                    value = mutableStateFlow.getValue();
                    // Reload the saved searches, stored one a line.
                    String stored = context.getSharedPreferences("lorvarix_search", 0).getString("recent_searches", null);
                    // A missing key gives an empty list. Empty lines are dropped, so an empty stored
                    // string gives no entries.
                    if (stored != null) {
                        ArrayList nonEmpty = new ArrayList();
                        // A stored value of kotlin, newline, newline, compose splits into kotlin,
                        // an empty string and compose. The empty part is discarded, leaving
                        // [kotlin, compose].
                        for (Object part : StringsKt.split(stored, new String[]{"\n"}, false, 0)) {
                            if (((String) part).length() > 0) {
                                nonEmpty.add(part);
                            }
                        }
                        storedSearches = nonEmpty;
                    } else {
                        storedSearches = EmptyList.INSTANCE;
                    }
                } while (!mutableStateFlow.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, null, null, null, false, null, null, false, false, null, false, null, storedSearches, null, null, false, false, null, false, null, null, 1046527)));
                return Unit.INSTANCE;
            }
            case 3: {
                String userId = (String) obj;
                Intrinsics.checkNotNullParameter(userId, "it");
                SearchViewModel viewModel = this.viewModel;
                // Only an explicit TRUE in followState counts; a missing userId or FALSE gives
                // false. That current value is what ToggleFavoriteJob receives.
                boolean isFavorite = Intrinsics.areEqual(((SearchUiState) viewModel.state.getValue()).followState.get(userId), Boolean.TRUE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFavoriteJob(isFavorite, viewModel, userId, null));
                return Unit.INSTANCE;
            }
            case 4: {
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK. Any other result code leaves the query untouched.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    ArrayList<String> stringArrayListExtra = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    // Takes the first recognition candidate. Null data, a missing extra or an
                    // empty list gives null.
                    String spoken = stringArrayListExtra != null ? (String) CollectionsKt.firstOrNull((List) stringArrayListExtra) : null;
                    // Whitespace-only text is ignored, so it never replaces the current query.
                    if (spoken != null && !StringsKt.isBlank(spoken)) {
                        this.viewModel.updateQuery(spoken);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.updateQuery(query);
                return Unit.INSTANCE;
            }
            case 6: {
                SearchCategory searchCategory = (SearchCategory) obj;
                Intrinsics.checkNotNullParameter(searchCategory, "it");
                SearchViewModel viewModel = this.viewModel;
                // Only the category slot changes; the mask keeps every other field from the
                // current state.
                do {
                    value = viewModel.state.getValue();
                } while (!viewModel.state.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, null, null, null, false, null, null, false, false, null, false, null, null, null, null, false, false, null, false, searchCategory, null, 786431)));
                return Unit.INSTANCE;
            }
            case 7: {
                SearchSortOrder searchSortOrder = (SearchSortOrder) obj;
                Intrinsics.checkNotNullParameter(searchSortOrder, "it");
                SearchViewModel viewModel = this.viewModel;
                // Same pattern as the category case, replacing only the sort order slot.
                do {
                    value = viewModel.state.getValue();
                } while (!viewModel.state.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, null, null, null, false, null, null, false, false, null, false, null, null, null, null, false, false, null, false, null, searchSortOrder, 524287)));
                return Unit.INSTANCE;
            }
            // Variants 8 and above treat the argument as a Tool and launch UpdateCartJob for it in
            // the view model scope.
            default: {
                Tool tool = (Tool) obj;
                Intrinsics.checkNotNullParameter(tool, "it");
                SearchViewModel viewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCartJob(tool, viewModel, null));
                return Unit.INSTANCE;
            }
        }
    }
}
