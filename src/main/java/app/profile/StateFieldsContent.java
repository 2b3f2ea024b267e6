/*
 * Draws four inputs of the job form in a fixed order: mode chips, type chips, salary and
 * experience, with a divider between each pair. Each input reads its value from one of the four
 * state holders and writes back through a setter made for that holder. The holders are the only
 * state, and the caller owns them.
 */
package app.profile;

import java.util.ArrayList;

import app.jobs.ui.JobFormKt;
import app.jobs.ui.JobScreensKt;
import app.model2.JobMode;
import app.model2.JobType;
import app.theme.LorvarixColors;

/**
 * The post-a-job form's logistics section: the work mode chips, the job type chips, then the salary
 * and experience fields. Each chip and field writes its own state holder.
 */
public final class StateFieldsContent implements U6.e_2 {
    public final LorvarixColors colors;
    public final Q.Z_2 modeState;
    public final Q.Z_2 typeState;
    public final Q.Z_2 salaryState;
    public final Q.Z_2 experienceState;
    public final int kind;

    public StateFieldsContent(LorvarixColors colors, Q.Z_2 modeState, Q.Z_2 typeState, Q.Z_2 salaryState,
            Q.Z_2 experienceState, int kind) {
        this.colors = colors;
        this.modeState = modeState;
        this.typeState = typeState;
        this.salaryState = salaryState;
        this.experienceState = experienceState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        // The options are rebuilt on every composition from JobMode.values(), so the chips follow
        // the enum's declaration order. Each entry pairs the value with its modeLabel text.
        ArrayList modes = new ArrayList();
        for (JobMode mode : JobMode.values()) {
            modes.add(new G6.k_2(mode, JobScreensKt.modeLabel(mode)));
        }
        // The holder's value is cast to Enum, so anything other than an enum constant or null
        // throws here.
        JobFormKt.selectableChips(modes, (Enum) this.modeState.getValue(), setter(this.modeState), composer, 0);
        JobFormKt.divider(0, composer);
        ArrayList types = new ArrayList();
        for (JobType type : JobType.values()) {
            types.add(new G6.k_2(type, JobScreensKt.typeLabel(type)));
        }
        JobFormKt.selectableChips(types, (Enum) this.typeState.getValue(), setter(this.typeState), composer, 0);
        JobFormKt.divider(0, composer);
        // The salary holder's value is cast to String, so the holder must contain a String or
        // null.
        JobFormKt.textField((String) this.salaryState.getValue(), setter(this.salaryState), "Salary", false, 0.0F, false,
                composer, 432, 56);
        JobFormKt.divider(0, composer);
        JobFormKt.textField((String) this.experienceState.getValue(), setter(this.experienceState), "Experience", false,
                0.0F, false, composer, 432, 56);
        return G6.C_2.a;
    }

    /**
     * Each call returns a new lambda bound to one holder, and any value passed in is stored as it
     * is, with no type check.
     */
    private static U6.c_2 setter(Q.Z_2 state) {
        return value -> {
            state.setValue(value);
            return G6.C_2.a;
        };
    }
}
