package s;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Arrangement.Vertical; R8 also put WindowInsetsHolder.current (e) here. */
public interface b_2 {
    static n0_2 e(Composer composer) {
        return n0_2.v.computeIfAbsent(composer, key -> new n0_2());
    }
}
