package J;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf with a policy). */
public class A_2 extends V0_2 {
    public A_2(Y_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
