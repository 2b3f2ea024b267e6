// Compose stand-in: NavArgument (shortened name); a is its NavType.
package K2;

public class h_2 {
    public Object a;
}
