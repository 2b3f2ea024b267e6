/*
 * Drives the search screen by keeping a SearchUiState in a state flow, seeding it from session
 * caches and saved recent searches, and launching background loads for anything missing or stale.
 * Typing goes through updateQuery, which stores the query and calls runSearch. runSearch cancels
 * the previous search job, shows any cached data for the trimmed query and launches
 * SearchCoroutine when that data is absent or stale. submitSearch records the query among recent
 * searches, shows a cached result page and launches SearchPageCoroutine unless that page is fresh.
 * After construction, each state change is a compare-and-set retry loop over copy$default, so a
 * concurrent update is retried rather than lost.
 */
package app.search;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.feed2.ExpiringValue;
import app.feed2.PostsSnapshot;
import app.feed2.SessionScopedCaches;
import app.feed2.UserCache;
import app.network.ApiRepository;
import app.network.ListRepository;
import app.network.MessageRepository;
import app.network.SettingsRepository;
import app.network.ToolRepository2;
import app.ui.tool.IconCatalog;

import store.KeyedStore;

import com.lorvarix.android.data.model.SearchResults;

import text.StringFunctions;
import text.StringMatchUtils;

import screens.ActionQueue;

import coroutines.ActiveJob;
import coroutines.CoroutineBuilders;
import coroutines.LaunchedJob;

import collections.CollectionUtilsKt;
import collections.EmptyList;
import collections.EmptyMapHolder;

import flow.MutableStateFlow;
import flow.MutableStateFlowKt;
import flow.ReadOnlyStateFlow;

import java.util.ArrayList;
import java.util.List;

import intrinsics.Intrinsics;

public final class SearchViewModel extends ViewModel {

    public final MessageRepository searchRepository;
    public final ApiRepository postRepository;
    public final SettingsRepository userRepository;
    public final ListRepository followRepository;
    public final ToolRepository2 toolRepository;
    /**
     * Read directly for seeding: feedCache supplies topics, sessionCache supplies news posts with
     * their cursor, and profileCache supplies people. loadMutex, refreshMutex and saveMutex hold
     * entries for each normalized query.
     */
    public final SessionScopedCaches searchCache;
    public final UserCache profileCache;
    public final Context context;
    /**
     * The single mutable source of truth; every write after the initial value goes through a
     * compareAndSet loop.
     */
    public final app.flow.TypedStateFlow<SearchUiState> state;
    /**
     * Read-only view over state for observers; it reflects the same values.
     */
    public final ReadOnlyStateFlow uiState;
    /** Current in-flight search; cancelled when a new query supersedes it. */
    public LaunchedJob searchJob;

