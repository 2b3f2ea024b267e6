// Stand-in under an invented name for lifecycle-viewmodel-compose's viewModel() lookup and two material icons.
package shared;

public final class Shared {
    private Shared() {
    }

    public static androidx.lifecycle.X_2 getViewModel(Class<?> type, Object owner, String key, factory.ViewModelFactory factory,
            extras.ExtrasBundle extras, Object composer) {
        Object served = extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (androidx.lifecycle.X_2) standin.compose.ViewModels.get(type, owner, key, factory.factory, served);
    }

    public static vector.VectorIcon schedule() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("shared.Shared.schedule", null, vector.VectorIcon.class, new Object[] {}));
    }

    public static vector.VectorIcon locationSet() {
        return (vector.VectorIcon) standin.compose.Stand.as(vector.VectorIcon.class, standin.compose.Stand.call("shared.Shared.locationSet", null, vector.VectorIcon.class, new Object[] {}));
    }
}
