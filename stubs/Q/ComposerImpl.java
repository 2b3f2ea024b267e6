// Compose stand-in: the composer under the shortened name Q.ComposerImpl.
package Q;

public class ComposerImpl extends Composer {
}
