// Compose stand-in: UriHandler under an invented name (the shortened C0.l0_2 it extends opens the uri).
package platform;

public class AuthViewModel extends C0.l0_2 {
}
