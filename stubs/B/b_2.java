package B;

/** Stand-in for Compose's SelectionRegistrarKt: a_2 is LocalSelectionRegistrar (none by default). */
public final class b_2 {
    public static final J.V0_2 a_2 = new J.V0_2(() -> null);
}
