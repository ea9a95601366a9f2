package widgets;

/** The index last chosen through LambdaSingletons.SINGLETON_3, shared by its users. */
public final class Selection {
    public static int index;

    private Selection() {
    }
}
