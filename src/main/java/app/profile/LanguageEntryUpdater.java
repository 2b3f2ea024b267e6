/*
 * Copies a language entry with one String replaced and passes the copy to onUpdate. Kind 0 writes
 * the second argument position of LanguageEntry.copy$default, and any other kind writes the first.
 */
package app.profile;

import com.lorvarix.android.data.model.LanguageEntry;

public final class LanguageEntryUpdater implements U6.c_2 {
    public final int kind;
    public final U6.c_2 onUpdate;
    public final LanguageEntry entry;

    public LanguageEntryUpdater(U6.c_2 onUpdate, LanguageEntry entry, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;
        // The cast runs before the switch, so a non-String argument fails for every kind.
        final String it = (String) obj;
        switch (kind) {
            case 0: {
                V6.k_2.f(it, "it");
                LanguageEntry copy = LanguageEntry.copy$default(this.entry, null, it, 1);
                this.onUpdate.invoke(copy);
                return G6.C_2.a;
            }
            default: {
                V6.k_2.f(it, "it");
                LanguageEntry copy = LanguageEntry.copy$default(this.entry, it, null, 2);
                this.onUpdate.invoke(copy);
                return G6.C_2.a;
            }
        }
    }
}
