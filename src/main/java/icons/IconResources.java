package icons;

/** Small composables called under the invented package icons. */
public final class IconResources {
    private IconResources() {
    }

    /** An icon button's item: its label as a button that runs action, enabled or not. */
    public static void IconItem(int changed, Q.q_2 composer, U6.a_2 action, ui.Modifier2 modifier, String label, boolean enabled) {
        P0.y_2.e(label, action, null, null, enabled, 0.0F, 0, composer, 0, 120);
    }
}
