package app.model;

import java.util.Arrays;
import java.util.List;

/** The options of a menu whose items are this enum's entries; no caller names an entry. */
public enum MenuOption {
    ;

    public static List getEntries() {
        return Arrays.asList(values());
    }
}
