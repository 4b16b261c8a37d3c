package A1;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for R8's kotlin.collections.EmptySet, whose INSTANCE is read as h. */
public final class v_2 {
    public static final Set h = SetsKt.emptySet();
}
