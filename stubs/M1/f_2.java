package M1;

/** Stand-in for R8's name of kotlin.jvm.functions.Function3, whose invoke is renamed h. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
