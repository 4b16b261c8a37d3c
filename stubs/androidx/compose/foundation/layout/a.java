package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's PaddingKt: padding only places things, so the modifier stays as it is. */
public final class a {
}
