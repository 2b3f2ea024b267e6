/*
 * Lists the settings sections in declaration order, each with a label and an icon. The icons are
 * fetched once when the enum is initialised, and getEntries returns a single N6.b_2 wrapper over
 * values() that is built at the same time.
 */
package app.settings;

import app.ui.screens3.AppScreensKt;
import app.ui.tool.IconCatalog;

public enum SettingsSection {
    ACCOUNT("Account", V3.a_2.A()),
    PRIVACY("Privacy", AppScreensKt.getShieldIcon()),
    NOTIFICATIONS("Notifications", android.support.v4.media.session.b_2.S()),
    CONTENT("Content", IconCatalog.getRemoveRedEye()),
    BLOCKED("Blocked", G7.l_2.t()),
    ABOUT("About", android.support.v4.media.session.b_2.U());

    private static final N6.a_2 $ENTRIES = new N6.b_2(values());
    private final p0.f_2 icon;
    private final String label;

    SettingsSection(String label, p0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    public static N6.a_2 getEntries() {
        return $ENTRIES;
    }

    public final p0.f_2 getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }
}
