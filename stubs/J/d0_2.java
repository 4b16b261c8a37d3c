package J;

/** Stand-in for Compose's MutableState: a State that can be written; l0_2 implements it. */
public interface d0_2<T> extends U0_2<T> {
    void setValue(T value);
}
