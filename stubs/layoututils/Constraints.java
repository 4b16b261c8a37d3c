package layoututils;

/**
 * Stand-in for Compose's Constraints helpers (create packs min and max sizes, pack packs two ints, as
 * IntSize does); R8 put rememberSaveable here too (composeCached).
 */
public final class Constraints {
}
