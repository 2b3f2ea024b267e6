// Compose stand-in: the text input service of a view (shortened name); a is its view.
package E;

public class B_2 {
    public android.view.View a;

    public B_2() {
    }
}
