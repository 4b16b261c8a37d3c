package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for material3's Text under the name these files use; hands on to androidx.compose.material3.TextKt.Text. */
public final class Texts {
}
