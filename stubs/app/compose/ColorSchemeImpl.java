package app.compose;

/**
 * Stand-in for material3's lightColorScheme and darkColorScheme with the three error roles left out:
 * the roles in declaration order (error, then outline onwards); the masks of defaults are not used.
 */
public final class ColorSchemeImpl {
}
