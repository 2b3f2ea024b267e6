// Compose stand-in: UriHandler under an invented name (the shortened C0.l0_2 it extends opens the uri).
package platform;

public class AuthViewModel extends C0.l0_2 {
    public AuthViewModel() {
    }

    /** Hands each uri on to the root's LocalUriHandler. */
    public AuthViewModel(androidx.compose.ui.platform.UriHandler handler) {
        super(handler::openUri);
    }
}
