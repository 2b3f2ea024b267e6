/*
 * Immutable snapshot of a tool search: a tools list, query and category strings, four flags,
 * insight title, content and meta, two suggestion lists and a cursor string. New states come from
 * the constructor or from copy and copy$default. Those two take each field either from an argument
 * or from a given earlier state, as chosen by a bitmask. equals, hashCode and toString all cover
 * the same thirteen fields.
 */
package app.tools;

import com.lorvarix.android.data.model.AiInsightMeta;

import java.util.List;

public final class SearchUiState {

    public final AiInsightMeta aiInsight;
    public final List allSuggestions;
    public final String category;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isNLP;
    public final String insightContent;
    public final String insightTitle;
    public final String nextCursor;
    public final String query;
    public final boolean searchSubmitted;
    public final List suggestions;
    public final List tools;

    /**
     * z through z4 are isLoading, isLoadingMore, searchSubmitted and isNLP. str3 and str4 are the
     * insight title and content, and str5 is nextCursor. Only the five list and string values
     * named below go through V6.k_2.f. The insight strings, aiInsight and nextCursor are the
     * values hashCode treats as possibly null.
     */
    public SearchUiState(List list, String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, String str3, String str4, AiInsightMeta aiInsightMeta, List list2, List list3, String str5) {
        V6.k_2.f(list, "tools");
        V6.k_2.f(str, "query");
        V6.k_2.f(str2, "category");
        V6.k_2.f(list2, "suggestions");
        V6.k_2.f(list3, "allSuggestions");
        this.tools = list;
        this.query = str;
        this.category = str2;
        this.isLoading = z;
        this.isLoadingMore = z2;
        this.searchSubmitted = z3;
        this.isNLP = z4;
        this.insightTitle = str3;
        this.insightContent = str4;
        this.aiInsight = aiInsightMeta;
        this.suggestions = list2;
        this.allSuggestions = list3;
        this.nextCursor = str5;
    }

    /** copy$default under the name the settings actions call. */
    public static SearchUiState copy(SearchUiState searchUiState, List list, String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, String str3, String str4, AiInsightMeta aiInsightMeta, List list2, List list3, String str5, int i) {
        return copy$default(searchUiState, list, str, str2, z, z2, z3, z4, str3, str4, aiInsightMeta, list2, list3, str5, i);
    }

    // Each set bit in i keeps the matching value of the given state instead of the argument.
    public static SearchUiState copy$default(SearchUiState searchUiState, List list, String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, String str3, String str4, AiInsightMeta aiInsightMeta, List list2, List list3, String str5, int i) {
        // Bits follow constructor order, from 1 for tools up to 4096 for nextCursor. Mask 8191
        // sets all thirteen bits and rebuilds the given state's values. Mask 8183 clears bit 8, so
        // only isLoading comes from the argument z.
        List tools = (i & 1) != 0 ? searchUiState.tools : list;
        String query = (i & 2) != 0 ? searchUiState.query : str;
        String category = (i & 4) != 0 ? searchUiState.category : str2;
        boolean isLoading = (i & 8) != 0 ? searchUiState.isLoading : z;
        boolean isLoadingMore = (i & 16) != 0 ? searchUiState.isLoadingMore : z2;
        boolean searchSubmitted = (i & 32) != 0 ? searchUiState.searchSubmitted : z3;
        boolean isNLP = (i & 64) != 0 ? searchUiState.isNLP : z4;
        String insightTitle = (i & 128) != 0 ? searchUiState.insightTitle : str3;
        String insightContent = (i & 256) != 0 ? searchUiState.insightContent : str4;
        AiInsightMeta aiInsight = (i & 512) != 0 ? searchUiState.aiInsight : aiInsightMeta;
        List suggestions = (i & 1024) != 0 ? searchUiState.suggestions : list2;
        List allSuggestions = (i & 2048) != 0 ? searchUiState.allSuggestions : list3;
        String nextCursor = (i & 4096) != 0 ? searchUiState.nextCursor : str5;
        // The chosen values go through V6.k_2.f here, and the constructor calls it on the same
        // five values once more.
        V6.k_2.f(tools, "tools");
        V6.k_2.f(query, "query");
        V6.k_2.f(category, "category");
        V6.k_2.f(suggestions, "suggestions");
        V6.k_2.f(allSuggestions, "allSuggestions");
        return new SearchUiState(tools, query, category, isLoading, isLoadingMore, searchSubmitted, isNLP, insightTitle, insightContent, aiInsight, suggestions, allSuggestions, nextCursor);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        // Fields are compared in constructor order: V6.k_2.a for references and == for the four
        // flags.
        return V6.k_2.a(this.tools, searchUiState.tools) && V6.k_2.a(this.query, searchUiState.query) && V6.k_2.a(this.category, searchUiState.category) && this.isLoading == searchUiState.isLoading && this.isLoadingMore == searchUiState.isLoadingMore && this.searchSubmitted == searchUiState.searchSubmitted && this.isNLP == searchUiState.isNLP && V6.k_2.a(this.insightTitle, searchUiState.insightTitle) && V6.k_2.a(this.insightContent, searchUiState.insightContent) && V6.k_2.a(this.aiInsight, searchUiState.aiInsight) && V6.k_2.a(this.suggestions, searchUiState.suggestions) && V6.k_2.a(this.allSuggestions, searchUiState.allSuggestions) && V6.k_2.a(this.nextCursor, searchUiState.nextCursor);
    }

    public int hashCode() {
        // The nested helper calls fold tools through isNLP in declaration order, and each call is
        // given 31 and the next field.
        int combine = l.i_2.f(l.i_2.f(l.i_2.f(l.i_2.f(B0.F_2.b(B0.F_2.b(this.tools.hashCode() * 31, 31, this.query), 31, this.category), 31, this.isLoading), 31, this.isLoadingMore), 31, this.searchSubmitted), 31, this.isNLP);
        String str = this.insightTitle;
        // A null insight string or a null aiInsight adds 0 at its step.
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.insightContent;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        AiInsightMeta aiInsightMeta = this.aiInsight;
        int combineReference = l.i_2.e(l.i_2.e((hashCode2 + (aiInsightMeta == null ? 0 : aiInsightMeta.hashCode())) * 31, 31, this.suggestions), 31, this.allSuggestions);
        String str3 = this.nextCursor;
        // nextCursor is added last, with no further multiply by 31.
        return combineReference + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UiState(tools=");
        sb.append(this.tools);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", searchSubmitted=");
        sb.append(this.searchSubmitted);
        sb.append(", isNLP=");
        sb.append(this.isNLP);
        sb.append(", insightTitle=");
        sb.append(this.insightTitle);
        sb.append(", insightContent=");
        sb.append(this.insightContent);
        sb.append(", aiInsight=");
        sb.append(this.aiInsight);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", allSuggestions=");
        sb.append(this.allSuggestions);
        sb.append(", nextCursor=");
        // The builder, the cursor and the closing parenthesis go to Q.m_2.m, and its result is
        // returned.
        return Q.m_2.m(sb, this.nextCursor, ")");
    }
}
