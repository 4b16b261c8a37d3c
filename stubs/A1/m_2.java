package A1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for R8's merged holder: material icons: the cached ones the callers build (b AcUnit, d Check,
 * l Notifications, m PlayArrow, p Settings, q_2 ShoppingBag, a_2 ArrowBack, v LocalFireDepartment) and
 * placeholders for e() (boost) and h() (hint).
 */
public final class m_2 {
    private static final ImageVector HINT = ImageVector.Builder.placeholder("Filled.Lightbulb");
}
