package androidx.activity.result.contract;

/** Stand-in for AndroidX ActivityResultContracts. */
public final class ActivityResultContracts {
    /** Stand-in for RequestPermission: the launcher asks for one permission and answers whether it is held. */
    public static final class RequestPermission {
    }
}
