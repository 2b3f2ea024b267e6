/*
 * Builds the top bar's Post button: a click reads all ten form holders at that moment and passes
 * their values, in a fixed order, to onSubmit. The label and the enabled flag come from submitting
 * and titleValid, which are captured at construction and final. So they change only when a new
 * instance is built with new values.
 */
package app.jobs.ui;

import M.m3_2;
import M.z1_2;
import app.theme.LorvarixColors;

/**
 * The post-a-job top bar's Post button. It is enabled once the title is valid and no post is
 * running, and hands the form's current values to onSubmit: title, company, location, mode, type,
 * salary, experience, description, skills and the hot flag.
 */
public final class JobFormTopBarActions implements U6.f_2 {
    public final boolean submitting;
    public final LorvarixColors colors;
    public final boolean titleValid;
    public final U6.b_2 onSubmit;
    public final Q.Z_2 title;
    public final Q.Z_2 company;
    public final Q.Z_2 location;
    public final Q.Z_2 mode;
    public final Q.Z_2 type;
    public final Q.Z_2 salary;
    public final Q.Z_2 experience;
    public final Q.Z_2 description;
    public final Q.Z_2 skills;
    public final Q.Z_2 hot;

    public JobFormTopBarActions(boolean submitting, LorvarixColors colors, boolean titleValid, U6.b_2 onSubmit,
            Q.Z_2 title, Q.Z_2 company, Q.Z_2 location, Q.Z_2 mode, Q.Z_2 type, Q.Z_2 salary, Q.Z_2 experience,
            Q.Z_2 description, Q.Z_2 skills, Q.Z_2 hot) {
        this.submitting = submitting;
        this.colors = colors;
        this.titleValid = titleValid;
        this.onSubmit = onSubmit;
        this.title = title;
        this.company = company;
        this.location = location;
        this.mode = mode;
        this.type = type;
        this.salary = salary;
        this.experience = experience;
        this.description = description;
        this.skills = skills;
        this.hot = hot;
    }

    @Override
    public final Object c(Object rowScope, Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        // Here the mask is 17 rather than 3: when changed & 17 equals 16 and composer.D() is true,
        // it calls composer.Q() and draws nothing.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        // The holders are read inside the click lambda, not at composition, so onSubmit receives
        // what the fields hold when the button is tapped. The order title, company, location,
        // mode, type, salary, experience, description, skills, hot must match onSubmit's
        // parameters.
        U6.a_2 onClick = () -> this.onSubmit.g(this.title.getValue(), this.company.getValue(), this.location.getValue(),
                this.mode.getValue(), this.type.getValue(), this.salary.getValue(), this.experience.getValue(),
                this.description.getValue(), this.skills.getValue(), this.hot.getValue());
        // The same submitting flag also turns the button off below, so the Posting… label always
        // appears together with a disabled button.
        String label = this.submitting ? "Posting\u2026" : "Post";
        U6.e_2 text = (composer2, changed2) -> {
            m3_2.b(label, null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.q_2) composer2, 0, 0, 131070);
            return G6.C_2.a;
        };
        // Enabled only for titleValid true and submitting false; a valid title while a post is
        // running gives true && false, so the button is off.
        z1_2.f(onClick, null, this.titleValid && !this.submitting, null, null, null, null, null, null,
                Y.f_2.c(-1032147781, text, composer), composer, 805306368, 506);
        return G6.C_2.a;
    }
}
