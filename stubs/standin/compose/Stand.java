// Compose stand-in: where the shortened Compose members hand on to: composables emit UiNodes, modifiers chain, values keep their arguments.
package standin.compose;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A member called with a composer is a composable: it emits a node of the kind its name stands for
 * (Kinds), takes its text, onClick, onValueChange, checked state and modifier from its arguments, and
 * composes the composable lambdas it was given inside that node. A member that answers a modifier
 * adds an element to the modifier it was given. Values made by constructors keep their arguments.
 */
public final class Stand {
    private static final Map<Object, Object[]> made = Collections.synchronizedMap(new WeakHashMap<>());
    /** The getter each argument-less value came from (an icon's name, e.g. MediaIcons.emojiMenu). */
    private static final Map<Object, String> names = Collections.synchronizedMap(new WeakHashMap<>());

    private Stand() {
    }

    public static void init(Object self, String key, Object[] args) {
        made.put(self, args);
    }

    /** The constructor arguments a value was made with. */
    public static Object[] argsOf(Object value) {
        return made.get(value);
    }

    public static Object field(String key, Class<?> type) {
        Object known = Kinds.constant(key);
        if (known != null) {
            return known;
        }
        // A field of no known type is a companion object or marker: the callers null-check it with getClass().
        if (type == Object.class) {
            return new Object();
        }
        Object value = as(type, null);
        return value == null && type.isInterface() ? constant(key, type) : value;
    }

