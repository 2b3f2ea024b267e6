// Compose stand-in: the composer under the invented name app.runtime.SlotComposer.
package app.runtime;

public class SlotComposer extends ComposeContext {
}
