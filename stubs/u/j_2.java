package u;

/** Stand-in for Compose's LazyGridItemScope. */
public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
