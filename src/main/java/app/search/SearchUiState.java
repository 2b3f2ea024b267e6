/*
 * Holds the search feature's state in twenty final fields: the query and tab, topic, news and
 * people lists with their loading flags, follow state, recents, an optional error, suggestions and
 * results with their flags, and the result category and post sort. The constructor passes nine
 * reference arguments with their names to V6.k_2.f. copy$default derives a new instance from an
 * existing one and a bit mask. equals, hashCode and toString each cover all twenty fields.
 */
package app.search;

import com.lorvarix.android.data.model.SearchResults;

import app.errors.AppError;

import java.util.List;
import java.util.Map;

public final class SearchUiState {
    /**
     * error, newsCursor, suggestions and results are the only reference fields not passed to
     * V6.k_2.f, and hashCode counts each as 0 when null.
     */
    public final AppError error;
    public final Map followState;
    public final boolean isSearching;
    public final List<com.lorvarix.android.data.model.Post> news;
    public final String newsCursor;
    public final boolean newsLoading;
    public final boolean newsLoadingMore;
    public final List people;
    public final SearchSortOrder postSort;
    public final String query;
    public final List recents;
    public final SearchResults results;
    public final boolean resultsLoading;
    public final SearchCategory resultTab;
    public final boolean searchSubmitted;
    public final boolean suggestLoading;
    public final SearchResults suggestions;
    public final SearchTab tab;
    public final List topics;
    public final boolean topicsLoading;

    /**
     * Arguments are stored as given, with no copying of topics, news, people, recents or
     * followState, so changes made through the caller's collections show through this state.
     */
    public SearchUiState(String query, SearchTab tab, List topics, boolean topicsLoading, List news, String newsCursor, boolean newsLoading, boolean newsLoadingMore, List people, boolean isSearching, Map followState, List recents, AppError error, SearchResults suggestions, boolean suggestLoading, boolean searchSubmitted, SearchResults results, boolean resultsLoading, SearchCategory resultTab, SearchSortOrder postSort) {
        V6.k_2.f(query, "query");
        V6.k_2.f(tab, "tab");
        V6.k_2.f(topics, "topics");
        V6.k_2.f(news, "news");
        V6.k_2.f(people, "people");
        V6.k_2.f(followState, "followState");
        V6.k_2.f(recents, "recents");
        V6.k_2.f(resultTab, "resultTab");
        V6.k_2.f(postSort, "postSort");
        this.query = query;
        this.tab = tab;
        this.topics = topics;
        this.topicsLoading = topicsLoading;
        this.news = news;
        this.newsCursor = newsCursor;
        this.newsLoading = newsLoading;
        this.newsLoadingMore = newsLoadingMore;
        this.people = people;
        this.isSearching = isSearching;
        this.followState = followState;
        this.recents = recents;
        this.error = error;
        this.suggestions = suggestions;
        this.suggestLoading = suggestLoading;
        this.searchSubmitted = searchSubmitted;
        this.results = results;
        this.resultsLoading = resultsLoading;
        this.resultTab = resultTab;
        this.postSort = postSort;
    }

