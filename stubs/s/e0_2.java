package s;

/** Stand-in for Compose's RowMeasurePolicy. */
public class e0_2 extends s0.F_2 {
    public e0_2() {
        super("Row");
    }
}
