/*
 * Turns one incoming value into an update of a single Compose MutableState, with the handling
 * chosen by a kind number fixed at construction, so one class serves many form fields. Most kinds
 * cast the value to String, pass it to V6.k_2.f with the label "it" and store it unchanged. Kinds
 * 3 and 12 first keep only digits and pass them to d7.p_2.i1 with 6 or 10. Kinds 6 and 18 store
 * the value with no cast, and any kind outside 0 to 28 passes the text to d7.p_2.i1 with 500
 * before storing.
 */
package app.onboarding;

public final class FieldUpdater implements U6.c_2 {
    /**
     * Picks the switch branch in invoke; it never changes after construction, so an instance
     * applies the same rule on every call.
     */
    public final int kind;
    /**
     * Each call overwrites the whole value rather than adding to it, and the caller keeps its own
     * reference to the same state.
     */
    public final androidx.compose.runtime.MutableState state;

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        // A kind with no case, such as 29 or -1, falls to the default branch instead of failing.
        switch (kind) {
            case 0:
                // The cast runs before the check, so a non-String value throws ClassCastException
                // here and state keeps its old value; a null passes the cast and is handed to
                // V6.k_2.f.
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 1:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 2:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 3: {
                String str = (String) obj;
                V6.k_2.f(str, "it");
                // Keep digits only, at most 6
                StringBuilder objectBuilder = new StringBuilder();
                int length = str.length();
                // Character.isDigit also accepts non-ASCII decimal digits, so those are kept too;
                // for example "98 76-54a321" keeps "987654321", nine characters, which then go to
                // d7.p_2.i1 with 6.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        objectBuilder.append(charAt);
                    }
                }
                String obj2 = objectBuilder.toString();
                V6.k_2.e(obj2, "toString(...)");
                // Filtering happens first, so letters, spaces and signs never count against the
                // limit; input with no digits hands an empty string to d7.p_2.i1.
                obj2 = d7.p_2.i1(6, obj2);
                state.setValue(obj2);
                invoke = G6.C_2.a;
                break;
            }
            case 4:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 5:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 6:
                // Unlike most kinds there is no String cast or check here, so a value of any type,
                // including null, is stored as given.
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 7:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 8:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 9:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 10:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 11:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 12: {
                String str = (String) obj;
                V6.k_2.f(str, "it");
                // Keep digits only, at most 10
                StringBuilder objectBuilder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        objectBuilder.append(charAt);
                    }
                }
                String obj2 = objectBuilder.toString();
                V6.k_2.e(obj2, "toString(...)");
                // Same filter as kind 3 but with 10; "(555) 010-9999 ext 2" keeps "55501099992",
                // eleven digits, before this call.
                obj2 = d7.p_2.i1(10, obj2);
                state.setValue(obj2);
                invoke = G6.C_2.a;
                break;
            }
            case 13:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 14:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 15:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 16:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 17:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 18:
                // Same as kind 6: stored as given, with no cast or check.
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 19:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 20:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 21:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 22:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 23:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 24:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 25:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 26:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 27:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            case 28:
                V6.k_2.f((String) obj, "it");
                state.setValue(obj);
                invoke = G6.C_2.a;
                break;
            default: {
                // Reached by every kind outside 0 to 28; the text is not filtered, only passed to
                // d7.p_2.i1 with 500.
                String str = (String) obj;
                V6.k_2.f(str, "it");
                // Limit free text to 500 characters
                str = d7.p_2.i1(500, str);
                state.setValue(str);
                invoke = G6.C_2.a;
                break;
            }
        }
        return invoke;
    }

    /**
     * i is not checked, so an unknown kind is accepted and later takes the default branch.
     */
    public FieldUpdater(int i, androidx.compose.runtime.MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }
}
