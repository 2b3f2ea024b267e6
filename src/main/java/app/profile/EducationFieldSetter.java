/*
 * Turns one new String into an updated EducationEntry and passes it to onChange. The classId
 * chosen at construction picks which of the entry's eight string fields the value replaces. Each
 * call builds a copy of the held entry with only that field changed, hands the copy to onChange,
 * and returns G6.C_2.a.
 */
package app.profile;

import com.lorvarix.android.data.model.EducationEntry;

public final class EducationFieldSetter implements U6.c_2 {
    /**
     * Values 0 to 6 select the first through seventh field; any other value falls to the default
     * branch and selects the eighth.
     */
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * This entry is the base for every copy and is never changed, so repeated calls each start
     * from the same values.
     */
    public final EducationEntry entry;

    public EducationFieldSetter(int classId, kotlin.jvm.functions.Function1 onChange, EducationEntry entry) {
        this.$r8$classId = classId;
        this.onChange = onChange;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch puts the String in one argument slot and passes a bitmask whose single
        // cleared bit marks that slot as supplied; the set bits keep the entry's own values. For
        // example, 253 is 0b11111101, which clears bit 1, so only the second field is replaced.
        switch (this.$r8$classId) {
            case 0:
                this.onChange.invoke(EducationEntry.copy$default(this.entry, (String) obj, null, null, null, null, null, null, null, 254));
                return G6.C_2.a;
            case 1:
                this.onChange.invoke(EducationEntry.copy$default(this.entry, null, (String) obj, null, null, null, null, null, null, 253));
                return G6.C_2.a;
            case 2:
                this.onChange.invoke(EducationEntry.copy$default(this.entry, null, null, (String) obj, null, null, null, null, null, 251));
                return G6.C_2.a;
            case 3:
                this.onChange.invoke(EducationEntry.copy$default(this.entry, null, null, null, (String) obj, null, null, null, null, 247));
                return G6.C_2.a;
            case 4:
                this.onChange.invoke(EducationEntry.copy$default(this.entry, null, null, null, null, (String) obj, null, null, null, 239));
                return G6.C_2.a;
            case 5:
                this.onChange.invoke(EducationEntry.copy$default(this.entry, null, null, null, null, null, (String) obj, null, null, 223));
                return G6.C_2.a;
            case 6:
                this.onChange.invoke(EducationEntry.copy$default(this.entry, null, null, null, null, null, null, (String) obj, null, 191));
                return G6.C_2.a;
            default:
                // 127 is 0b01111111, which clears bit 7, so the eighth field takes the value.
                this.onChange.invoke(EducationEntry.copy$default(this.entry, null, null, null, null, null, null, null, (String) obj, 127));
                return G6.C_2.a;
        }
    }
}
