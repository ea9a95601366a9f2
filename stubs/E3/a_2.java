package E3;

/** Library class under a short name: Kotlin's CoroutineSingletons (the suspension marker). */
public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
