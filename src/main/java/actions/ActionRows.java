package actions;

/** Action rows and tiles called under the invented package actions: each is its label, pressable when enabled. */
public final class ActionRows {
    private ActionRows() {
    }

    /** A full-width row: the label, running action when pressed. */
    public static void ActionRow(int changed, Q.q_2 composer, U6.a_2 action, ui.Modifier2 modifier, String label, boolean enabled) {
        P0.y_2.e(label, action, null, null, enabled, 0.0F, 0, composer, 0, 120);
    }

    /** A tile in a grid of actions: the label, running action when pressed. */
    public static void ActionTile(int changed, Q.q_2 composer, U6.a_2 action, ui.Modifier2 modifier, String label, boolean enabled) {
        P0.y_2.e(label, action, null, null, enabled, 0.0F, 0, composer, 0, 120);
    }
}
