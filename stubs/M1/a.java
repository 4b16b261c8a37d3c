package M1;

/** Stand-in for R8's name of kotlin.jvm.functions.Function0, whose invoke is renamed a. */
public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
