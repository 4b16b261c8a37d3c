package J;

/** Stand-in for Compose's State: a value that can be read. */
public interface U0_2<T> {
    T getValue();
}
