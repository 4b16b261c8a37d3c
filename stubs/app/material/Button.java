package app.material;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's buttons and HorizontalDivider under the names these files use; hand on to G.a0_2 and app.ui.SharedComposables. */
public final class Button {
}