    // Each set bit of mask takes that value from state instead of the argument.
    public static SearchUiState copy$default(SearchUiState state, String query, SearchTab tab, List topics, boolean topicsLoading, List news, String newsCursor, boolean newsLoading, boolean newsLoadingMore, List people, boolean isSearching, Map followState, List recents, AppError error, SearchResults suggestions, boolean suggestLoading, boolean searchSubmitted, SearchResults results, boolean resultsLoading, SearchCategory resultTab, SearchSortOrder postSort, int mask) {
        // The mask bits follow the constructor's parameter order, from 1 for query up to 524288
        // for postSort. Example: mask 1048574 sets every bit except the first, so only query comes
        // from the argument and all other fields come from state.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        SearchTab newTab = (mask & 2) != 0 ? state.tab : tab;
        List newTopics = (mask & 4) != 0 ? state.topics : topics;
        boolean newTopicsLoading = (mask & 8) != 0 ? state.topicsLoading : topicsLoading;
        List newNews = (mask & 16) != 0 ? state.news : news;
        String newNewsCursor = (mask & 32) != 0 ? state.newsCursor : newsCursor;
        boolean newNewsLoading = (mask & 64) != 0 ? state.newsLoading : newsLoading;
        boolean newNewsLoadingMore = (mask & 128) != 0 ? state.newsLoadingMore : newsLoadingMore;
        List newPeople = (mask & 256) != 0 ? state.people : people;
        boolean newIsSearching = (mask & 512) != 0 ? state.isSearching : isSearching;
        Map newFollowState = (mask & 1024) != 0 ? state.followState : followState;
        List newRecents = (mask & 2048) != 0 ? state.recents : recents;
        AppError newError = (mask & 4096) != 0 ? state.error : error;
        SearchResults newSuggestions = (mask & 8192) != 0 ? state.suggestions : suggestions;
        boolean newSuggestLoading = (mask & 16384) != 0 ? state.suggestLoading : suggestLoading;
        boolean newSearchSubmitted = (mask & 32768) != 0 ? state.searchSubmitted : searchSubmitted;
        SearchResults newResults = (mask & 65536) != 0 ? state.results : results;
        boolean newResultsLoading = (mask & 131072) != 0 ? state.resultsLoading : resultsLoading;
        SearchCategory newResultTab = (mask & 262144) != 0 ? state.resultTab : resultTab;
        SearchSortOrder newPostSort = (mask & 524288) != 0 ? state.postSort : postSort;
        // Dereferences state, so a null state fails with NullPointerException even when mask is 0
        // and no field was read from it.
        state.getClass();
        V6.k_2.f(newQuery, "query");
        V6.k_2.f(newTab, "tab");
        V6.k_2.f(newTopics, "topics");
        V6.k_2.f(newNews, "news");
        V6.k_2.f(newPeople, "people");
        V6.k_2.f(newFollowState, "followState");
        V6.k_2.f(newRecents, "recents");
        V6.k_2.f(newResultTab, "resultTab");
        V6.k_2.f(newPostSort, "postSort");
        // Always returns a new object, even when mask takes every field from state.
        return new SearchUiState(newQuery, newTab, newTopics, newTopicsLoading, newNews, newNewsCursor, newNewsLoading, newNewsLoadingMore, newPeople, newIsSearching, newFollowState, newRecents, newError, newSuggestions, newSuggestLoading, newSearchSubmitted, newResults, newResultsLoading, newResultTab, newPostSort);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        // Booleans and tab, resultTab and postSort are compared with == and !=, and the other
        // reference fields go through V6.k_2.a. Any single mismatch returns false.
        if (!V6.k_2.a(this.query, other.query) || this.tab != other.tab || !V6.k_2.a(this.topics, other.topics) || this.topicsLoading != other.topicsLoading || !V6.k_2.a(this.news, other.news) || !V6.k_2.a(this.newsCursor, other.newsCursor) || this.newsLoading != other.newsLoading || this.newsLoadingMore != other.newsLoadingMore || !V6.k_2.a(this.people, other.people) || this.isSearching != other.isSearching || !V6.k_2.a(this.followState, other.followState) || !V6.k_2.a(this.recents, other.recents) || !V6.k_2.a(this.error, other.error) || !V6.k_2.a(this.suggestions, other.suggestions) || this.suggestLoading != other.suggestLoading || this.searchSubmitted != other.searchSubmitted || !V6.k_2.a(this.results, other.results) || this.resultsLoading != other.resultsLoading || this.resultTab != other.resultTab || this.postSort != other.postSort) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from query's hash times 31 and folds in the fields in constructor order, with
        // lists and booleans going through l.i_2.e and l.i_2.f with 31. query, tab, followState,
        // resultTab and postSort are dereferenced directly, so a null in any of them throws
        // NullPointerException.
        int result = this.query.hashCode() * 31;
        result = l.i_2.e(l.i_2.f(l.i_2.e((this.tab.hashCode() + result) * 31, 31, this.topics), 31, this.topicsLoading), 31, this.news);
        String cursor = this.newsCursor;
        result = l.i_2.f(l.i_2.e(l.i_2.f(l.i_2.f((result + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.newsLoading), 31, this.newsLoadingMore), 31, this.people), 31, this.isSearching);
        result = l.i_2.e((this.followState.hashCode() + result) * 31, 31, this.recents);
        AppError appError = this.error;
        // Each nullable field adds 0 when null before the next multiply by 31, so a null error and
        // an error hashing to 0 give the same result.
        result = (result + (appError == null ? 0 : appError.hashCode())) * 31;
        SearchResults suggested = this.suggestions;
        result = l.i_2.f(l.i_2.f((result + (suggested == null ? 0 : suggested.hashCode())) * 31, 31, this.suggestLoading), 31, this.searchSubmitted);
        SearchResults found = this.results;
        result = l.i_2.f((result + (found != null ? found.hashCode() : 0)) * 31, 31, this.resultsLoading);
        // Example: with result 10 and a resultTab hash of 5, this gives (5 + 10) * 31 = 465;
        // postSort's hash is then added with no further multiply.
        result = (this.resultTab.hashCode() + result) * 31;
        return this.postSort.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, using the prefix UiState rather than the class
        // name.
        return "UiState(query=" + this.query + ", tab=" + this.tab + ", topics=" + this.topics + ", topicsLoading=" + this.topicsLoading + ", news=" + this.news + ", newsCursor=" + this.newsCursor + ", newsLoading=" + this.newsLoading + ", newsLoadingMore=" + this.newsLoadingMore + ", people=" + this.people + ", isSearching=" + this.isSearching + ", followState=" + this.followState + ", recents=" + this.recents + ", error=" + this.error + ", suggestions=" + this.suggestions + ", suggestLoading=" + this.suggestLoading + ", searchSubmitted=" + this.searchSubmitted + ", results=" + this.results + ", resultsLoading=" + this.resultsLoading + ", resultTab=" + this.resultTab + ", postSort=" + this.postSort + ")";
    }
}
