// Compose stand-in: ComposeUiNode's constructor and setters (Constructor, SetModifier, SetMeasurePolicy, ...) under every name the code uses.
package standin.compose;

import kotlin.Unit;

public final class NodeParts {
    public static final Factory FACTORY = new Factory();
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Setter SET_POLICY = new Setter("policy");
    public static final Setter SET_LOCALS = new Setter("locals");
    public static final Setter SET_HASH = new Setter("hash");

    private NodeParts() {
    }

    public static final class Factory implements B0.j_2, B0.ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory,
            node.NodeConstructor {
        @Override
        public Object invoke() {
            return new UiNode("Layout");
        }
    }

    public static final class Setter implements B0.i_2, B0.ComposeNodeSetterFunction, node.ComposeNodeSetterFunction,
            node.NodeSetter, node.KeyHashSetter {
        private final String what;

        Setter(String what) {
            this.what = what;
        }

        /**
         * Only the modifier and policy setters change the node here; the locals and hash setters
         * do nothing, unlike ComposeUiNode's, which store them on the node.
         */
        @Override
        public Object invoke(Object node, Object value) {
            UiNode target = (UiNode) node;
            if ("modifier".equals(what)) {
                ModifierChain.applyTo(target, value);
            } else if ("policy".equals(what)) {
                target.measurePolicy = value;
            }
            return Unit.INSTANCE;
        }
    }
}
