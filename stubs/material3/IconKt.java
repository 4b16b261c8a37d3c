package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material3's Icon under the name these files use; hands on to androidx.compose.material3.IconKt.a. */
public final class IconKt {
}
