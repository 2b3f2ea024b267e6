// Compose stand-in: a root that composes a composable lambda into a UiNode tree, and lets a run print it, press, type and go back.
package standin.compose;

import androidx.compose.runtime.ProvidedValue;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * setContent composes at once; a state change recomposes on the main looper (or call recompose()).
 * Nodes are found by their text, a text field by its label, placeholder or value.
 */
public final class ComposeRoot {
    private static ComposeRoot latest;

    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
    private final UiNode tree = new UiNode("Root");
    private Q.k0_2 locals = Q.k0_2.EMPTY;
    private Function2<Object, Object, ?> content;
    private Runnable back;
    private boolean composing;
    private boolean again;
    private boolean disposed;

    /** Composes content as the activity's screen, with the activity as context, view-model store and back dispatcher. */
    public static ComposeRoot forActivity(androidx.activity.ComponentActivity activity, Function2<?, ?, ?> content) {
        ComposeRoot root = new ComposeRoot();
        androidx.compose.ui.platform.UriHandler uriHandler = new C0.l0_2(uri -> activity.startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
        root.provide(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(activity),
                androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getLocal().provides(activity),
                androidx.compose.ui.platform.UriHandlerKt.getLocalUriHandler().provides(uriHandler),
                platform.SignUpViewModel.localAuthViewModel.provides(new platform.AuthViewModel(uriHandler)),
                C0.w0_2.d.provides(new C0.t0_2(activity)));
        root.onBack(() -> activity.getOnBackPressedDispatcher().onBackPressed());
        root.setContent(content);
        return root;
    }

    /** The root last given content (the activity's, in a run). */
    public static ComposeRoot current() {
        return latest;
    }

    /** Values the whole content sees (LocalContext, LocalViewModelStoreOwner, ...). */
    public ComposeRoot provide(ProvidedValue<?>... values) {
        locals = locals.plus(values);
        return this;
    }

    /** What back() does: the activity's back dispatcher, in a run. */
    public ComposeRoot onBack(Runnable back) {
        this.back = back;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        latest = this;
        Recomposer.register(this);
        recompose();
    }

    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                again = false;
                composer.beginPass(tree, locals);
                content.invoke(composer, 0);
                composer.endPass();
            } while (again && ++passes < 10);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
    }

    public UiNode tree() {
        return tree;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : tree.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** The first pressable node whose text (or content description) is, or else contains, text. */
    public UiNode find(String text) {
        // An open dialog is modal: what it holds is pressed before the screen behind it.
        List<UiNode> nodes = tree.all();
        for (UiNode node : nodes) {
            if ("Dialog".equals(node.kind)) {
                List<UiNode> inDialog = node.all();
                inDialog.addAll(nodes);
                nodes = inDialog;
            }
        }
        // A switch or checkbox without text of its own is named by the texts just before it, back to the previous control (its label).
        java.util.Map<UiNode, String> labels = new java.util.IdentityHashMap<>();
        for (UiNode node : nodes) {
            for (int i = 1; i < node.children.size(); i++) {
                UiNode child = node.children.get(i);
                if (Kinds.checkable(child.kind) && child.textContent().isEmpty()) {
                    StringBuilder label = new StringBuilder();
                    for (int j = i - 1; j >= 0 && node.children.get(j).onClick == null && node.children.get(j).onValueChange == null; j--) {
                        label.insert(0, node.children.get(j).textContent() + " ");
                    }
                    labels.put(child, label.toString().trim());
                }
            }
        }
        UiNode best = null;
        for (UiNode node : nodes) {
            if (node.onClick == null || node == tree) {
                continue;
            }
            String own = labels.getOrDefault(node, node.textContent());
            String description = node.contentDescription;
            if (text.equals(own) || text.equals(description)) {
                return node;
            }
            // Of the nodes that only contain the text, the one with the least other text (a menu item before its menu).
            if ((own.contains(text) || description != null && description.contains(text)) && (best == null || own.length() < best.textContent().length())) {
                best = node;
            }
        }
        return best;
    }

    /**
     * Plays a finished gesture on the innermost node showing text that has pointer-input blocks (Modifier.pointerInput):
     * its first block for a swipe, its last for a long press. No pointer event is made: the block runs in a scope that plays
     * the finished gesture to the stand-in detectors (PlayedGestureScope).
     */
    @SuppressWarnings("unchecked")
    public boolean gesture(String text, boolean last) {
        List<Object> blocks = null;
        for (UiNode node : tree.all()) {
            List<Object> found = new java.util.ArrayList<>();
            for (ModifierChain.Element element : ModifierChain.elementsOf(node.modifier)) {
                if (element.key.equals("v0.w_2.a")) {
                    found.add(element.args[element.args.length - 1]);
                }
            }
            if (!found.isEmpty() && node.textContent().contains(text)) {
                blocks = found;
            }
        }
        if (blocks == null) {
            return false;
        }
        Object block = last ? blocks.get(blocks.size() - 1) : blocks.get(0);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(
                new app.pointer.PlayedGestureScope(last), new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
        return true;
    }

    /** The first text field whose label, placeholder or value is, or else contains, name. */
    public UiNode field(String name) {
        UiNode best = null;
        for (UiNode node : tree.all()) {
            if (!"TextField".equals(node.kind)) {
                continue;
            }
            if (name.equals(node.label) || name.equals(node.placeholder)) {
                return node;
            }
            if (best == null && (contains(node.label, name) || contains(node.placeholder, name) || contains(node.text, name))) {
                best = node;
            }
        }
        return best != null ? best : fieldAfterText(name);
    }

    /** A text field that a Text naming it comes just before (a label laid out above its field). */
    private UiNode fieldAfterText(String name) {
        boolean seen = false;
        for (UiNode node : tree.all()) {
            if ("Text".equals(node.kind) && node.text != null && node.text.trim().equalsIgnoreCase(name.trim())) {
                seen = true;
            } else if (seen && "TextField".equals(node.kind)) {
                return node;
            }
        }
        return null;
    }

    private static boolean contains(String value, String part) {
        return value != null && value.contains(part);
    }

    /** Presses the node found by text; false when there is none. */
    public boolean click(String text) {
        UiNode node = find(text);
        if (node == null || !node.enabled) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }

    /** Replaces the text of the field found by name; false when there is none. */
    public boolean type(String name, String text) {
        UiNode node = field(name);
        if (node == null || node.onValueChange == null) {
            return false;
        }
        Object value = node.rawValue;
        if (value != null && !(value instanceof String)) {
            value = ((standin.compose.TextValues) value).withText(text);
        } else {
            value = text;
        }
        node.onValueChange.invoke(value);
        return true;
    }

    /** Goes back as the system back button would; false when nothing handles it. */
    public boolean back() {
        if (back == null) {
            return false;
        }
        back.run();
        return true;
    }

    public List<UiNode> nodes() {
        return tree.all();
    }
}
