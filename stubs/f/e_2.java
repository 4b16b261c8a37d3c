package f;

import java.util.ArrayList;

import androidx.lifecycle.v_2;

/** Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer: a the lifecycle, b its observers. */
public final class e_2 {
    public final v_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(v_2 lifecycle) {
        a = lifecycle;
    }
}
