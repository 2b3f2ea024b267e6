// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package android.support.v4.media.session;

public class FormFieldsKt {
    public FormFieldsKt() {
    }

    public static Object FormField(String a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return standin.compose.Stand.call("android.support.v4.media.session.FormFieldsKt.FormField", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
