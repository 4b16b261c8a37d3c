package t;

/** Stand-in for Compose's LazyItemScope. */
public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
