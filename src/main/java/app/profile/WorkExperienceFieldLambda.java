/*
 * Renders one editable text field for a single WorkExperience property chosen by fieldIndex: 0
 * company, 1 title, 2 employmentType, 3 startDate, 4 endDate, 5 location, 6 description, and any
 * other value technologies. Each branch reads the value and gets a WorkExperienceUpdater from
 * composer.M. If the g/i check is true or M returns the l_2.a sentinel, it builds a new updater
 * and stores it through g0. The value and updater are then passed to q_2.y. The two list-valued
 * properties are first passed through m_2.D0 to get the String that is shown.
 */
package app.profile;

import G6.Unit;
import H6.m_2;
import P0.q_2;
import Q.Composer;
import Q.l_2;
import kotlin.jvm.functions.Function1;
import U6.Function2;
import com.lorvarix.android.data.model.WorkExperience;

/**
 * Invoked with a Composer and an int flag word; the three final fields set by the constructor are
 * all of its state.
 */
public final class WorkExperienceFieldLambda implements Function2 {
    /**
     * The updater index is fieldIndex + 1 for 0 to 6 (company builds 1, description builds 7), and
     * the default branch builds 8 whatever fieldIndex is.
     */
    public final int fieldIndex;
    public final WorkExperience $experience;
    public final Function1 $onValueChange;

    /**
     * Parameter order is index, callback, experience, unlike the field declaration order.
     */
    public WorkExperienceFieldLambda(int i, Function1 function1, WorkExperience workExperience) {
        this.fieldIndex = i;
        this.$experience = workExperience;
        this.$onValueChange = function1;
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed = 2 or 6 gives changed & 3 == 2 and lets composer.D() choose Q over rendering;
        // low bits of 0, 1 or 3 always render.
        int changed = ((Number) obj2).intValue();
        // Each index renders the text field for one property of the experience; skips when nothing changed
        switch (this.fieldIndex) {
            case 0:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    WorkExperience workExperience = this.$experience;
                    String str = workExperience.company;
                    composer.W(1131598275);
                    Function1 function1 = this.$onValueChange;
                    // The | evaluates both checks every time; the experience goes through
                    // composer.i here, while the education lambda checks its entry with
                    // composer.g.
                    boolean invalid = composer.g(function1) | composer.i(workExperience);
                    Object remembered = composer.M();
                    if (invalid || remembered == l_2.a) {
                        remembered = new WorkExperienceUpdater(1, function1, workExperience);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    q_2.y(str, (Function1) remembered, null, "Company name", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    WorkExperience workExperience2 = this.$experience;
                    String str2 = workExperience2.title;
                    composer.W(1131602241);
                    Function1 function12 = this.$onValueChange;
                    boolean invalid2 = composer.g(function12) | composer.i(workExperience2);
                    Object remembered2 = composer.M();
                    if (invalid2 || remembered2 == l_2.a) {
                        remembered2 = new WorkExperienceUpdater(2, function12, workExperience2);
                        composer.g0(remembered2);
                    }
                    composer.q(false);
                    q_2.y(str2, (Function1) remembered2, null, "e.g. Software Engineer", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    WorkExperience workExperience3 = this.$experience;
                    String str3 = workExperience3.employmentType;
                    composer.W(1131607082);
                    Function1 function13 = this.$onValueChange;
                    boolean invalid3 = composer.g(function13) | composer.i(workExperience3);
                    Object remembered3 = composer.M();
                    if (invalid3 || remembered3 == l_2.a) {
                        remembered3 = new WorkExperienceUpdater(3, function13, workExperience3);
                        composer.g0(remembered3);
                    }
                    composer.q(false);
                    q_2.y(str3, (Function1) remembered3, null, "Full-time, Internship, etc.", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 3:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    WorkExperience workExperience4 = this.$experience;
                    String str4 = workExperience4.startDate;
                    composer.W(1362938275);
                    Function1 function14 = this.$onValueChange;
                    boolean invalid4 = composer.g(function14) | composer.i(workExperience4);
                    Object remembered4 = composer.M();
                    if (invalid4 || remembered4 == l_2.a) {
                        remembered4 = new WorkExperienceUpdater(4, function14, workExperience4);
                        composer.g0(remembered4);
                    }
                    composer.q(false);
                    // The dates use the same 0, 3072, 244 arguments as the plain text branches,
                    // unlike the education year fields, which pass 3, 199680, 212.
                    q_2.y(str4, (Function1) remembered4, null, "MMM YYYY", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 4:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    WorkExperience workExperience5 = this.$experience;
                    String str5 = workExperience5.endDate;
                    composer.W(1362963489);
                    Function1 function15 = this.$onValueChange;
                    boolean invalid5 = composer.g(function15) | composer.i(workExperience5);
                    Object remembered5 = composer.M();
                    if (invalid5 || remembered5 == l_2.a) {
                        remembered5 = new WorkExperienceUpdater(5, function15, workExperience5);
                        composer.g0(remembered5);
                    }
                    composer.q(false);
                    q_2.y(str5, (Function1) remembered5, null, "MMM YYYY", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 5:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    WorkExperience workExperience6 = this.$experience;
                    String str6 = workExperience6.location;
                    composer.W(1131649572);
                    Function1 function16 = this.$onValueChange;
                    boolean invalid6 = composer.g(function16) | composer.i(workExperience6);
                    Object remembered6 = composer.M();
                    if (invalid6 || remembered6 == l_2.a) {
                        remembered6 = new WorkExperienceUpdater(6, function16, workExperience6);
                        composer.g0(remembered6);
                    }
                    composer.q(false);
                    q_2.y(str6, (Function1) remembered6, null, "City, Country", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 6:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    WorkExperience workExperience7 = this.$experience;
                    // description goes to m_2.D0 with "\n", while technologies in the default
                    // branch uses ", ", so the two list fields reach q_2.y built with different
                    // strings.
                    String joined = m_2.D0(workExperience7.description, "\n", null, null, null, 62);
                    composer.W(1131655964);
                    Function1 function17 = this.$onValueChange;
                    boolean invalid7 = composer.g(function17) | composer.i(workExperience7);
                    Object remembered7 = composer.M();
                    if (invalid7 || remembered7 == l_2.a) {
                        remembered7 = new WorkExperienceUpdater(7, function17, workExperience7);
                        composer.g0(remembered7);
                    }
                    composer.q(false);
                    // No placeholder here, and the pair 12582912, 124 matches the education and
                    // project description branches.
                    q_2.y(joined, (Function1) remembered7, null, null, false, 0, 0, false, composer, 12582912, 124);
                }
                break;
            // Any fieldIndex outside 0 to 6, including negatives and 7, lands here and edits
            // technologies.
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    WorkExperience workExperience8 = this.$experience;
                    String joined2 = m_2.D0(workExperience8.technologies, ", ", null, null, null, 62);
                    composer.W(1131663776);
                    Function1 function18 = this.$onValueChange;
                    boolean invalid8 = composer.g(function18) | composer.i(workExperience8);
                    Object remembered8 = composer.M();
                    if (invalid8 || remembered8 == l_2.a) {
                        remembered8 = new WorkExperienceUpdater(8, function18, workExperience8);
                        composer.g0(remembered8);
                    }
                    composer.q(false);
                    // The trailing pair 0, 252 matches the project technologies branch.
                    q_2.y(joined2, (Function1) remembered8, null, null, false, 0, 0, false, composer, 0, 252);
                }
                break;
        }
        // All eight branches, skipped or rendered, return Unit.a.
        return Unit.a;
    }
}
