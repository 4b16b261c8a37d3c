package G0;

/** Stand-in for Compose's FontWeight: j Normal, l SemiBold, m Bold (styling only). */
public final class l_2 {
    public static final l_2 Normal = new l_2(400);
    public static final l_2 SemiBold = new l_2(600);
    public static final l_2 Bold = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
