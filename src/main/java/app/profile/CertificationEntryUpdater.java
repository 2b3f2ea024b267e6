/*
 * Builds a changed copy of one certification entry from a single form value and passes it to
 * onUpdate. The kind field picks which argument position of CertificationEntry.copy$default gets
 * the new value: kind 0 takes a Boolean, and kinds 1 to 5 and any other number take a String. Each
 * invoke copies from the entry fixed at construction, never from a copy emitted earlier.
 */
package app.profile;

import com.lorvarix.android.data.model.CertificationEntry;

public final class CertificationEntryUpdater implements U6.c_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls to the default branch, which
     * writes the sixth String position.
     */
    public final int kind;
    /**
     * Receives each new copy; its return value is ignored and invoke always returns G6.C_2.a.
     */
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final CertificationEntry entry;

    public CertificationEntryUpdater(int i, kotlin.jvm.functions.Function1 function1, CertificationEntry certificationEntry) {
        this.kind = i;
        this.onUpdate = function1;
        this.entry = certificationEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Unboxing cast: a non-Boolean argument throws ClassCastException and a null
                // throws NullPointerException before any copy is built.
                final boolean booleanValue = (Boolean) obj;
                CertificationEntry copy = CertificationEntry.copy$default(entry, null, null, null, null, null, null, booleanValue, 63);
                onUpdate.invoke(copy);
                return G6.C_2.a;
            }
            case 1: {
                // String kinds cast the argument and pass it to V6.k_2.f with the label "it"
                // before copying, so a non-String argument fails at the cast.
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                // String kinds pass false in the seventh position, the slot that case 0 fills with
                // the Boolean.
                CertificationEntry copy = CertificationEntry.copy$default(entry, it, null, null, null, null, null, false, 126);
                onUpdate.invoke(copy);
                return G6.C_2.a;
            }
            case 2: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                CertificationEntry copy = CertificationEntry.copy$default(entry, null, it, null, null, null, null, false, 125);
                onUpdate.invoke(copy);
                return G6.C_2.a;
            }
            case 3: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                CertificationEntry copy = CertificationEntry.copy$default(entry, null, null, it, null, null, null, false, 123);
                onUpdate.invoke(copy);
                return G6.C_2.a;
            }
            case 4: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                CertificationEntry copy = CertificationEntry.copy$default(entry, null, null, null, it, null, null, false, 119);
                onUpdate.invoke(copy);
                return G6.C_2.a;
            }
            case 5: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                CertificationEntry copy = CertificationEntry.copy$default(entry, null, null, null, null, it, null, false, 111);
                onUpdate.invoke(copy);
                return G6.C_2.a;
            }
            default: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                CertificationEntry copy = CertificationEntry.copy$default(entry, null, null, null, null, null, it, false, 95);
                onUpdate.invoke(copy);
                return G6.C_2.a;
            }
        }
    }
}
