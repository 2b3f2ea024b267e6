// Compose stand-in: the composer under the invented name runtime.Composer.
package runtime;

public class Composer extends Q.ComposerImpl {
}
