/*
 * Emits one text input for an AwardEntry, with the field picked by fieldIndex: 0 is title, 1 is
 * organization, 2 is year and any other value is description. Each branch reads the current value
 * from $award and gets an AwardFieldCallback built with the same index, so edits land in the field
 * that was shown, then passes both to ByteStreams.textInput. The callback object returned by M is
 * reused unless either g check returns true or M returns Q.l_2.a; in that case a new one is built
 * and handed to g0.
 */
package app.profile;

import app.club.ui.ByteStreams;
import com.lorvarix.android.data.model.AwardEntry;

// Shows the input for the award field chosen by fieldIndex.
public final class AwardEntryFieldsContent implements U6.e_2 {
    /**
     * Read on every call to d; values 0 to 2 pick title, organization and year, and anything else,
     * negatives included, falls to description.
     */
    public final int fieldIndex;
    public final AwardEntry $award;
    /**
     * Never invoked in this class; it is only stored in the AwardFieldCallback that receives the
     * edits.
     */
    public final U6.c_2 $onChange;

    /**
     * Parameter order is index, change function, entry, the same as AwardFieldCallback's
     * constructor, even though the fields are declared in a different order.
     */
    public AwardEntryFieldsContent(int fieldIndex, U6.c_2 function1, AwardEntry awardEntry) {
        this.fieldIndex = fieldIndex;
        this.$award = awardEntry;
        this.$onChange = function1;
    }

    /**
     * obj is cast to Q.q_2 and obj2 to Number, so a wrong argument type throws ClassCastException
     * before any input is emitted.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.fieldIndex) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // Q() is called instead of the input only when the low two bits of obj2 equal 2
                // and D() returns true; for example obj2 = 6 (binary 110) gives 2 and may skip,
                // while 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    String str = this.$award.title;
                    composer.W(1205277758);
                    AwardEntry awardEntry = this.$award;
                    U6.c_2 function1 = this.$onChange;
                    // The non-short-circuit | runs both g calls every time, even when the first
                    // one already returns true.
                    boolean changed = composer.g(function1) | composer.g(awardEntry);
                    Object callback = composer.M();
                    if (changed || callback == Q.l_2.a) {
                        // Index 0 must match case 0 of AwardFieldCallback, which is the case that
                        // writes title.
                        callback = new AwardFieldCallback(0, function1, awardEntry);
                        composer.g0(callback);
                    }
                    composer.q(false);
                    ByteStreams.textInput(str, (U6.c_2) callback, null, "Award / honour", false, 0, 0, false, composer, 3072, 244);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    String str2 = this.$award.organization;
                    composer2.W(1205282181);
                    AwardEntry awardEntry2 = this.$award;
                    U6.c_2 function12 = this.$onChange;
                    boolean changed2 = composer2.g(function12) | composer2.g(awardEntry2);
                    Object callback2 = composer2.M();
                    if (changed2 || callback2 == Q.l_2.a) {
                        callback2 = new AwardFieldCallback(1, function12, awardEntry2);
                        composer2.g0(callback2);
                    }
                    composer2.q(false);
                    ByteStreams.textInput(str2, (U6.c_2) callback2, null, null, false, 0, 0, false, composer2, 0, 252);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    String str3 = this.$award.year;
                    composer3.W(1205285277);
                    AwardEntry awardEntry3 = this.$award;
                    U6.c_2 function13 = this.$onChange;
                    boolean changed3 = composer3.g(function13) | composer3.g(awardEntry3);
                    Object callback3 = composer3.M();
                    if (changed3 || callback3 == Q.l_2.a) {
                        callback3 = new AwardFieldCallback(2, function13, awardEntry3);
                        composer3.g0(callback3);
                    }
                    composer3.q(false);
                    // Only the year branch passes 3 as the sixth argument where the others pass 0,
                    // and "YYYY" where the organization and description branches pass null.
                    ByteStreams.textInput(str3, (U6.c_2) callback3, null, "YYYY", false, 3, 0, false, composer3, 199680, 212);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            default:
                Q.q_2 composer4 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    String str4 = this.$award.description;
                    composer4.W(1205290436);
                    AwardEntry awardEntry4 = this.$award;
                    U6.c_2 function14 = this.$onChange;
                    boolean changed4 = composer4.g(function14) | composer4.g(awardEntry4);
                    Object callback4 = composer4.M();
                    if (changed4 || callback4 == Q.l_2.a) {
                        // Index 3 reaches AwardFieldCallback's default branch, which writes
                        // description.
                        callback4 = new AwardFieldCallback(3, function14, awardEntry4);
                        composer4.g0(callback4);
                    }
                    composer4.q(false);
                    ByteStreams.textInput(str4, (U6.c_2) callback4, null, null, false, 0, 0, false, composer4, 12582912, 124);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
        }
        // Returned from every branch, including the one that only calls Q().
        return G6.C_2.a;
    }
}
