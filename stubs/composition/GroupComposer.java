// Compose stand-in: the composer under the invented name composition.GroupComposer.
package composition;

public class GroupComposer extends state.Composer {
}
