package androidx.compose.ui.semantics;

/**
 * Stand-in for Compose's SemanticsPropertiesKt delegated properties ($$delegatedProperties): the callers only
 * index it (19 selected, 22 toggleableState), so the entries are left empty.
 */
public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[23];
}
