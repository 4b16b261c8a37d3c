package app.compose;

import kotlin.jvm.functions.Function0;

/** Stand-in for the default value factory of material3's compositionLocalOf in J_2: no value. */
public final class D implements Function0 {
    public static final D l = new D();

    @Override
    public Object invoke() {
        return null;
    }
}
