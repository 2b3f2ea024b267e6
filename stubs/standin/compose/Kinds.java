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
        roles("M.m3_2.b", "Text").put(0, "text");
        roles("M.z1_2.d", "Button").put(0, "onClick").put(1, "modifier").put(2, "enabled").put(5, "content");
        roles("M.z1_2.f", "Button").put(0, "onClick").put(1, "modifier").put(2, "enabled").put(9, "content");
        roles("M.m3_2.c", "Text").put(0, "text");
        kind("Text", "material.Text.render", "material.Text.text", "material.Text.Text", "material.Text.show",
                "material.Texts.text", "M.TextKt.b", "M.TextKt.Text", "material.TextKt.Text", "material.TextKt.text");
        roles("C.m_2.b", "TextField").put(0, "value").put(1, "onValueChange").put(2, "modifier").put(3, "enabled");
        roles("C.BasicTextFieldKt.BasicTextField", "TextField").put(0, "value").put(1, "onValueChange").put(2, "modifier").put(3, "enabled");
        roles("input.TextFields.basicTextField", "TextField").put(0, "value").put(1, "onValueChange").put(2, "modifier");
        roles("input.TextFieldKt.textField", "TextField").put(0, "value").put(1, "onValueChange").put(2, "modifier").put(3, "enabled");
        roles("P0.q_2.y", "TextField").put(0, "value").put(1, "onValueChange").put(3, "placeholder");
        roles("M.w2.b", "TextField").put(0, "value").put(1, "onValueChange").put(2, "modifier").put(6, "label").put(7, "placeholder");
        roles("text.UiKt.InputField", "TextField").put(0, "value").put(1, "onValueChange").put(2, "modifier").put(3, "placeholder");
        roles("app.club.ui.ByteStreams.textField", "TextField").put(0, "value").put(1, "onValueChange").put(2, "modifier").put(3, "placeholder");
        roles("app.club.ui.ByteStreams.InputField", "TextField").put(0, "value").put(1, "onValueChange").put(2, "modifier").put(3, "placeholder");
        roles("P0.v_2.t", "TextField").put(0, "value").put(1, "onValueChange").put(5, "onFilled");
        roles("app.club.ui.ClubTextFieldKt.ClubTextField", "TextField").put(0, "value").put(1, "onValueChange").put(3, "placeholder");
        roles("app.ui.compose.ComposeParcelUtils.FormInputField", "TextField").put(0, "label").put(1, "value").put(2, "onValueChange").put(9, "content");
        // A dropdown's onDismissRequest is no press on it: a tap on an item's text reaches the item.
        roles("M.r_2.a", "DropdownMenu").put(1, "onDismissRequest");
        roles("M.r_2.b", "MenuItem").put(0, "content").put(1, "onClick").put(5, "enabled");
        roles("M.AndroidMenu_androidKt.DropdownMenuItem", "MenuItem").put(0, "content").put(1, "onClick").put(5, "enabled");
        roles("M.Q2_2.a", "Tab").put(1, "checked").put(2, "onClick").put(5, "enabled").put(10, "content");
        roles("androidx.compose.material3.a_2.a", "Switch").put(0, "checked").put(1, "toggle").put(4, "enabled");
        roles("androidx.compose.material3.SwitchKt.Switch", "Switch").put(0, "checked").put(1, "toggle").put(4, "enabled");
        roles("P0.p_2.F", "Chip").put(0, "text").put(1, "checked").put(2, "onClick");
        roles("P0.p_2.C", "Button").put(0, "text").put(1, "clickWithText");
        roles("P0.v_2.y", "Button").put(0, "text").put(1, "clickWithText");
        roles("P0.y_2.e", "Button").put(0, "text").put(1, "onClick").put(4, "enabled");
        roles("P0.y_2.c", "List").put(0, "modifier").put(1, "listState").put(8, "lazy");
        kind("Icon", "material.IconViews.icon", "M.p1_2.a", "M.IconKt.Icon", "M.IconKt.a", "material.IconKt.Icon", "material.Icon.icon");
        kind("TopAppBar", "M.z_2.b", "material.FloatingAction.Scaffold");
        kind("Dialog", "P0.v_2.i", "M.z1_2.a");
        roles("app.club.ui.ContextSwitcher.LazyColumn", "List").put(0, "modifier").put(8, "lazy");
        kind("Progress", "components.Indicators.indicator", "M.D2_2.a", "material.ProgressIndicators.circular", "material.ProgressIndicatorKt.CircularProgressIndicator");
        kind("Divider", "M.z1_2.c");
        kind("Spacer", "u.c_2.a", "spacing.ComposeSpacerHelper.Spacer", "layout.SpacerKt.Spacer", "layout.ComposeSpacerHelper.Spacer");
        kind("Box", "u.p_2.a");
        kind("Image", "P0.B_2.D", "P0.B_2.U", "P0.B_2.Q");
        // app form pieces merged into android.support.v4.media.session (label, hint, field content; dropdowns)
        roles("android.support.v4.media.session.b_2.m", "FormField").put(0, "label").put(1, "placeholder").put(2, "content");
        roles("android.support.v4.media.session.FormFieldsKt.FormField", "FormField").put(0, "label").put(1, "placeholder").put(2, "content");
        roles("android.support.v4.media.session.b_2.r", "Dropdown").put(0, "label").put(1, "value").put(2, "options").put(3, "onValueChange");
        roles("android.support.v4.media.session.b_2.A", "TextField").put(0, "value").put(1, "onValueChange").put(2, "label");
        roles("android.support.v4.media.session.ComposableCalls.StyledTextField", "TextField").put(0, "label").put(1, "onValueChange").put(2, "value");
        roles("android.support.v4.media.session.b_2.i", "Section").put(0, "text").put(1, "content");
        roles("android.support.v4.media.session.b_2.u", "Text").put(0, "text");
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
            case "toggle":
                Function1<Object, ?> toggle = (Function1<Object, ?>) arg;
                node.onValueChange = toggle;
                // A null onCheckedChange is a switch that can't be toggled.
                node.onClick = toggle == null ? null : () -> toggle.invoke(!Boolean.TRUE.equals(node.checked));
                break;
            case "onFilled":
                // The code input calls its onComplete once all six boxes are filled.
                Function1<Object, ?> change = node.onValueChange;
                if (arg != null && change != null) {
                    node.onValueChange = value -> {
                        Object result = change.invoke(value);
                        return String.valueOf(value).length() == 6 ? ((Function0<?>) arg).invoke() : result;
                    };
                }
                break;
            case "clickWithText":
                Function1<Object, ?> withText = (Function1<Object, ?>) arg;
                node.onClick = () -> withText.invoke(node.text);
                break;
            case "listState":
                // The keys of every item a lazy list emits go to its state, which shows a screenful of them.
                if (arg instanceof v.x_2) {
                    Stand.nextKeys = ((v.x_2) arg).shownKeys;
                    Stand.nextKeys.clear();
                }
                break;
            case "options":
                // One menu item per option; a press hands the option to the dropdown's onValueChange.
                if (arg instanceof java.util.List) {
                    for (Object option : (java.util.List<?>) arg) {
                        UiNode item = composer.emit("MenuItem");
                        item.text = String.valueOf(option);
                        item.onClick = () -> node.onValueChange == null ? null : node.onValueChange.invoke(option);
                        composer.endNode();
                    }
                }
                break;
            case "lazy":
                Stand.lazyContent(arg, composer);
                break;
            case "placeholder":
                if (arg instanceof String) {
                    node.placeholder = (String) arg;
                    break;
                }
                // fall through: a composable placeholder
            case "label":
                if (arg instanceof String) {
                    node.label = (String) arg;
                } else if (arg != null) {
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

    /** Node constructors and setters (ComposeUiNode.Constructor, SetModifier, ...) under their many names. */
    static Object constant(String key) {
        String name = key.substring(key.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
        if (key.startsWith("B0.k_2.")) {
            switch (name) {
                case "b": return NodeParts.FACTORY;
                case "d": return NodeParts.SET_MODIFIER;
                case "e": return NodeParts.SET_LOCALS;
                case "f": return NodeParts.SET_POLICY;
                case "g": return NodeParts.SET_HASH;
                default: return null;
            }
        }
        if (!key.contains("Node") && !key.startsWith("B0.")) {
            return null;
        }
        if (name.equals("constructor")) return NodeParts.FACTORY;
        if (name.equals("setmodifier")) return NodeParts.SET_MODIFIER;
        if (name.equals("setmeasurepolicy")) return NodeParts.SET_POLICY;
        if (name.equals("setcompositekeyhash")) return NodeParts.SET_HASH;
        if (name.startsWith("setcomposition") || name.startsWith("setresolved") || name.equals("setlocalmap")) return NodeParts.SET_LOCALS;
        return null;
    }

    /** Members whose meaning is not a plain composable, modifier or value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(String key, Object self, Class<?> ret, Object[] args, Q.q_2 composer) {
        String name = key.substring(key.lastIndexOf('.') + 1);
        Object constant = constant(key);
        if (constant != null && args.length == 0) {
            return constant;
        }
        if (composer != null) {
            // Updater.set(composer, setter, value)
            if (args.length == 3 && args[0] == composer && args[1] instanceof kotlin.jvm.functions.Function2
                    && !(args[1] instanceof androidx.compose.runtime.internal.ComposableLambda) && !key.equals("Q.d_2.f")) {
                ((kotlin.jvm.functions.Function2) args[1]).invoke(composer.currentNode(), args[2]);
                // The setter has just run on the composer's current node unconditionally, on every
                // call; Compose's Updater.set runs it only while inserting or when the value
                // differs from the one remembered for that slot. So here a repeated value reaches
                // the node again on each recomposition.
                return kotlin.Unit.INSTANCE;
            }
            // the compound-key-hash outlines: nothing is drawn, so the hash is not kept
            for (Object arg : args) {
                if (arg == NodeParts.SET_HASH) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            switch (key) {
                case "B0.F_2.e":
                case "node.GroupSlots.nextRemembered":
                case "B0.ReplaceGroups.nextRememberedValue":
                case "node.ReplaceGroups.nextRememberedValue":
                case "node.ReplaceGroups.switchTo":
                    composer.q((Boolean) args[2]);
                    composer.W((Integer) args[0]);
                    return composer.M();
                case "l.i_2.z":
                    composer.q((Boolean) args[1]);
                    composer.W((Integer) args[2]);
                    return composer.i(args[3]);
                case "l.i_2.r":
                    Object source = new Object();
                    composer.g0(source);
                    return source;
                case "l.i_2.u":
                    ((kotlin.jvm.functions.Function2) args[1]).invoke(composer, args[0]);
                    composer.q((Boolean) args[3]);
                    return kotlin.Unit.INSTANCE;
                case "B0.F_2.o":
                    composer.q((Boolean) args[1]);
                    composer.q((Boolean) args[2]);
                    composer.q(false);
                    return kotlin.Unit.INSTANCE;
                case "c0.a_2.d":
                case "c0.ComposedModifier.materialize":
                case "c0.ComposedModifierKt.materializeModifier":
                case "c0.ComposedModifier.materializeModifier":
                case "c0.ComposedModifier.d":
                case "ui.ComposedModifier.resolve":
                    // The modifier argument comes back unchanged. Compose's materialize instead
                    // replaces each composed element in the chain with the modifier its factory
                    // produces, so any composed modifier reaches ModifierChain unexpanded here.
                    return args[1];
                case "Q.d_2.G":
                case "runtime.ComposeUtils.currentCompositeKeyHash":
                    return composer.P;
                case "C1.b_2.a":
                case "owners.OwnerLocals.current":
                    // Only the provided local is read, so this gives null when no owner has been
                    // provided. The library's LocalViewModelStoreOwner.current falls back to the
                    // owner found on the view tree.
                    return composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal());
                case "G7.d_2.n":
                    return androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.StateFlow) args[0], null, composer, 0, 1);
                case "util.UiUtil.collectAsState":
                    return new runtime.ObservedState(androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.StateFlow) args[0], null, composer, 0, 1));
                case "Q.d_2.f":
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(args[2], (kotlin.jvm.functions.Function2) args[1], composer, 0);
                    return kotlin.Unit.INSTANCE;
                case "Q.d_2.g":
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(args[0], args[1], (kotlin.jvm.functions.Function2) args[2], composer, 0);
                    return kotlin.Unit.INSTANCE;
                case "Q.d_2.c":
                    androidx.compose.runtime.EffectsKt.DisposableEffect(args[0], (kotlin.jvm.functions.Function1) args[1], composer, 0);
                    return kotlin.Unit.INSTANCE;
                case "Q.d_2.a":
                    composer.startProvider((androidx.compose.runtime.ProvidedValue<?>) args[0]);
                    Stand.content(args[1], composer);
                    composer.endProvider();
                    return kotlin.Unit.INSTANCE;
                case "Q.d_2.b":
                    Object[] provided = (Object[]) args[0];
                    composer.startProviders(java.util.Arrays.copyOf(provided, provided.length, androidx.compose.runtime.ProvidedValue[].class));
                    Stand.content(args[1], composer);
                    composer.endProviders();
                    return kotlin.Unit.INSTANCE;
                case "V3.a_2.E":
                    return ViewModels.get((Class<?>) args[0], args[1], (String) args[2], args[3], args[4]);
                case "P3.c_2.z":
                    return ViewModels.defaultFactory(args[0]);
                case "X6.a_2.i":
                    NavHosts.navHost((androidx.navigation.NavHostController) args[0], args[1],
                            (kotlin.jvm.functions.Function1) args[11], composer);
                    return kotlin.Unit.INSTANCE;
                case "V3.a_2.B":
                    composer.W(-1183239187);
                    Object controller = composer.M();
                    if (!(controller instanceof navigation.NavHostController)) {
                        controller = new navigation.NavHostController();
                        composer.g0(controller);
                    }
                    composer.q(false);
                    return controller;
                default:
                    break;
            }
            if (name.toLowerCase(java.util.Locale.ROOT).contains("composablelambda") || key.endsWith("ComposableLambdas.remember")
                    || key.endsWith("ComposableLambdas.c")) {
                return rememberLambda(ret, (Integer) args[0], args[1], composer);
            }
        }
        if (LAZY_ITEM.contains(key) || LAZY_ITEMS.contains(key)) {
            return lazyOp(key, args);
        }
        switch (key) {
            case "Q.d_2.Y":
            case "runtime.ChangedFlags.updateChangedFlags":
            case "composeruntime.ChangedFlags.updateChangedFlags":
                return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) args[0]);
            case "Q.d_2.M":
            case "Q.Updater.mutableStateOf":
            case "runtime.Updater.mutableStateOf":
                return new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(args[0], Q.T_2.s);
            case "Q.d_2.L":
                return androidx.compose.runtime.StateKt.mutableIntStateOf((Integer) args[0]);
            case "Q.d_2.K":
                return androidx.compose.runtime.StateKt.mutableFloatStateOf((Float) args[0]);
            case "V3.a_2.w":
                return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) args[0]);
            case "B0.k_2.a":
                // B0.k_2.a() is also the node constructor (ComposeUiNode.Constructor) where the code names it so.
                return args.length == 0 ? NodeParts.FACTORY : java.util.Objects.equals(args[0], args[1]);
            default:
                return NONE;
        }
    }

    /** rememberComposableLambda under its many names; an alias class gets its own instance. */
    static Object rememberLambda(Class<?> ret, int key, Object block, Q.q_2 composer) {
        composer.W(key);
        Object kept = composer.M();
        Object lambda;
        if (kept instanceof Y.a_2 && (ret == null || ret.isInstance(kept))) {
            ((Y.a_2) kept).update(block);
            lambda = kept;
        } else {
            lambda = newLambda(ret, key, block);
            composer.g0(lambda);
        }
        composer.q(false);
        return lambda;
    }

    static Object newLambda(Class<?> ret, int key, Object block) {
        if (ret != null && ret != Y.a_2.class && Y.a_2.class.isAssignableFrom(ret)) {
            try {
                return ret.getConstructor(int.class, Object.class, boolean.class).newInstance(key, block, true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new Y.a_2(key, block, true);
    }

    private static final java.util.Set<String> LAZY_ITEM = new java.util.HashSet<>(java.util.Arrays.asList(
            "v.h_2.r0", "w.h_2.r0", "lazy.ListScope.item", "lazy.LazyListBuilder.item", "lazylist.LazyListContent.addItem"));
    private static final java.util.Set<String> LAZY_ITEMS = new java.util.HashSet<>(java.util.Arrays.asList(
            "v.h_2.t0", "v.h_2.s0", "w.h_2.s0", "list.LazyListScope.itemsDefault", "list.LazyListScope.items", "grid.LazyGridScope.items", "lazy.LazyListBuilder.items"));

    /** LazyListScope.item / items: composed at once, in the composition that runs the list's content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object lazyOp(String key, Object[] args) {
        Q.q_2 composer = Stand.lazyComposer;
        if (composer == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object content = null;
        for (int i = args.length - 1; i >= 0 && content == null; i--) {
            if (args[i] instanceof kotlin.Function && !(args[i] instanceof Scopes)) {
                content = args[i];
            }
        }
        if (LAZY_ITEM.contains(key)) {
            if (Stand.lazyKeys != null && args.length > 1 && args[1] != null) {
                Stand.lazyKeys.add(args[1]);
            }
            composer.startMovableGroup(0x4c49, args.length > 1 ? args[1] : null);
            Stand.itemContent(content, null, composer);
            composer.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        }
        int count = 0;
        Object keyOf = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Integer) {
                count = (Integer) args[i];
                keyOf = i + 1 < args.length ? args[i + 1] : null;
                break;
            }
        }
        // Every index from 0 to count - 1 is composed in this same pass, each in its own movable
        // group keyed by the index. Compose's lazy lists compose only the items that are in view.
        // For example, items(1000) here composes 1000 groups and, when lazyKeys is set and a key
        // function was passed, adds 1000 keys.
        for (int index = 0; index < count; index++) {
            if (Stand.lazyKeys != null && keyOf instanceof kotlin.jvm.functions.Function1) {
                Stand.lazyKeys.add(((kotlin.jvm.functions.Function1<Object, Object>) keyOf).invoke(index));
            }
            composer.startMovableGroup(0x4c4a, index);
            Stand.itemContent(content, index, composer);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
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
