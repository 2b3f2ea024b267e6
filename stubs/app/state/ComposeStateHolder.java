// Stand-in for an R8-outlined CharSequence.length() call, under an invented name.
package app.state;

public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    public static int length(CharSequence text) {
        return text.length();
    }
}
