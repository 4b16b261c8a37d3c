package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues, the content padding of a lazy list (nothing is laid out). */
public interface PaddingValues {
}
