package M;

/**
 * Library class under a short name: the composer's companion, whose a is the empty-slot marker
 * that M.Composer.K returns in place of Composer.Empty.
 */
public final class k_2 {
    public static final O_2 a = new O_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private k_2() {
    }
}
