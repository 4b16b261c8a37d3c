package r8;

/** Stand-in for R8's outlined code that has no library name. */
public final class Outlines {
    /** R8's cast to a type that is never created (NotificationCompat.Action, Person, SelectionRegistrar): only null passes. */
    public static void castToUncreatedType(Object value) {
        if (value != null) {
            throw new ClassCastException(String.valueOf(value));
        }
    }
}
