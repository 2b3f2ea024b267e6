// Compose stand-in: the composer under the shortened name Q.Composer.
package Q;

public class Composer extends q_2 {
}
