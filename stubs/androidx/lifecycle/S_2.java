// Stands in for the lifecycle-ktx helpers under a shortened name: viewModelScope (i), createSavedStateHandle (d), repeatOnLifecycle (j).
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static O_2 d(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new O_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    public static Object j(Lifecycle lifecycle, o_2 state, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.served, block, continuation);
    }
}
