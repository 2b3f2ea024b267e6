/*
 * Draws one text field of a certification entry in Compose, choosing the field by fieldIndex: 0 is
 * name, 1 issuer, 2 year, 3 credentialId, 4 description, and any other value is date. Every case
 * takes the same path. It skips if Compose allows, otherwise it fetches or rebuilds a remembered
 * CertificationEntryUpdater keyed on the callback and entry, then passes the entry's text and that
 * updater to ProfileGradient.FormField. The remember must sit between startReplaceGroup and
 * endReplaceGroup so its slot stays in a group of its own.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import app.ui.ProfileGradient;

import com.lorvarix.android.data.model.CertificationEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CertificationEntryFields implements Function2 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 4 falls to the default case, which
     * edits date.
     */
    public final int fieldIndex;
    /**
     * Supplies the text shown and, together with onValueChange, is a key that decides when the
     * remembered updater is rebuilt.
     */
    public final CertificationEntry entry;
    public final Function1 onValueChange;

    /**
     * The callback comes before the entry here, unlike the field order, so call sites pass (index,
     * callback, entry).
     */
    public CertificationEntryFields(int fieldIndex, Function1 onValueChange, CertificationEntry entry) {
        this.fieldIndex = fieldIndex;
        this.entry = entry;
        this.onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.fieldIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Under the Compose convention, low two bits equal to 2 mean no argument changed.
                // The body is skipped only when that holds and the composer also reports it may
                // skip; for example, bits 0 or 1 redraw, as does 2 with skipping off.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    CertificationEntry entry = this.entry;
                    String value = entry.name;
                    composer.startReplaceGroup(-790551014);
                    Function1 onValueChange = this.onValueChange;
                    boolean updaterType2 = composer.changed(onValueChange);
                    // changed() stores the value it checks in the composition, so both calls must
                    // run on every pass; the bitwise | rather than || makes sure the second call
                    // is never cut short.
                    boolean changed = updaterType2 | composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the updater when either key changed, or on first composition when
                    // rememberedValue returns the Empty marker. Otherwise the stored instance is
                    // reused, so FormField receives the same callback object across
                    // recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        int i = 1;
                        // The first argument, 1 here, is what tells the updaters apart; the later
                        // cases pass 2 through 6 in order.
                        remembered = new CertificationEntryUpdater(i, onValueChange, entry);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The trailing two ints travel with the other arguments. The cases that pass a
                    // non-zero sixth argument (year with 3, description with 5) or a null fourth
                    // argument (credential ID) also pass different trailing ints, so change such
                    // an argument and its trailing ints together.
                    ProfileGradient.FormField(value, function1, null, "Certificate name", false, 0, 0, false, composer, 3072, 244);
                } else {
                    // skipToGroupEnd leaves the previously drawn field as it was when nothing
                    // changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    CertificationEntry entry2 = this.entry;
                    String value2 = entry2.issuer;
                    composer2.startReplaceGroup(-790546948);
                    Function1 onValueChange2 = this.onValueChange;
                    boolean updaterType3 = composer2.changed(onValueChange2);
                    boolean changed2 = updaterType3 | composer2.changed(entry2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        int i2 = 2;
                        remembered2 = new CertificationEntryUpdater(i2, onValueChange2, entry2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer2.endReplaceGroup();
                    ProfileGradient.FormField(value2, function12, null, "e.g. AWS, Coursera", false, 0, 0, false, composer2, 3072, 244);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    CertificationEntry entry3 = this.entry;
                    String value3 = entry3.year;
                    composer3.startReplaceGroup(-790542886);
                    Function1 onValueChange3 = this.onValueChange;
                    boolean updaterType4 = composer3.changed(onValueChange3);
                    boolean changed3 = updaterType4 | composer3.changed(entry3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        int i3 = 3;
                        remembered3 = new CertificationEntryUpdater(i3, onValueChange3, entry3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function1 function13 = (Function1) remembered3;
                    composer3.endReplaceGroup();
                    ProfileGradient.FormField(value3, function13, null, "YYYY", false, 3, 0, false, composer3, 199680, 212);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    CertificationEntry entry4 = this.entry;
                    String value4 = entry4.credentialId;
                    composer4.startReplaceGroup(-790537630);
                    Function1 onValueChange4 = this.onValueChange;
                    boolean updaterType5 = composer4.changed(onValueChange4);
                    boolean changed4 = updaterType5 | composer4.changed(entry4);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        int i4 = 4;
                        remembered4 = new CertificationEntryUpdater(i4, onValueChange4, entry4);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function1 function14 = (Function1) remembered4;
                    composer4.endReplaceGroup();
                    // Unlike every other case, this one passes null as the fourth argument and 0
                    // and 252 as the trailing ints.
                    ProfileGradient.FormField(value4, function14, null, null, false, 0, 0, false, composer4, 0, 252);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    CertificationEntry entry5 = this.entry;
                    String value5 = entry5.description;
                    composer5.startReplaceGroup(-790533917);
                    Function1 onValueChange5 = this.onValueChange;
                    boolean updaterType6 = composer5.changed(onValueChange5);
                    boolean changed5 = updaterType6 | composer5.changed(entry5);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                        int i5 = 5;
                        remembered5 = new CertificationEntryUpdater(i5, onValueChange5, entry5);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Function1 function15 = (Function1) remembered5;
                    composer5.endReplaceGroup();
                    ProfileGradient.FormField(value5, function15, null, null, false, 5, 0, false, composer5, 196608, 220);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every fieldIndex not matched above, such as 5, -1 or 99, and draws the date
            // field.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    CertificationEntry entry6 = this.entry;
                    String value6 = entry6.date;
                    composer6.startReplaceGroup(-790525408);
                    Function1 onValueChange6 = this.onValueChange;
                    boolean updaterType7 = composer6.changed(onValueChange6);
                    boolean changed6 = updaterType7 | composer6.changed(entry6);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                        int i6 = 6;
                        remembered6 = new CertificationEntryUpdater(i6, onValueChange6, entry6);
                        composer6.updateRememberedValue(remembered6);
                    }
                    Function1 function16 = (Function1) remembered6;
                    composer6.endReplaceGroup();
                    ProfileGradient.FormField(value6, function16, null, "MMM YYYY", false, 0, 0, false, composer6, 3072, 244);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
