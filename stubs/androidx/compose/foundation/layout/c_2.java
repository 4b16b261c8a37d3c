package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's SizeKt: a_2 fillMaxWidth, c fillMaxSize; the sizes only place things, so the
 * modifier stays as it is.
 */
public final class c_2 {
}
