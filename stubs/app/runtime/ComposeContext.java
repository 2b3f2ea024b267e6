// Compose stand-in: the composer under the invented name app.runtime.ComposeContext.
package app.runtime;

public class ComposeContext extends composition.GroupComposer {
}
