// Compose stand-in: ComposeNavigator (shortened name).
package L2;

public class i_2 {
}
