package util.linkedmap;

/** Library interface under an invented name: SafeIterableMap's SupportRemove, told of each node removed. */
public interface RemovalListener {
    void onNodeRemoved(Node node);
}
