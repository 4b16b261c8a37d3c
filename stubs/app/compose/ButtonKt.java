package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Button and OutlinedButton under the names these files use; hand on to G.a0_2. */
public final class ButtonKt {
}
