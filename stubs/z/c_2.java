package z;

/** Stand-in for Compose's BasicText EmptyMeasurePolicy (a_2): it names the node Text. */
public final class c_2 extends s0.F_2 {
    public static final c_2 a_2 = new c_2();

    c_2() {
        super("Text");
    }
}
