// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shortened name: e() gives the default creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default B1.b_2 e() {
        androidx.lifecycle.viewmodel.CreationExtras extras = getDefaultViewModelCreationExtras();
        return extras instanceof B1.b_2 ? (B1.b_2) extras : new B1.c_2(extras);
    }
}
