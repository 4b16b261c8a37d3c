package androidx.compose.ui.graphics

/** Stand-in for Compose's Rect.toAndroidRect (edges truncated to int). */
fun androidx.compose.ui.geometry.Rect.toAndroidRect() = android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
