/*
 * Builds a changed copy of one work experience from a single form value and passes it to onUpdate.
 * Kind 0 takes a Boolean, and kinds 1 to 6 place a String in one argument position of
 * WorkExperience.copy$default. Kind 7 passes the text through d7.p_2.S0, and any other kind passes
 * it through d7.p_2.b1 with a "," separator. In both cases each piece is mapped through d7.p_2.j1
 * and only pieces of nonzero length are kept as a list. Every call copies from the experience
 * fixed at construction.
 */
package app.profile;

import com.lorvarix.android.data.model.WorkExperience;

import java.util.ArrayList;

public final class WorkExperienceUpdater implements U6.c_2 {
    /**
     * Values below 0 or above 7 reach the comma branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final WorkExperience experience;

    public WorkExperienceUpdater(int i, kotlin.jvm.functions.Function1 function1, WorkExperience workExperience) {
        this.kind = i;
        this.onUpdate = function1;
        this.experience = workExperience;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Worked case: true puts "" in the fifth position, the slot case 5 fills with
                // text, and true in the sixth. false keeps this.experience.endDate as it is and
                // puts false in the sixth.
                final boolean isCurrent = (Boolean) obj;
                final WorkExperience workExperience = this.experience;
                // A current position has no end date.
                WorkExperience a = WorkExperience.copy$default(workExperience, null, null, null, null, isCurrent ? "" : workExperience.endDate,
                        isCurrent, null, null, null, 975);
                this.onUpdate.invoke(a);
                return G6.C_2.a;
            }
            case 1: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                // String kinds 1 to 6 pass false in the sixth position, the slot case 0 fills with
                // isCurrent.
                WorkExperience a = WorkExperience.copy$default(this.experience, it, null, null, null, null, false, null, null, null, 1022);
                this.onUpdate.invoke(a);
                return G6.C_2.a;
            }
            case 2: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                WorkExperience a = WorkExperience.copy$default(this.experience, null, it, null, null, null, false, null, null, null, 1021);
                this.onUpdate.invoke(a);
                return G6.C_2.a;
            }
            case 3: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                WorkExperience a = WorkExperience.copy$default(this.experience, null, null, it, null, null, false, null, null, null, 1019);
                this.onUpdate.invoke(a);
                return G6.C_2.a;
            }
            case 4: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                WorkExperience a = WorkExperience.copy$default(this.experience, null, null, null, it, null, false, null, null, null, 1015);
                this.onUpdate.invoke(a);
                return G6.C_2.a;
            }
            case 5: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                WorkExperience a = WorkExperience.copy$default(this.experience, null, null, null, null, it, false, null, null, null, 1007);
                this.onUpdate.invoke(a);
                return G6.C_2.a;
            }
            case 6: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                WorkExperience a = WorkExperience.copy$default(this.experience, null, null, null, null, null, false, it, null, null, 959);
                this.onUpdate.invoke(a);
                return G6.C_2.a;
            }
            case 7: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                // Worked filter: if the mapped pieces are "x", "" and "y", only "x" and "y" reach
                // the copy. Input whose pieces are all empty gives an empty list, never null.
                Iterable lines = d7.p_2.S0(it);
                // H6.o_2.n0 only supplies the initial capacity of the list. The loop still adds
                // exactly one entry per piece.
                ArrayList trimmed = new ArrayList<>(H6.o_2.n0(lines, 10));
                for (String line : (Iterable<String>) lines) {
                    trimmed.add(d7.p_2.j1(line).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                // The filtered list goes in the eighth position, and the comma branch below fills
                // the ninth.
                WorkExperience a = WorkExperience.copy$default(this.experience, null, null, null, null, null, false, null, nonEmpty, null, 895);
                this.onUpdate.invoke(a);
                return G6.C_2.a;
            }
            default: {
                final String it = (String) obj;
                V6.k_2.f(it, "it");
                Iterable parts = d7.p_2.b1(it, new String[]{","});
                ArrayList trimmed = new ArrayList<>(H6.o_2.n0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(d7.p_2.j1(part).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                // Same length filter as kind 7. A value such as "a, ,b" can therefore give two
                // entries instead of three, depending on how d7.p_2.j1 maps the middle piece.
                WorkExperience a = WorkExperience.copy$default(this.experience, null, null, null, null, null, false, null, null, nonEmpty, 511);
                this.onUpdate.invoke(a);
                return G6.C_2.a;
            }
        }
    }
}
