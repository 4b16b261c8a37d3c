package androidx.compose.runtime.saveable;

/** Stand-in for Compose's Saver (nothing is saved across processes in the stand-in). */
public interface Saver {
}
