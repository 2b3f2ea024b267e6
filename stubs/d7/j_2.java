// Stand-in for kotlin.text.MatcherMatchResult under its shortened name: a() range, b() value, c groups, d the cached group values.
package d7;

import java.util.regex.MatchResult;

public final class j_2 {
    public final MatchResult matcher;
    public final Groups c = new Groups();
    public H6.E_2 d;

    public j_2(MatchResult matcher) {
        this.matcher = matcher;
    }

    /** range: from the first matched index to the last. */
    public a7.d_2 a() {
        return new a7.d_2(matcher.start(), matcher.end() - 1, 1);
    }

    /** value. */
    public String b() {
        return matcher.group();
    }

    /** groups: c(index) is get(index), null for a group that did not take part. */
    public final class Groups {
        public MatchGroup c(int index) {
            String value = matcher.group(index);
            return value == null ? null : new MatchGroup(value);
        }
    }
}
