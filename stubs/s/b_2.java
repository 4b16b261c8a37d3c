package s;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Arrangement.Vertical; R8 also put WindowInsetsHolder.current (e) here. */
public interface b_2 {
}
