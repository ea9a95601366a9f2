package R;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/**
 * Library class under a short name: kotlinx.collections.immutable's TrieNode, the root of a
 * persistent hash map (as Compose runtime ships it); d is the real node, e the empty one.
 */
public final class m_2 {
    public static final m_2 e = new m_2(TrieNode.Companion.getEMPTY$runtime_release());

    public final TrieNode d;

    public m_2(TrieNode node) {
        this.d = node;
    }
}
