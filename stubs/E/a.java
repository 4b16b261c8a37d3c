package E;

/**
 * Stand-in for R8's merged holder: Compose's Modifier.alpha (k) and the cached Rounded.Timer icon (a_2).
 */
public final class a {
}
