// Compose stand-in: the composer under the invented name state.Composer.
package state;

public class Composer extends runtime.Composer {
}
