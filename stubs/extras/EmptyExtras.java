// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package extras;

public final class EmptyExtras implements ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
