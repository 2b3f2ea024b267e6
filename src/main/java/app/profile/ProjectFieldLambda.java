/*
 * Renders one editable text field for a single ProjectEntry property chosen by fieldIndex: 0
 * title, 1 description, 2 technologies, 3 githubUrl, and any other value liveUrl. Each branch
 * reads the current value and gets a ProjectEntryUpdater from composer.M. If the combined g/i
 * check is true or M returns the l_2.a sentinel, it builds a new updater and passes it to g0
 * instead. The value and updater then go to q_2.y, and $onValueChange is only forwarded into the
 * updater.
 */
package app.profile;

import G6.Unit;
import H6.m_2;
import P0.q_2;
import Q.Composer;
import Q.l_2;
import kotlin.jvm.functions.Function1;
import U6.Function2;
import com.lorvarix.android.data.model.ProjectEntry;

/**
 * Same shape as the education and work-experience field lambdas, but the entry goes through
 * composer.i rather than composer.g.
 */
public final class ProjectFieldLambda implements Function2 {
    public final int fieldIndex;
    public final ProjectEntry $project;
    public final Function1 $onValueChange;

    /**
     * Parameter order is index, callback, project, unlike the field declaration order.
     */
    public ProjectFieldLambda(int i, Function1 function1, ProjectEntry projectEntry) {
        this.fieldIndex = i;
        this.$project = projectEntry;
        this.$onValueChange = function1;
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As in the other field lambdas, changed & 3 == 2 (for example changed = 6) lets
        // composer.D() choose Q over rendering; any other low-bit value renders.
        int changed = ((Number) obj2).intValue();
        // Each index renders the text field for one property of the project; skips when nothing changed
        switch (this.fieldIndex) {
            case 0:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ProjectEntry projectEntry = this.$project;
                    String str = projectEntry.title;
                    composer.W(-1644683494);
                    Function1 function1 = this.$onValueChange;
                    // The non-short-circuit | runs both checks every time.
                    boolean invalid = composer.g(function1) | composer.i(projectEntry);
                    Object remembered = composer.M();
                    if (invalid || remembered == l_2.a) {
                        // Updater indexes run one ahead of fieldIndex: case 0 builds index 1, case
                        // 3 builds index 4, and the default builds 5.
                        remembered = new ProjectEntryUpdater(1, function1, projectEntry);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    q_2.y(str, (Function1) remembered, null, "Project name", false, 0, 0, false, composer, 3072, 244);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ProjectEntry projectEntry2 = this.$project;
                    String str2 = projectEntry2.description;
                    composer.W(-1644679200);
                    Function1 function12 = this.$onValueChange;
                    boolean invalid2 = composer.g(function12) | composer.i(projectEntry2);
                    Object remembered2 = composer.M();
                    if (invalid2 || remembered2 == l_2.a) {
                        remembered2 = new ProjectEntryUpdater(2, function12, projectEntry2);
                        composer.g0(remembered2);
                    }
                    composer.q(false);
                    // Description passes no placeholder and the pair 12582912, 124, where title
                    // uses 3072, 244.
                    q_2.y(str2, (Function1) remembered2, null, null, false, 0, 0, false, composer, 12582912, 124);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ProjectEntry projectEntry3 = this.$project;
                    // technologies is passed to m_2.D0 with the string ", " and 62, and the String
                    // it returns is what the field receives.
                    String joined = m_2.D0(projectEntry3.technologies, ", ", null, null, null, 62);
                    composer.W(-1644673159);
                    Function1 function13 = this.$onValueChange;
                    boolean invalid3 = composer.g(function13) | composer.i(projectEntry3);
                    Object remembered3 = composer.M();
                    if (invalid3 || remembered3 == l_2.a) {
                        remembered3 = new ProjectEntryUpdater(3, function13, projectEntry3);
                        composer.g0(remembered3);
                    }
                    composer.q(false);
                    // This branch alone passes no placeholder and the trailing pair 0, 252.
                    q_2.y(joined, (Function1) remembered3, null, null, false, 0, 0, false, composer, 0, 252);
                }
                break;
            case 3:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ProjectEntry projectEntry4 = this.$project;
                    String str3 = projectEntry4.githubUrl;
                    composer.W(-1644667842);
                    Function1 function14 = this.$onValueChange;
                    boolean invalid4 = composer.g(function14) | composer.i(projectEntry4);
                    Object remembered4 = composer.M();
                    if (invalid4 || remembered4 == l_2.a) {
                        remembered4 = new ProjectEntryUpdater(4, function14, projectEntry4);
                        composer.g0(remembered4);
                    }
                    composer.q(false);
                    // githubUrl and liveUrl share the argument set 5, 196608, 220, which no other
                    // branch here uses.
                    q_2.y(str3, (Function1) remembered4, null, null, false, 5, 0, false, composer, 196608, 220);
                }
                break;
            // Any fieldIndex other than 0 to 3, including negatives, lands here and edits liveUrl.
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ProjectEntry projectEntry5 = this.$project;
                    String str4 = projectEntry5.liveUrl;
                    composer.W(-1644663556);
                    Function1 function15 = this.$onValueChange;
                    boolean invalid5 = composer.g(function15) | composer.i(projectEntry5);
                    Object remembered5 = composer.M();
                    if (invalid5 || remembered5 == l_2.a) {
                        remembered5 = new ProjectEntryUpdater(5, function15, projectEntry5);
                        composer.g0(remembered5);
                    }
                    composer.q(false);
                    q_2.y(str4, (Function1) remembered5, null, null, false, 5, 0, false, composer, 196608, 220);
                }
                break;
        }
        // All five branches return Unit.a.
        return Unit.a;
    }
}
