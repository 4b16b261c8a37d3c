package A0;

/** Stand-in for Compose's Role (3 is RadioButton). */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
