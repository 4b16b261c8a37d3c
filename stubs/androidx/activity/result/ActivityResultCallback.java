package androidx.activity.result;

/** Stand-in for AndroidX ActivityResultCallback: receives the result of a launched contract. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
