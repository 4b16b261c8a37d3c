package J;

/** Stand-in for Compose's SnapshotMutationPolicy; m is structuralEqualityPolicy(). */
public class Y_2 {
    public static final Y_2 m = new Y_2();
    public static final Y_2 STRUCTURAL = m;
}
