package N0;

/** Stand-in for Compose's TextUnit.getValue. */
public final class TextUnits {
    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