    /** A named constant of an interface type (a font weight, a shape, ...): default methods run, others give their type's zero. */
    static Object constant(String key, Class<?> type) {
        return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "toString": return key;
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                default: break;
            }
            if (method.isDefault()) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            Class<?> r = method.getReturnType();
            return r == boolean.class ? Boolean.FALSE : r == int.class ? 0 : r == long.class ? 0L : r == float.class ? 0f
                    : r == double.class ? 0d : r == short.class ? (short) 0 : r == byte.class ? (byte) 0 : r == char.class ? (Object) (char) 0 : null;
        });
    }

    public static Object call(String key, Object self, Class<?> ret, Object[] args) {
        Q.q_2 composer = null;
        int composerAt = -1;
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Q.q_2) {
                composer = (Q.q_2) args[i];
                composerAt = i;
                break;
            }
        }
        Object special = Kinds.call(key, self, ret, args, composer);
        if (special != Kinds.NONE) {
            return special;
        }
        if (composer != null) {
            return compose(key, self, args, composer, composerAt);
        }
        if (ret != null && ret != Object.class && androidx.compose.ui.Modifier.class.isAssignableFrom(ret)) {
            Object base = self instanceof androidx.compose.ui.Modifier ? self : null;
            for (Object arg : args) {
                if (base == null && arg instanceof androidx.compose.ui.Modifier) {
                    base = arg;
                }
            }
            return ModifierChain.then(base, key, args);
        }
        if (ret == null || ret == void.class) {
            return null;
        }
        if (ret.isPrimitive() || Number.class.isAssignableFrom(ret)) {
            for (Object arg : args) {
                if (arg instanceof Number) {
                    return arg;
                }
            }
            return 0;
        }
        if (ret == String.class) {
            for (Object arg : args) {
                if (arg instanceof String) {
                    return arg;
                }
            }
            return "";
        }
        Object value = as(ret, null);
        if (value != null && value != args) {
            made.put(value, args);
            if (args.length == 0) {
                names.put(value, key.substring(key.lastIndexOf('.', key.lastIndexOf('.') - 1) + 1));
            }
        }
        return value;
    }

    /** Opens a node of this kind with the modifier's click handler; the Kotlin caller composes its content, then ends it. */
    public static UiNode open(String kind, Object modifier, Q.q_2 composer) {
        UiNode node = composer.emit(kind);
        ModifierChain.applyTo(node, modifier);
        return node;
    }

    /** Emits the node of a composable and composes its content lambdas inside it. */
    public static Object compose(String key, Object self, Object[] args, Q.q_2 composer, int composerAt) {
        String kind = Kinds.kind(key);
        UiNode node = composer.emit(kind);
        // A recomposition hands the reused node this call's handlers and state, not the first composition's.
        node.onClick = null;
        node.onValueChange = null;
        node.checked = null;
        Kinds.Roles roles = Kinds.roles(key);
        boolean textTaken = false;
        int changedInts = Math.max(1, (composerAt + 9) / 10);
        for (int i = 0; i < composerAt; i++) {
            Object arg = args[i];
            int defaultsAt = composerAt + 1 + changedInts + i / 31;
            if (defaultsAt < args.length && args[defaultsAt] instanceof Integer
                    && ((Integer) args[defaultsAt] & (1 << (i % 31))) != 0) {
                continue;
            }
            String role = roles != null ? roles.at(i) : null;
            if (role != null) {
                Kinds.fill(node, role, arg, composer);
                continue;
            }
            if (arg instanceof String) {
                if (!textTaken) {
                    if ("Icon".equals(kind) || "Image".equals(kind)) {
                        node.contentDescription = (String) arg;
                    } else {
                        node.text = (String) arg;
                    }
                    textTaken = true;
                }
            } else if (arg instanceof androidx.compose.ui.Modifier) {
                ModifierChain.applyTo(node, arg);
            } else if (arg instanceof Boolean && node.checked == null && Kinds.checkable(kind)) {
                node.checked = (Boolean) arg;
            } else if (Kinds.isContent(arg)) {
                content(arg, composer);
            } else if (arg instanceof Function0 && node.onClick == null) {
                node.onClick = (Function0<?>) arg;
            } else if (arg instanceof Function1 && arg.getClass().getSimpleName().matches(".*(Lazy|List|Results).*")) {
                lazyContent(arg, composer);
            } else if (arg instanceof Function1 && node.onValueChange == null) {
                @SuppressWarnings("unchecked")
                Function1<Object, ?> change = (Function1<Object, ?>) arg;
                node.onValueChange = change;
            }
        }
        if ("Icon".equals(kind) && node.contentDescription == null && composerAt > 0 && args[0] != null) {
            node.contentDescription = names.get(args[0]);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /** Composes a content lambda: (composer, changed) or (scope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Q.q_2 composer) {
        if (lambda instanceof Y.a_2) {
            ((Y.a_2) lambda).compose(composer, Scopes.ANY);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(Scopes.ANY, composer, 0);
        } else if (lambda instanceof Function4) {
            ((Function4) lambda).invoke(Scopes.ANY, Scopes.ANY, composer, 0);
        }
    }

    /** The composer of the lazy list whose content is being built (its item calls take none). */
    static Q.q_2 lazyComposer;

    /** Runs a lazy list's content builder (a Function1 on the list scope); its items compose at once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void lazyContent(Object builder, Q.q_2 composer) {
        Q.q_2 outer = lazyComposer;
        java.util.List<Object> outerKeys = lazyKeys;
        lazyComposer = composer;
        lazyKeys = nextKeys;
        nextKeys = null;
        try {
            ((Function1) builder).invoke(Scopes.ANY);
        } finally {
            lazyComposer = outer;
            lazyKeys = outerKeys;
        }
    }

    /** The item keys of the lazy list being built (its state's), and those its state argument hands to the next list. */
    static java.util.List<Object> lazyKeys;
    static java.util.List<Object> nextKeys;

    /** One lazy item: (scope, composer, changed) or, with an index, (scope, index, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void itemContent(Object content, Integer index, Q.q_2 composer) {
        if (index == null) {
            if (content instanceof Y.a_2) {
                ((Y.a_2) content).compose(composer, Scopes.ANY);
            } else if (content instanceof Function3) {
                ((Function3) content).invoke(Scopes.ANY, composer, 0);
            }
        } else if (content instanceof Y.a_2 || content instanceof Function4) {
            ((Function4) content).invoke(Scopes.ANY, index, composer, 0);
        }
    }

    /** Composes a navigation destination's content (scope, entry, composer, changed). */
    public static void destination(Object content, Object entry, Q.q_2 composer) {
        ((Y.a_2) content).invoke(Scopes.ANY, entry, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> type, Object value) {
        if (type == null || type == Object.class) {
            return (T) value;
        }
        if (value != null && type.isInstance(value)) {
            return (T) value;
        }
        if (type.isPrimitive() || type.isInterface() || java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
            Object shared = Kinds.instanceOf(type);
            return (T) shared;
        }
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static int intOf(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : value instanceof Boolean ? ((Boolean) value ? 1 : 0) : 0;
    }

    public static long longOf(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public static float floatOf(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public static double doubleOf(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0d;
    }

    public static boolean booleanOf(Object value) {
        return value instanceof Boolean && (Boolean) value;
    }

    static final Map<String, Object> EMPTY = new HashMap<>();
}
