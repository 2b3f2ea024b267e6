// Stand-in for a Kotlin () -> Unit function under an invented name; call() runs it.
package functions;

public interface Callback {
    void call();
}
