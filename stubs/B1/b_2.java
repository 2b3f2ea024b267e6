// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name.
package B1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras implements extras.ExtrasBundle {
}
