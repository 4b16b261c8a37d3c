package G0;

/**
 * Stand-in for R8's merged class: Compose's RectangleShape, and (kind 16) AndroidX
 * ActivityResultContracts.RequestPermission.
 */
public final class a implements c0.K_2 {
    public final int kind;

    public a() {
        this(0, false);
    }

    public a(int kind, boolean unused) {
        this.kind = kind;
    }
}
