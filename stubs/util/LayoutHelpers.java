package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Spacer under the name R8 put it (hands on to androidx.compose.foundation.layout.SpacerKt.Spacer). */
public final class LayoutHelpers {
}
