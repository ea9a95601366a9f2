package T;

/**
 * Library class under a short name: kotlinx.collections.immutable's MutabilityOwnership, the
 * token of the builder that may change nodes in place. The builder R.e_2 copies the nodes it
 * changes, so it holds the token without using it.
 */
public final class b_2 {
}
