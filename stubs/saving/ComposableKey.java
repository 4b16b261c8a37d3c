package saving;

/** Stand-in for Compose's Saver (nothing is saved across processes in the stand-in). */
public interface ComposableKey {
}
