package host;

/** Stand-in for Compose's AndroidComposeView as an Owner: pendingActions run before the next layout. */
public final class HostView implements layout.NodeOwner {
    public final collection.ArrayBuffer pendingActions = new collection.ArrayBuffer(new Object[16]);
}
