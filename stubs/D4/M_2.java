package D4;

/** Library class under a short name: Kotlin's NoWhenBranchMatchedException (the int is R8's merged-constructor tag). */
public final class M_2 extends kotlin.NoWhenBranchMatchedException {
    public M_2(int unused) {
        super();
    }
}
