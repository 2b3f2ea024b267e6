// Stand-in for kotlin.text.RegexOption under an invented package.
package d7;

/**
 * Only three of Kotlin's seven options.
 */
public enum RegexOption {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE.getValue()),
    MULTILINE(kotlin.text.RegexOption.MULTILINE.getValue()),
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL.getValue());

    public final int flags;

    RegexOption(int flags) {
        this.flags = flags;
    }
}
