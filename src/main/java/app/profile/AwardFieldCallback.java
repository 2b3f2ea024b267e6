/*
 * Writes edited text into one AwardEntry field and passes the resulting copy to $onChange.
 * fieldIndex 0 to 3 selects which argument slot of AwardEntry.copy$default receives the string,
 * and AwardEntryFieldsContent builds this callback with the same index as the field it shows.
 */
package app.profile;

import com.lorvarix.android.data.model.AwardEntry;

// Replaces the award field chosen by fieldIndex with the new text and reports the changed entry.
public final class AwardFieldCallback implements U6.c_2 {
    public final int fieldIndex;
    public final AwardEntry $award;
    public final U6.c_2 $onChange;

    public AwardFieldCallback(int fieldIndex, U6.c_2 function1, AwardEntry awardEntry) {
        this.fieldIndex = fieldIndex;
        this.$onChange = function1;
        this.$award = awardEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.fieldIndex) {
            case 0:
                String str = (String) obj;
                V6.k_2.f(str, "it");
                // Each mask has exactly one of its low four bits clear, the bit for the slot
                // holding the string: 14 = 8+4+2 clears 1, 13 clears 2, 11 clears 4 and 7 clears
                // 8.
                this.$onChange.invoke(AwardEntry.copy$default(this.$award, str, null, null, null, 14));
                return G6.C_2.a;
            case 1:
                String str2 = (String) obj;
                V6.k_2.f(str2, "it");
                this.$onChange.invoke(AwardEntry.copy$default(this.$award, null, str2, null, null, 13));
                return G6.C_2.a;
            case 2:
                String str3 = (String) obj;
                V6.k_2.f(str3, "it");
                this.$onChange.invoke(AwardEntry.copy$default(this.$award, null, null, str3, null, 11));
                return G6.C_2.a;
            default:
                String str4 = (String) obj;
                V6.k_2.f(str4, "it");
                this.$onChange.invoke(AwardEntry.copy$default(this.$award, null, null, null, str4, 7));
                return G6.C_2.a;
        }
    }
}
