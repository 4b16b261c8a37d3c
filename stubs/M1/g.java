package M1;

/** Stand-in for R8's name of kotlin.jvm.functions.Function4, whose invoke is renamed e. */
public interface g extends kotlin.jvm.functions.Function4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
