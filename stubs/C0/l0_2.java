// Compose stand-in: UriHandler under its shortened name; a(uri) is openUri.
package C0;

public class l0_2 implements androidx.compose.ui.platform.UriHandler {
    private final java.util.function.Consumer<String> opener;

    public l0_2() {
        this(uri -> { });
    }

    public l0_2(java.util.function.Consumer<String> opener) {
        this.opener = opener;
    }

    @Override
    public void openUri(String uri) {
        opener.accept(uri);
    }

    public void a(Object uri) {
        openUri((String) uri);
    }
}
