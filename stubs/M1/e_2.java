package M1;

/** Stand-in for R8's name of kotlin.jvm.functions.Function2, whose invoke is renamed i. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
