package animation;

/** Stand-in for Compose's spring() under the name this file uses; hands on to n.f_2.j. */
public final class AnimationSpecs {
}
