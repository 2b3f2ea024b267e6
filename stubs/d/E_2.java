// Stands in for androidx.activity.OnBackPressedDispatcher under its shortened name (the served dispatcher): e is onBackPressed.
package d;

public class E_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public E_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void e() {
        dispatcher.onBackPressed();
    }
}
