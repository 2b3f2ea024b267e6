// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package inputs;

public class InputFieldsKt {

    public InputFieldsKt() {
    }

    public static Object LabeledField(int a0, Object a1, Object a2, String a3, String a4) {
        return standin.compose.Stand.call("inputs.InputFieldsKt.LabeledField", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static Object LabeledTextArea(int a0, Object a1, Object a2, String a3, String a4) {
        return standin.compose.Stand.call("inputs.InputFieldsKt.LabeledTextArea", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }
}
