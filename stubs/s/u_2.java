package s;

/** Stand-in for Compose's ColumnMeasurePolicy. */
public class u_2 extends s0.F_2 {
    public u_2() {
        super("Column");
    }
}
