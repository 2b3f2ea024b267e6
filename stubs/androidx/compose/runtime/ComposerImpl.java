// Compose stand-in: the composer every composition runs with; each shortened composer name is one of its supertypes.
package androidx.compose.runtime;

public final class ComposerImpl extends app.runtime.SlotComposer {
}
