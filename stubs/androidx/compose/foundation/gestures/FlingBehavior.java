package androidx.compose.foundation.gestures;

/** Stand-in for Compose's FlingBehavior (a lazy list's fling; nothing flings in the stand-in). */
public interface FlingBehavior {
}
