/*
 * Holds five values named mediaUrl, linkUrl, expanded, pending and codeSnippets, each read with
 * getValue and written with setValue, and turns them plus caller text into one message string.
 * buildMessage only reads these values. clear puts back the starting values, and hasContent and
 * isExpanded only read them. PagedDispatchAction and ComposableWrapper2 kind 0 receive instances
 * of this class.
 */
package app.feed3;

import app.content.CodeSnippet;
import app.content.MediaPatterns;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CodeSnippetState {
    public final Q.g0_2 mediaUrl;
    public final Q.g0_2 linkUrl;
    public final Q.g0_2 expanded;
    public final Q.g0_2 pending;
    public final Q.g0_2 codeSnippets;

    /**
     * Every holder is made through Q.d_2.M with the same policy Q.T_2.s. expanded starts as
     * Boolean.FALSE, codeSnippets as H6.v_2.n and the other three as null. clear restores exactly
     * these values, so the two places must change together.
     */
    public CodeSnippetState() {
        Q.T_2 policy = Q.T_2.s;
        this.mediaUrl = Q.d_2.M(null, policy);
        this.linkUrl = Q.d_2.M(null, policy);
        this.expanded = Q.d_2.M(Boolean.FALSE, policy);
        this.pending = Q.d_2.M(null, policy);
        this.codeSnippets = Q.d_2.M(H6.v_2.n, policy);
    }

    /**
     * Builds parts in a fixed order and joins them with the separator "\n\n". First comes the text
     * from d7.p_2.j1, kept only if it is not empty. Then comes one fenced block per snippet, in
     * list order. Last come entries from the media list and then the link list, each dropped when
     * d7.p_2.O0 returns true for it. With empty text and no media or link set, only the snippet
     * blocks remain.
     */
    public final String buildMessage(String text) {
        V6.k_2.f(text, "text");
        d7.m_2 regex = MediaPatterns.DEFAULT_PATTERN;
        String media = (String) this.mediaUrl.getValue();
        // A null URL is replaced by H6.v_2.n, the value codeSnippets starts with, so E4.b_2.Y is
        // only called on non-null strings.
        List attachments = media != null ? E4.b_2.Y(media) : H6.v_2.n;
        String link = (String) this.linkUrl.getValue();
        List extraAttachments = link != null ? E4.b_2.Y(link) : H6.v_2.n;
        List snippets = getSnippets();
        V6.k_2.f(snippets, "codeSnippets");
        ArrayList parts = new ArrayList();
        String trimmed = d7.p_2.j1(text).toString();
        if (trimmed.length() > 0) {
            parts.add(trimmed);
        }
        Iterator it = snippets.iterator();
        while (it.hasNext()) {
            CodeSnippet codeSnippet = (CodeSnippet) it.next();
            String language = d7.p_2.j1(codeSnippet.language).toString();
            char[] newline = {'\n'};
            String code = d7.p_2.k1(codeSnippet.code, newline);
            // The fence is one backtick longer than the longest run in the code, and at least three long.
            c7.k_2 matches = d7.m_2.c(MediaPatterns.BACKTICK_RUN_PATTERN, code);
            W.c_2 matchIterator = new W.c_2(matches);
            Integer longest = null;
            if (matchIterator.hasNext()) {
                longest = ((d7.j_2) matchIterator.next()).b().length();
                while (matchIterator.hasNext()) {
                    Integer length = ((d7.j_2) matchIterator.next()).b().length();
                    if (longest.compareTo(length) < 0) {
                        longest = length;
                    }
                }
            }
            // With no match, longest stays null and the count is max(3, 0 + 1) = 3. With a longest
            // run of 5 the count is max(3, 6) = 6. With a longest run of 2 the count is still 3.
            String fence = d7.w_2.x0(Math.max(3, (longest != null ? longest.intValue() : 0) + 1), "`");
            // The language text sits right after the opening fence and the code sits between two
            // newlines, so each block spans its own lines: fence and language, then code, then the
            // closing fence.
            parts.add(fence + language + "\n" + code + "\n" + fence);
        }
        // Media entries come before link entries because J0 receives attachments first. Filtering
        // happens before anything is added to parts.
        List combined = H6.m_2.J0(attachments, extraAttachments);
        ArrayList nonBlank = new ArrayList();
        for (Object item : combined) {
            if (!d7.p_2.O0((String) item)) {
                nonBlank.add(item);
            }
        }
        Iterator remaining = nonBlank.iterator();
        while (remaining.hasNext()) {
            parts.add((String) remaining.next());
        }
        return H6.m_2.D0(parts, "\n\n", null, null, null, 62);
    }

    public final void clear() {
        this.mediaUrl.setValue(null);
        this.linkUrl.setValue(null);
        setExpanded(false);
        this.pending.setValue(null);
        this.codeSnippets.setValue(H6.v_2.n);
    }

    public final void setExpanded(boolean value) {
        Boolean boxed = value;
        this.expanded.setValue(boxed);
    }

    public final List getSnippets() {
        return (List) this.codeSnippets.getValue();
    }

    /**
     * Only mediaUrl, linkUrl and the snippet list count. The expanded flag and pending are not
     * looked at, so a state holding only pending reports no content.
     */
    public final boolean hasContent() {
        if ((String) this.mediaUrl.getValue() == null && ((String) this.linkUrl.getValue()) == null && getSnippets().isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unboxes the stored Boolean. Within this class, expanded is only written with Boolean.FALSE
     * or a boxed boolean from setExpanded.
     */
    public final boolean isExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }
}
