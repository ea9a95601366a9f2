package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Library class under an invented name: the same restart scope as M.k0_2, whose block some code
 * sets under the name block.
 */
public final class ScopeUpdate extends M.k0_2 {
    public Function2 block;

    @Override
    public Function2 block() {
        return block != null ? block : d;
    }
}
