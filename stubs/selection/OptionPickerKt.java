// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package selection;

public class OptionPickerKt {

    public OptionPickerKt() {
    }

    public static Object OptionPicker(String a0, String a1, Object a2, Object a3, Object a4, int a5) {
        return standin.compose.Stand.call("selection.OptionPickerKt.OptionPicker", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
