// Compose stand-in: what each shortened Compose member stands for (node kinds, argument roles, constants, special calls).
package standin.compose;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class Kinds {
    static final Object NONE = new Object();

    /** Node kinds by member, e.g. M.m3_2.b (Text). */
    private static final Map<String, String> KINDS = new HashMap<>();
    /** Argument roles by member, for composables whose arguments the plain rules would misread. */
    private static final Map<String, Roles> ROLES = new HashMap<>();

    static final class Roles {
        final Map<Integer, String> byIndex = new HashMap<>();

        Roles put(int index, String role) {
            byIndex.put(index, role);
            return this;
        }

        String at(int index) {
            return byIndex.get(index);
        }
    }

    private static void kind(String kind, String... keys) {
        for (String key : keys) {
            KINDS.put(key, kind);
        }
    }

    private static Roles roles(String key, String kind) {
        KINDS.put(key, kind);
        Roles roles = new Roles();
        ROLES.put(key, roles);
        return roles;
    }

    static {
    }

    static String kind(String key) {
        String kind = KINDS.get(key);
        return kind != null ? kind : key;
    }

    static Roles roles(String key) {
        return ROLES.get(key);
    }

    static boolean checkable(String kind) {
        return "Checkbox".equals(kind) || "Switch".equals(kind) || "RadioButton".equals(kind) || "Tab".equals(kind)
                || "Chip".equals(kind);
    }

    static boolean isContent(Object arg) {
        return arg instanceof androidx.compose.runtime.internal.ComposableLambda;
    }

    /** Sets one argument of a composable on its node, by the role the table gives it. */
    @SuppressWarnings("unchecked")
    static void fill(UiNode node, String role, Object arg, Q.q_2 composer) {
        switch (role) {
            case "text":
                node.text = arg == null ? null : String.valueOf(arg);
                break;
            case "value":
                node.rawValue = arg;
                node.text = arg == null ? "" : arg instanceof String ? (String) arg : String.valueOf(arg);
                break;
            case "onValueChange":
                node.onValueChange = (Function1<Object, ?>) arg;
                break;
            case "onClick":
                node.onClick = (Function0<?>) arg;
                break;
            case "checked":
                node.checked = (Boolean) arg;
                break;
            case "enabled":
                node.enabled = !(arg instanceof Boolean) || (Boolean) arg;
                break;
            case "description":
                node.contentDescription = (String) arg;
                break;
            case "modifier":
                ModifierChain.applyTo(node, arg);
                break;
            case "content":
                if (arg != null) Stand.content(arg, composer);
                break;
            case "label":
            case "placeholder":
                if (arg != null) {
                    UiNode part = composer.emit(role);
                    Stand.content(arg, composer);
                    composer.endNode();
                    String text = part.textContent();
                    node.children.remove(part);
                    if ("label".equals(role)) node.label = text; else node.placeholder = text;
                }
                break;
            default:
                break;
        }
    }

    static Object constant(String key) {
        return null;
    }

    static Object call(String key, Object self, Object[] args, Q.q_2 composer) {
        return NONE;
    }

    static Object instanceOf(Class<?> type) {
        if (type.isInstance(Scopes.ANY)) {
            return Scopes.ANY;
        }
        if (type.isInstance(ModifierChain.EMPTY)) {
            return ModifierChain.EMPTY;
        }
        return null;
    }
}
