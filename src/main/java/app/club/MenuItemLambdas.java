/*
 * Six fixed menu-item lambdas, built once when the class loads and then shared by every caller.
 * text wraps a label and icon wraps an icon name with its description. Each text and icon pair is
 * stored with its own distinct int.
 */
package app.club;

import kotlin.jvm.functions.Function2;

/**
 * The texts and leading icons of a club member's menu items that need no colours: View profile,
 * Make admin (shown to admins only) and Mute.
 */
public final class MenuItemLambdas {
    private MenuItemLambdas() {
    }

    public static final Y.a_2 firstItemText = new Y.a_2(-1012331041, text("View profile"), false);
    public static final Y.a_2 firstItemIcon = new Y.a_2(-1012331042, icon("Filled.Person", "View profile"), false);
    public static final Y.a_2 adminItemText = new Y.a_2(-1012331043, text("Make admin"), false);
    public static final Y.a_2 adminItemIcon = new Y.a_2(-1012331044, icon("Filled.Shield", "Make admin"), false);
    public static final Y.a_2 thirdItemText = new Y.a_2(-1012331045, text("Mute"), false);
    public static final Y.a_2 thirdItemIcon = new Y.a_2(-1012331046, icon("Filled.VolumeOff", "Mute"), false);

    /**
     * Only the composer argument is used; changed is not read.
     */
    private static Function2<Object, Object, Object> text(String label) {
        return (composer, changed) -> {
            M.m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composer, 0, 0, 131070);
            return G6.C_2.a;
        };
    }

    private static Function2<Object, Object, Object> icon(String name, String description) {
        return (composer, changed) -> {
            // The vector is built again from its name, 24 by 24, each time the lambda runs.
            p0.f_2 vector = new p0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            M.p1_2.a(vector, description, null, 0L, (Q.q_2) composer, 48, 4);
            return G6.C_2.a;
        };
    }
}
