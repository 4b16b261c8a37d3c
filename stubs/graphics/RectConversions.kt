package graphics

/** Stand-in for Compose's Rect.toAndroidRect (edges truncated to int). */
fun b0.d_2.toAndroidRect() = android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
