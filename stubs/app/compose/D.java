package app.compose;

/** Stand-in for the default value factory of material3's compositionLocalOf in J_2: no value. */
public final class D implements M1.a {
    public static final D l = new D();

    @Override
    public Object a() {
        return null;
    }
}
