/*
 * Immutable search state holding a query, its result list and a searching flag, with a mask-based
 * copy and value equality over all three fields.
 */
package app.chat;

import java.util.List;

public final class SearchUiState {
    public final String query;
    public final List results;
    public final boolean isSearching;

    public SearchUiState(String query, List results, boolean isSearching) {
        V6.k_2.f(query, "query");
        V6.k_2.f(results, "results");
        this.query = query;
        this.results = results;
        this.isSearching = isSearching;
    }

    /**
     * A set mask bit keeps the old field: bit 1 keeps query, bit 2 keeps results and bit 4 keeps
     * isSearching. E.g. copy(s, "cat", null, true, 2) takes query "cat" and isSearching true but
     * keeps s.results, so the null is never stored.
     */
    public static SearchUiState copy(SearchUiState state, String query, List results, boolean isSearching, int mask) {
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            results = state.results;
        }
        if ((mask & 4) != 0) {
            isSearching = state.isSearching;
        }
        
        // Called after the mask is applied, so it receives the values that actually go into the
        // new state.
        V6.k_2.f(query, "query");
        V6.k_2.f(results, "results");
        return new SearchUiState(query, results, isSearching);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState otherState = (SearchUiState) other;
        if (!V6.k_2.a(this.query, otherState.query)) {
            return false;
        }
        if (!V6.k_2.a(this.results, otherState.results)) {
            return false;
        }
        if (this.isSearching != otherState.isSearching) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the query hash times 31 with results through l.i_2.e, then adds the flag's
        // Boolean hash, covering the same three fields equals compares.
        int hashCode = l.i_2.e(this.query.hashCode() * 31, 31, this.results);
        return Boolean.hashCode(this.isSearching) + hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(" rather than the class name.
        return "UiState(query=" + this.query + ", results=" + this.results + ", isSearching=" + this.isSearching + ")";
    }
}
