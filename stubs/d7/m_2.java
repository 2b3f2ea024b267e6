// Stand-in for kotlin.text.Regex under its shortened name; c is findAll.
package d7;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class m_2 {
    public final Pattern pattern;

    public m_2(String pattern, RegexOption option) {
        this.pattern = Pattern.compile(pattern, option.flags);
    }

    public m_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** containsMatchIn: whether the pattern matches anywhere in the input. */
    public final boolean a(CharSequence input) {
        return pattern.matcher(input).find();
    }

    /** matches: whether the pattern matches the whole input. */
    public final boolean d(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** findAll(regex, input): the matches, each a j_2. */
    public static c7.k_2 c(m_2 regex, CharSequence input) {
        return () -> new Iterator<Object>() {
            private final Matcher matcher = regex.pattern.matcher(input);
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                found = null;
                return new j_2(matcher.toMatchResult());
            }
        };
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