    public SearchViewModel(MessageRepository searchRepository, ApiRepository postRepository, SettingsRepository userRepository, ListRepository followRepository, ToolRepository2 toolRepository, SessionScopedCaches searchCache, UserCache profileCache, Context context) {
        Intrinsics.checkNotNullParameter(searchRepository, "searchRepository");
        Intrinsics.checkNotNullParameter(postRepository, "postRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(followRepository, "followRepository");
        Intrinsics.checkNotNullParameter(toolRepository, "toolRepository");
        Intrinsics.checkNotNullParameter(searchCache, "searchCache");
        Intrinsics.checkNotNullParameter(profileCache, "profileCache");
        Intrinsics.checkNotNullParameter(context, "context");
        this.searchRepository = searchRepository;
        this.postRepository = postRepository;
        this.userRepository = userRepository;
        this.followRepository = followRepository;
        this.toolRepository = toolRepository;
        this.searchCache = searchCache;
        this.profileCache = profileCache;
        this.context = context;
        List list = EmptyList.INSTANCE;
        // Recent searches are stored one a line under "recent_searches". Empty lines are dropped,
        // so no blank entries come back. A missing key leaves the
        // list empty.
        String string = context.getSharedPreferences("lorvarix_search", 0).getString("recent_searches", null);
        if (string != null) {
            Iterable parts = StringFunctions.split(string, new String[]{"\n"});
            ArrayList dest = new ArrayList();
            for (Object obj : parts) {
                if (((String) obj).length() > 0) {
                    dest.add(obj);
                }
            }
            list = dest;
        }
        // Each cached list falls back to an empty list when the cache entry or its value is
        // absent, so the seeded lists are never null.
        List emptyList = EmptyList.INSTANCE;
        ExpiringValue expiringValue6 = searchCache.feedCache;
        List list2 = expiringValue6 != null ? (List) expiringValue6.value : null;
        if (list2 == null) {
            list2 = emptyList;
        }
        ExpiringValue expiringValue7 = searchCache.sessionCache;
        PostsSnapshot postsSnapshot2 = expiringValue7 != null ? (PostsSnapshot) expiringValue7.value : null;
        List list3 = postsSnapshot2 != null ? postsSnapshot2.posts : null;
        if (list3 == null) {
            list3 = emptyList;
        }
        // The cursor is read from the same session snapshot as the posts, so the two stay paired;
        // it is null when nothing is cached.
        ExpiringValue expiringValue8 = searchCache.sessionCache;
        PostsSnapshot postsSnapshot3 = expiringValue8 != null ? (PostsSnapshot) expiringValue8.value : null;
        String cursor = postsSnapshot3 != null ? postsSnapshot3.cursor : null;
        ExpiringValue expiringValue9 = searchCache.profileCache;
        List list4 = expiringValue9 != null ? (List) expiringValue9.value : null;
        if (list4 == null) {
            list4 = emptyList;
        }
        // Initial state: empty query, trending tab, the cached lists, every flag false, an empty
        // filter map, the saved recent searches, the Posts category and the Top sort.
        this.state = new app.flow.TypedStateFlow<>(new SearchUiState("", SearchTab.TRENDING, list2, false, list3, cursor, false, false, list4, false, EmptyMapHolder.INSTANCE, list, null, null, false, false, null, false, SearchCategory.POSTS, SearchSortOrder.TOP));
        this.uiState = new ReadOnlyStateFlow(this.state);
        ExpiringValue expiringValue10 = searchCache.feedCache;
        // Topics reload when the feed cache is missing or expired. The boolean after topics is set
        // true only if no cached topics were seeded, so stale topics stay visible without it.
        if (expiringValue10 == null || !expiringValue10.isFresh()) {
            Object obj2;
            do {
                obj2 = this.state.getValue();
            } while (!this.state.compareAndSet(obj2, SearchUiState.copy$default((SearchUiState) obj2, null, null, null, ((SearchUiState) obj2).topics.isEmpty(), null, null, false, false, null, false, null, null, null, null, false, false, null, false, null, null, 1048567)));
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadListCoroutine(this, null), 3);
        }
        ExpiringValue expiringValue11 = this.searchCache.sessionCache;
        // The same pattern for news: the boolean after the posts cursor becomes news.isEmpty()
        // before RefreshPostsCoroutine starts.
        if (expiringValue11 == null || !expiringValue11.isFresh()) {
            MutableStateFlow mutableStateFlow = this.state;
            Object obj3;
            do {
                obj3 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(obj3, SearchUiState.copy$default((SearchUiState) obj3, null, null, null, false, null, null, ((SearchUiState) obj3).news.isEmpty(), false, null, false, null, null, null, null, false, false, null, false, null, null, 1048511)));
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshPostsCoroutine(this, null), 3);
        }
        // The query is still empty here, so this takes runSearch's empty-query branch and may
        // start a people load.
        runSearch();
    }

    /**
     * Writes false, null and false into the three fields that submitSearch fills with the
     * submitted flag, the cached page and its missing flag, undoing a submitted search while the
     * query, lists and filter map stay as they are.
     */
    public final void resetFilters() {
        Object obj;
        do {
            obj = this.state.getValue();
        } while (!this.state.compareAndSet(obj, SearchUiState.copy$default((SearchUiState) obj, null, null, null, false, null, null, false, false, null, false, null, null, null, null, false, false, null, false, null, null, 819199)));
    }

    /**
     * Replaces only the query and reruns the search on every change, which cancels the job
     * launched for the previous text.
     */
    public final void updateQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        Object obj;
        do {
            obj = this.state.getValue();
        } while (!this.state.compareAndSet(obj, SearchUiState.copy$default((SearchUiState) obj, query, null, null, false, null, null, false, false, null, false, null, null, null, null, false, false, null, false, null, null, 1048574)));
        runSearch();
    }

    /**
     * Works on the trimmed query and takes one of three paths: empty, cached, or fetch. Example: "
     * cat " becomes "cat", the caches are looked up under its normalized key, and a fresh list
     * with results returns without launching anything.
     */
    public final void runSearch() {
        // Cancelling first keeps only the search for the newest text running.
        ActiveJob activeJob = this.searchJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        String string = StringFunctions.trim(((SearchUiState) this.state.getValue()).query).toString();
        // For an empty query, people falls back to the profile cache or stays as it is, and
        // suggestions are cleared.
        if (string.length() == 0) {
            MutableStateFlow mutableStateFlow = this.state;
            Object obj = mutableStateFlow.getValue();
            SearchUiState uiState = (SearchUiState) obj;
            ExpiringValue expiringValue = this.searchCache.profileCache;
            List list = expiringValue != null ? (List) expiringValue.value : null;
            if (list == null) {
                list = uiState.people;
            }
            // Each retry recomputes the fallback from the fresh state, so a concurrent change to
            // people is not overwritten with a stale copy.
            while (!mutableStateFlow.compareAndSet(obj, SearchUiState.copy$default(uiState, null, null, null, false, null, null, false, false, list, false, null, null, null, null, false, false, null, false, null, null, 1023231))) {
                obj = mutableStateFlow.getValue();
                uiState = (SearchUiState) obj;
                ExpiringValue expiringValue2 = this.searchCache.profileCache;
                list = expiringValue2 != null ? (List) expiringValue2.value : null;
                if (list == null) {
                    list = uiState.people;
                }
            }
            ExpiringValue expiringValue3 = this.searchCache.profileCache;
            // Both outcomes return, so an empty query never launches SearchCoroutine;
            // LoadFavoritesCoroutine runs only when the profile cache is missing or stale.
            if (expiringValue3 == null || !expiringValue3.isFresh()) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadFavoritesCoroutine(this, null), 3);
                return;
            }
            return;
        }
        SessionScopedCaches sessionScopedCaches = this.searchCache;
        sessionScopedCaches.getClass();
        // The same normalized key reads two caches: loadMutex holds a list that goes into people,
        // and refreshMutex holds SearchResults that go into suggestions.
        String key = SessionScopedCaches.normalizeKey(string);
        ExpiringValue expiringValue4 = (ExpiringValue) sessionScopedCaches.loadMutex.get(key);
        List list2 = expiringValue4 != null ? (List) expiringValue4.value : null;
        SessionScopedCaches sessionScopedCaches2 = this.searchCache;
        sessionScopedCaches2.getClass();
        String key2 = SessionScopedCaches.normalizeKey(string);
        ExpiringValue expiringValue5 = (ExpiringValue) sessionScopedCaches2.refreshMutex.get(key2);
        SearchResults searchResults = expiringValue5 != null ? (SearchResults) expiringValue5.value : null;
        // A cached list is shown at once. Suggestions keep their previous value when no cached
        // results exist, and in that case the flag after suggestions is set true.
        if (list2 != null) {
            MutableStateFlow mutableStateFlow2 = this.state;
            Object obj2 = mutableStateFlow2.getValue();
            SearchUiState uiState2 = (SearchUiState) obj2;
            SearchResults searchResults2 = searchResults;
            SearchResults searchResults3 = searchResults2 == null ? uiState2.suggestions : searchResults2;
            while (!mutableStateFlow2.compareAndSet(obj2, SearchUiState.copy$default(uiState2, null, null, null, false, null, null, false, false, list2, false, null, null, null, searchResults3, searchResults2 == null, false, null, false, null, null, 1019135))) {
                obj2 = mutableStateFlow2.getValue();
                uiState2 = (SearchUiState) obj2;
                SearchResults searchResults4 = searchResults2;
                searchResults3 = searchResults4 == null ? uiState2.suggestions : searchResults4;
            }
            SessionScopedCaches sessionScopedCaches3 = this.searchCache;
            sessionScopedCaches3.getClass();
            String key3 = SessionScopedCaches.normalizeKey(string);
            ExpiringValue expiringValue6 = (ExpiringValue) sessionScopedCaches3.loadMutex.get(key3);
            // The network search is skipped only when the list is fresh and results exist;
            // otherwise the cached data stays on screen while SearchCoroutine runs.
            if (expiringValue6 != null && expiringValue6.isFresh() && searchResults2 != null) {
                return;
            }
        }
        // Stored so that the next runSearch can cancel it; a query with no cached list comes
        // straight here.
        this.searchJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SearchCoroutine(this, null, string), 3);
    }

    public final void submitSearch() {
        MutableStateFlow mutableStateFlow = this.state;
        String query = StringFunctions.trim(((SearchUiState) mutableStateFlow.getValue()).query).toString();
        // A blank query returns here without touching state, the recent searches or the caches.
        if (query.length() == 0) {
            return;
        }
        String string = StringFunctions.trim(((SearchUiState) mutableStateFlow.getValue()).query).toString();
        // Queries shorter than two characters are searched but not saved. Example: submitting
        // "Cat" when the saved list is ["cat","dog"] removes "cat" case-insensitively and saves
        // ["Cat","dog"]; at most 10 entries are kept, newest first.
        if (string.length() >= 2) {
            Intrinsics.checkNotNullParameter(this.context, "context");
            List newest = ActionQueue.listOf(string);
            List recentSearches = IconCatalog.loadRecentSearches(this.context);
            ArrayList out = new ArrayList();
            for (Object obj : recentSearches) {
                if (!StringMatchUtils.equals((String) obj, string, true)) {
                    out.add(obj);
                }
            }
            IconCatalog.saveRecentSearches(this.context, CollectionUtilsKt.take(CollectionUtilsKt.plus(newest, out), 10));
            Object obj2 = mutableStateFlow.getValue();
            SearchUiState uiState = (SearchUiState) obj2;
            // The recent list is read back from preferences and parsed as in the constructor, so
            // the state matches what was actually saved.
            String string2 = this.context.getSharedPreferences("lorvarix_search", 0).getString("recent_searches", null);
            List list = EmptyList.INSTANCE;
            if (string2 != null) {
                Iterable parts = StringFunctions.split(string2, new String[]{"\n"});
                ArrayList dest = new ArrayList();
                for (Object obj3 : parts) {
                    if (((String) obj3).length() > 0) {
                        dest.add(obj3);
                    }
                }
                list = dest;
            }
            // A failed compareAndSet reads the preferences again before retrying.
            while (!mutableStateFlow.compareAndSet(obj2, SearchUiState.copy$default(uiState, null, null, null, false, null, null, false, false, null, false, null, list, null, null, false, false, null, false, null, null, 1046527))) {
                obj2 = mutableStateFlow.getValue();
                uiState = (SearchUiState) obj2;
                String string3 = this.context.getSharedPreferences("lorvarix_search", 0).getString("recent_searches", null);
                list = EmptyList.INSTANCE;
                if (string3 != null) {
                    Iterable parts2 = StringFunctions.split(string3, new String[]{"\n"});
                    ArrayList dest2 = new ArrayList();
                    for (Object obj4 : parts2) {
                        if (((String) obj4).length() > 0) {
                            dest2.add(obj4);
                        }
                    }
                    list = dest2;
                }
            }
        }
        SessionScopedCaches sessionScopedCaches = this.searchCache;
        sessionScopedCaches.getClass();
        String key = SessionScopedCaches.normalizeKey(query);
        // saveMutex holds result pages for each normalized query, separate from the two caches
        // that runSearch reads.
        KeyedStore store = sessionScopedCaches.saveMutex;
        ExpiringValue expiringValue = (ExpiringValue) store.get(key);
        SearchResults searchResults = expiringValue != null ? (SearchResults) expiringValue.value : null;
        Object value;
        // Marks the search as submitted, shows the cached page or null, and sets the next flag
        // true when no page is cached.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SearchUiState.copy$default((SearchUiState) value, null, null, null, false, null, null, false, false, null, false, null, null, null, null, false, true, searchResults, searchResults == null, null, null, 819199))) {
        }
        List users = searchResults != null ? searchResults.users : null;
        if (users != null) {
            // Users from a cached page are handed to the profile cache.
            this.profileCache.cacheUsers(users);
        }
        // A fresh cached page ends the method here. A stale page stays visible while a new fetch
        // runs, and a missing page is always fetched.
        if (searchResults != null) {
            ExpiringValue expiringValue2 = (ExpiringValue) store.get(SessionScopedCaches.normalizeKey(query));
            if (expiringValue2 != null && expiringValue2.isFresh()) {
                return;
            }
        }
        // Unlike runSearch, this job is not stored, so a later call does not cancel it.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SearchPageCoroutine(this, null, query), 3);
    }
}
