// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: holds the served factory.
package factory;

public final class ViewModelFactory {
    public final Object factory;

    public ViewModelFactory(Object factory) {
        this.factory = factory;
    }
}
