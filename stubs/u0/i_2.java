package u0;

/** Stand-in for Compose's node constructor (a Function0 making a layout node). */
public final class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new k_2();
    }
}
