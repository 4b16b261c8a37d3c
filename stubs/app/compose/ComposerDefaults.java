package app.compose;

/** Stand-in for Compose's Composer.Empty under the name these files use (J.m_2.a). */
public final class ComposerDefaults {
    public static final J.Y_2 Empty = J.m_2.a;
}
