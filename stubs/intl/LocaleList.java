// Compose stand-in: LocaleList (text.intl) under a shortened name: the locales of a span.
package intl;

import java.util.List;

public final class LocaleList {
    public final List<java.util.Locale> items;

    public LocaleList(List<java.util.Locale> items) {
        this.items = items;
    }
}
