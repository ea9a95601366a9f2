package inject;

/** Library class under an invented name: the lifecycle that the retained component's scope hangs on. */
public final class StateHolderImpl {
}
