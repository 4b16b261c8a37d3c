package F1;

/** Stand-in for the launcher that AndroidX ActivityResultRegistry.register returns. */
public final class f_2 {
    public final c.k_2 registry;
    public final String key;
    public final Object contract;

    public f_2(c.k_2 registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
