/*
 * Renders one editable text field for a single EducationEntry property, with fieldIndex choosing
 * the property. Each branch reads the entry's current String and obtains an EducationFieldSetter
 * built from the same index, the change callback and the entry. The setter comes from composer.M
 * unless the combined composer.g check is true or M returns the l_2.a sentinel. In those cases a
 * new setter is built and passed to g0. The value and setter then go to q_2.y, and $onValueChange
 * is never called directly here, only forwarded into the setter.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import U6.Function2;
import G6.Unit;
import Q.Composer;
import Q.l_2;
import P0.q_2;
import com.lorvarix.android.data.model.EducationEntry;

/**
 * Implements the two-argument Function2, so it is invoked with a Composer and an int flag word;
 * its three final fields, fixed at construction, are all of its state.
 */
public final class EducationFieldLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 institution, 1 degree, 2 fieldOfStudy, 3 startYear, 4
     * endYear, 5 grade, 6 location; any other value, including 7 or a negative number, falls to
     * the default branch and edits description.
     */
    public final int fieldIndex;
    /**
     * Read for exactly one property per invocation and also handed to the setter; nothing in this
     * class writes to it.
     */
    public final EducationEntry $entry;
    /**
     * Only forwarded into EducationFieldSetter, and it is the first value given to composer.g
     * before the setter is reused or rebuilt.
     */
    public final Function1 $onValueChange;

    /**
     * Parameter order is index, callback, entry, which differs from the field declaration order,
     * so callers must pass them in this order.
     */
    public EducationFieldLambda(int i, Function1 function1, EducationEntry educationEntry) {
        this.fieldIndex = i;
        this.$entry = educationEntry;
        this.$onValueChange = function1;
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Every branch tests the low two bits: for changed = 6, 6 & 3 == 2, so composer.D()
        // decides whether Q runs instead of rendering; for changed = 7, 7 & 3 == 3 and the field
        // is always rendered.
        int changed = ((Number) obj2).intValue();
        // Each index renders the text field for one property of the entry; skips when nothing changed
        switch (this.fieldIndex) {
            case 0:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    EducationEntry educationEntry = this.$entry;
                    String str = educationEntry.institution;
                    composer.W(-770239121);
                    Function1 function1 = this.$onValueChange;
                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first returns true; replacing it with || would skip the second call.
                    boolean invalid = composer.g(function1) | composer.g(educationEntry);
                    Object remembered = composer.M();
                    // A new setter is built when either check is true or M yields the l_2.a
                    // sentinel; otherwise the object M returned is cast to Function1 and used as
                    // is.
                    if (invalid || remembered == l_2.a) {
                        // The setter index equals fieldIndex here, 0 for institution, whereas the
                        // project and work-experience lambdas build their updaters with an index
                        // one higher.
                        remembered = new EducationFieldSetter(0, function1, educationEntry);
                        composer.g0(remembered);
                    }
                    // Each branch calls q(false) after the lookup and before q_2.y, pairing with
                    // the W call that opened it; every branch uses its own W key.
                    composer.q(false);
                    q_2.y(str, (Function1) remembered, null, "University / school", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    EducationEntry educationEntry2 = this.$entry;
                    String str2 = educationEntry2.degree;
                    composer.W(-770234742);
                    Function1 function12 = this.$onValueChange;
                    boolean invalid2 = composer.g(function12) | composer.g(educationEntry2);
                    Object remembered2 = composer.M();
                    if (invalid2 || remembered2 == l_2.a) {
                        remembered2 = new EducationFieldSetter(1, function12, educationEntry2);
                        composer.g0(remembered2);
                    }
                    composer.q(false);
                    q_2.y(str2, (Function1) remembered2, null, "e.g. B.Tech", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    EducationEntry educationEntry3 = this.$entry;
                    String str3 = educationEntry3.fieldOfStudy;
                    composer.W(-770230320);
                    Function1 function13 = this.$onValueChange;
                    boolean invalid3 = composer.g(function13) | composer.g(educationEntry3);
                    Object remembered3 = composer.M();
                    if (invalid3 || remembered3 == l_2.a) {
                        remembered3 = new EducationFieldSetter(2, function13, educationEntry3);
                        composer.g0(remembered3);
                    }
                    composer.q(false);
                    q_2.y(str3, (Function1) remembered3, null, "e.g. Computer Science", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 3:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    EducationEntry educationEntry4 = this.$entry;
                    String str4 = educationEntry4.startYear;
                    composer.W(-528444341);
                    Function1 function14 = this.$onValueChange;
                    boolean invalid4 = composer.g(function14) | composer.g(educationEntry4);
                    Object remembered4 = composer.M();
                    if (invalid4 || remembered4 == l_2.a) {
                        remembered4 = new EducationFieldSetter(3, function14, educationEntry4);
                        composer.g0(remembered4);
                    }
                    composer.q(false);
                    // Both year branches, case 3 and case 4, share the argument set 3, 199680,
                    // 212, where the other placeholder branches pass 0, 3072, 244.
                    q_2.y(str4, (Function1) remembered4, null, "YYYY", false, 3, 0, false, composer, 199680, 212);
                }
                break;
            case 4:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    EducationEntry educationEntry5 = this.$entry;
                    String str5 = educationEntry5.endYear;
                    composer.W(-528438199);
                    Function1 function15 = this.$onValueChange;
                    boolean invalid5 = composer.g(function15) | composer.g(educationEntry5);
                    Object remembered5 = composer.M();
                    if (invalid5 || remembered5 == l_2.a) {
                        remembered5 = new EducationFieldSetter(4, function15, educationEntry5);
                        composer.g0(remembered5);
                    }
                    composer.q(false);
                    q_2.y(str5, (Function1) remembered5, null, "YYYY", false, 3, 0, false, composer, 199680, 212);
                }
                break;
            case 5:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    EducationEntry educationEntry6 = this.$entry;
                    String str6 = educationEntry6.grade;
                    composer.W(-770211383);
                    Function1 function16 = this.$onValueChange;
                    boolean invalid6 = composer.g(function16) | composer.g(educationEntry6);
                    Object remembered6 = composer.M();
                    if (invalid6 || remembered6 == l_2.a) {
                        remembered6 = new EducationFieldSetter(5, function16, educationEntry6);
                        composer.g0(remembered6);
                    }
                    composer.q(false);
                    q_2.y(str6, (Function1) remembered6, null, "GPA / percentage", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 6:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    EducationEntry educationEntry7 = this.$entry;
                    String str7 = educationEntry7.location;
                    composer.W(-770207156);
                    Function1 function17 = this.$onValueChange;
                    boolean invalid7 = composer.g(function17) | composer.g(educationEntry7);
                    Object remembered7 = composer.M();
                    if (invalid7 || remembered7 == l_2.a) {
                        remembered7 = new EducationFieldSetter(6, function17, educationEntry7);
                        composer.g0(remembered7);
                    }
                    composer.q(false);
                    q_2.y(str7, (Function1) remembered7, null, "City, Country", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            // Catch-all branch: it edits description with a null placeholder and the pair
            // 12582912, 124, and builds setter index 7 whatever fieldIndex actually is.
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    EducationEntry educationEntry8 = this.$entry;
                    String str8 = educationEntry8.description;
                    composer.W(-770202737);
                    Function1 function18 = this.$onValueChange;
                    boolean invalid8 = composer.g(function18) | composer.g(educationEntry8);
                    Object remembered8 = composer.M();
                    if (invalid8 || remembered8 == l_2.a) {
                        remembered8 = new EducationFieldSetter(7, function18, educationEntry8);
                        composer.g0(remembered8);
                    }
                    composer.q(false);
                    q_2.y(str8, (Function1) remembered8, null, null, false, 0, 0, false, composer, 12582912, 124);
                }
                break;
        }
        // All eight branches, skipped or rendered, return Unit.a.
        return Unit.a;
    }
}
