// Compose stand-in: a Modifier chain; each element keeps the member that made it and its arguments (a click handler makes the node pressable).
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierChain implements c0.q_2, app.modifiers.Modifier2 {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public static final class Element {
        public final String key;
        public final Object[] args;

        Element(String key, Object[] args) {
            this.key = key;
            this.args = args;
        }
    }

    public final List<Element> elements;

    private ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    public static ModifierChain then(Object base, String key, Object[] args) {
        List<Element> elements = new ArrayList<>(elementsOf(base));
        elements.add(new Element(key, args));
        return new ModifierChain(elements);
    }

    static List<Element> elementsOf(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : Collections.emptyList();
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        List<Element> elements = new ArrayList<>(this.elements);
        // A modifier that is not a ModifierChain adds no elements here, unlike Compose's
        // Modifier.then, which keeps the other modifier's elements in the combined chain.
        elements.addAll(elementsOf(other));
        return new ModifierChain(elements);
    }

    /** Takes the node's click handler, toggle and description from the modifier's elements. */
    @SuppressWarnings("unchecked")
    static void applyTo(UiNode node, Object modifier) {
        if (node.onClick != null && node.onClick == node.modifierClick) {
            node.onClick = null;
            node.enabled = true;
        }
        node.modifier = modifier;
        for (Element element : elementsOf(modifier)) {
            for (Object arg : element.args) {
                if (arg instanceof Function0 && node.onClick == null) {
                    node.onClick = (Function0<?>) arg;
                    node.modifierClick = node.onClick;
                    // clickable$default(modifier, enabled, label, onClick, mask): a disabled click doesn't press
                    // (mask bit 0 set: enabled takes its default, true).
                    if ((element.key.equals("androidx.compose.foundation.a_2.f")
                            || element.key.equals("androidx.compose.foundation.FoundationModifiers.clickable")) && element.args.length == 5
                            && element.args[4] instanceof Integer && ((Integer) element.args[4] & 1) == 0) {
                        node.enabled = (Boolean) element.args[1];
                    }
                } else if (arg instanceof Function1 && node.onClick == null && element.args.length > 0
                        && element.args[1 < element.args.length ? 1 : 0] instanceof Boolean) {
                    Function1<Object, ?> toggle = (Function1<Object, ?>) arg;
                    boolean value = (Boolean) element.args[1];
                    node.checked = value;
                    node.onClick = () -> toggle.invoke(!value);
                    node.modifierClick = node.onClick;
                }
            }
        }
    }
}
