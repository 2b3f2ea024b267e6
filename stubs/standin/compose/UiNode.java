// Compose stand-in: a node of the tree that composed screens emit (nothing is drawn; the tree is printed, pressed and typed into).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public final List<UiNode> children = new ArrayList<>();
    /** A Text's text, or a field's value. */
    public String text;
    public String label;
    public String placeholder;
    public String contentDescription;
    /** Checkbox, switch, tab, chip and radio state. */
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    /** The onClick a clickable modifier gave; a later modifier without one takes it away. */
    public Function0<?> modifierClick;
    public Function1<Object, ?> onValueChange;
    /** The value object last given to a text field (a String or a TextFieldValue). */
    public Object rawValue;
    /** What the layout was given: its measure policy and modifier. */
    public Object measurePolicy;
    public Object modifier;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The texts inside this node, joined by spaces. */
    public String textContent() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder out) {
        if (node.text != null && !"TextField".equals(node.kind)) {
            out.append(node.text).append(' ');
        } else if (node.contentDescription != null && node.children.isEmpty() && "Icon".equals(node.kind)) {
            out.append(node.contentDescription).append(' ');
        }
        for (UiNode child : node.children) {
            collectText(child, out);
        }
    }

    private boolean plainLayout() {
        return ("Layout".equals(kind) || "Box".equals(kind) || "Column".equals(kind) || "Row".equals(kind))
                && onClick == null && text == null && contentDescription == null && checked == null;
    }

    public void print(StringBuilder out, int depth) {
        if (plainLayout()) {
            for (UiNode child : children) {
                child.print(out, depth);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        boolean pressable = onClick != null;
        if ("TextField".equals(kind)) {
            if (label != null) out.append(" label=\"").append(label).append('"');
            if (placeholder != null) out.append(" placeholder=\"").append(placeholder).append('"');
            out.append(" value=\"").append(text == null ? "" : text).append('"');
        } else if (text != null) {
            out.append(" \"").append(text).append('"');
        } else if (pressable) {
            String inside = textContent();
            if (!inside.isEmpty()) out.append(" \"").append(inside).append('"');
        }
        if (contentDescription != null) {
            out.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) out.append(checked ? " (on)" : " (off)");
        if (!enabled) out.append(" (disabled)");
        if (pressable && !"Button".equals(kind) && !"Clickable".equals(kind)) out.append(" (clickable)");
        out.append('\n');
        boolean shown = pressable && !"TextField".equals(kind);
        for (UiNode child : children) {
            if (shown && child.plainText()) continue;
            child.print(out, depth + 1);
        }
    }

    /** A node that only carries text, already shown on its pressable parent's line. */
    private boolean plainText() {
        if ("Text".equals(kind)) return onClick == null;
        if (!plainLayout()) return false;
        for (UiNode child : children) {
            if (!child.plainText()) return false;
        }
        return true;
    }

    /** Depth-first list of this node and everything under it. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        addAll(this, out);
        return out;
    }

    private static void addAll(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            addAll(child, out);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
