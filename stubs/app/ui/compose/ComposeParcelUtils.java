// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package app.ui.compose;

public class ComposeParcelUtils {
    public ComposeParcelUtils() {
    }

    public static long packInt(int a0) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("app.ui.compose.ComposeParcelUtils.packInt", null, long.class, new Object[] {a0}));
    }

    public static Object FormInputField(String a0, String a1, Object a2, Object a3, boolean a4, Object a5, int a6, int a7, boolean a8, Object a9, Object a10, int a11, int a12) {
        return standin.compose.Stand.call("app.ui.compose.ComposeParcelUtils.FormInputField", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    /** Writes a Boolean into a state (the merged helper behind state.value = flag). */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The drawer's More entry, app code merged in here: app.navigation.MoreSection draws it. */
    @SuppressWarnings("unchecked")
    public static Object MoreSection(Object a0, Object a1, int a2) {
        app.navigation.SocialHomeKt.MoreSection((kotlin.jvm.functions.Function1) a0, (androidx.compose.runtime.Composer) a1, a2);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The drawer's account panel, app code merged in here (name, username, avatar, the other saved
     * accounts, open one's profile, switch, add an existing account, create one, close): app.accounts.AccountPanel draws it.
     */
    @SuppressWarnings("unchecked")
    public static Object SavedAccountsList(String a0, String a1, String a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) {
        app.accounts.AccountPanelKt.AccountPanel(a0, a1, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a8,
                (java.util.List) a3, (kotlin.jvm.functions.Function1) a5, (kotlin.jvm.functions.Function0) a6,
                (kotlin.jvm.functions.Function0) a7, (androidx.compose.runtime.Composer) a9, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static Object SectionTitle(Object a0, String a1, int a2, Object a3, Object a4, int a5, int a6) {
        return standin.compose.Stand.call("app.ui.compose.ComposeParcelUtils.SectionTitle", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /** A row with an icon and a label, pressed as one. */
    public static Object LabeledRow(Object icon, String label, Object onClick, Object composer, int changed) {
        return standin.compose.Stand.call("app.ui.compose.ComposeParcelUtils.LabeledRow", null, Object.class, new Object[] {icon, label, onClick, composer, changed});
    }

    /** A button with an icon and a label. */
    public static Object ActionButton(Object icon, String label, Object onClick, Object composer, int changed) {
        return standin.compose.Stand.call("app.ui.compose.ComposeParcelUtils.ActionButton", null, Object.class, new Object[] {icon, label, onClick, composer, changed});
    }

    public static Object ProfileDetailsCard(Object a0, Object a1, Object a2, Object a3, int a4) {
        return standin.compose.Stand.call("app.ui.compose.ComposeParcelUtils.ProfileDetailsCard", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static Object NotificationPermissionRequest(int a0, Q.q_2 a1) {
        return standin.compose.Stand.call("app.ui.compose.ComposeParcelUtils.NotificationPermissionRequest", null, Object.class, new Object[] {a0, a1});
    }

    /** The who-to-follow section around its content. */
    public static Object WhoToFollowSection(Y.a_2 content, Q.q_2 composer, int changed) {
        return standin.compose.Stand.call("app.ui.compose.ComposeParcelUtils.WhoToFollowSection", null, Object.class, new Object[] {content, composer, changed});
    }

    public static Object LabeledField(String a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("app.ui.compose.ComposeParcelUtils.LabeledField", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static long sp(int a0) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("app.ui.compose.ComposeParcelUtils.sp", null, long.class, new Object[] {a0}));
    }

    /** Int.sp under its getter name. */
    public static long getSp(int value) {
        return sp(value);
    }
}
