// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; B1.b_2 is one.
package extras;

public interface ExtrasBundle {
}
