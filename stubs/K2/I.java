// Compose stand-in: NavHostController (shortened name).
package K2;

public class I extends androidx.navigation.NavHostController {
}
