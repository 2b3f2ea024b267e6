// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package F0;

public class e_2 {
    public e_2() {
    }

    public static android.view.autofill.AutofillId a(Object a0) {
        return (android.view.autofill.AutofillId) standin.compose.Stand.as(android.view.autofill.AutofillId.class, standin.compose.Stand.call("F0.e_2.a", null, android.view.autofill.AutofillId.class, new Object[] {a0}));
    }
}
