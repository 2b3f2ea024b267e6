// Stand-in for the Hilt/lifecycle default view-model factory lookup under an invented name.
package compat;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory defaultFactory(Object owner, Object composer) {
        return new factory.ViewModelFactory(standin.compose.ViewModels.defaultFactory(owner));
    }
}
