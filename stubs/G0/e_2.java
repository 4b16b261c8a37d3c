package G0;

/** Stand-in for Compose's FontFamily.Resolver (fonts are not loaded). */
public final class e_2 {
}
