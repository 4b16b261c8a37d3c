/*
 * Holds no damping ratio, unlike Compose.
 */
package androidx.compose.animation.core;

/** Stand-in for Compose's SpringSpec (nothing animates here). */
public final class SpringSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
