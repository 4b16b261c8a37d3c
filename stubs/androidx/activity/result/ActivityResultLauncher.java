package androidx.activity.result;

/**
 * Stand-in for the launcher that AndroidX ActivityResultRegistry.register returns. launch: for the
 * RequestPermission contract it asks the system for the permission and answers with whether it is held.
 */
public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final Object contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Object[] entry = (Object[]) registry.keyToCallback.get(key);
        if (entry == null) {
            throw new IllegalStateException("Launcher " + key + " was not registered or its owner is not started");
        }
        String permission = (String) input;
        android.app.Activity activity = registry.owner;
        boolean held = activity.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        if (!held) {
            activity.requestPermissions(new String[] {permission}, 0x10000);
        }
        ((androidx.activity.result.ActivityResultCallback) entry[0]).onActivityResult(held);
    }
}
