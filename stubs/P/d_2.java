package P;

/** Library interface under a short name: kotlinx.collections.immutable's PersistentMap.Builder (a = build). */
public interface d_2 extends java.util.Map {
    java.util.Map a();
}
