package layout;

/** Stand-in for Compose's DelegatingNode: delegate is the first node it delegates to. */
public abstract class DelegateNode extends node.WidgetTheme {
    public node.WidgetTheme delegate;
}
