// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its shortened name: the view-model factory that hiltViewModel() hands to viewModel().
package A6;

public interface f_2 extends androidx.lifecycle.Z_2 {
}
