package androidx.lifecycle;

/** Library function under a short name: lifecycle's ViewModel.viewModelScope (j). */
public final class P_2 {
    private P_2() {
    }

    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
