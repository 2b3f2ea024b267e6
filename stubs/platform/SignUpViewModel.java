// Compose stand-in: LocalUriHandler under an invented name; the root provides one that hands on to its LocalUriHandler.
package platform;

public final class SignUpViewModel {
    public static final Q.S0_2<AuthViewModel> localAuthViewModel = new Q.S0_2<>(AuthViewModel::new);

    private SignUpViewModel() {
    }
}
