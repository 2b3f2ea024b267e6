// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package node;

public interface ComposeNodeSetterFunction extends kotlin.jvm.functions.Function2, node.NodeSetter {

}
