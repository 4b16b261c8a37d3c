package u0;

/**
 * Stand-in for Compose's ComposeUiNode.Companion: b makes a node; d, e, f and g set its modifier,
 * composition locals, measure policy (which names its role) and key hash.
 */
public final class j_2 {
    public static final i_2 Constructor = new i_2();
    public static final h_2 SetModifier = new h_2(0);
    public static final h_2 SetResolvedCompositionLocals = new h_2(1);
    public static final h_2 SetMeasurePolicy = new h_2(2);
    public static final h_2 SetCompositeKeyHash = new h_2(3);

    public static final j_2 Companion = new j_2();
}
