// Compose stand-in: LocalUriHandler under an invented name; its default is the UriHandler stand-in.
package platform;

public final class SignUpViewModel {
    public static final Q.S0_2<AuthViewModel> localAuthViewModel = new Q.S0_2<>(AuthViewModel::new);

    private SignUpViewModel() {
    }
}
