package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnit.getValue. */
public final class TextUnit {
    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
