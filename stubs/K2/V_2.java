// Compose stand-in: Navigator (shortened name), as rememberNavController's extra navigators.
package K2;

public class V_2 {
}
