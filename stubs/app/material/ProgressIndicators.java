package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's LinearProgressIndicator under the name these files use; hands on to androidx.compose.material3.ProgressIndicatorKt. */
public final class ProgressIndicators {
}
