package M1;

/** Stand-in for R8's name of kotlin.jvm.functions.Function1, whose invoke is renamed l. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
