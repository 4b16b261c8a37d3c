package G0;

/** Stand-in for AndroidX ActivityResultContracts.RequestPermission (kind 16 of R8's merged class). */
public final class a {
    public final int kind;

    public a(int kind, boolean unused) {
        this.kind = kind;
    }
}
