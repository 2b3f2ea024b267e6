// Stand-in for the group values list of kotlin.text's MatcherMatchResult under its shortened name.
package H6;

import java.util.AbstractList;

public final class E_2 extends AbstractList<String> {
    private final d7.j_2 match;

    public E_2(d7.j_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
