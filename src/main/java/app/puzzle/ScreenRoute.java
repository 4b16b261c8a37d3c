package app.puzzle;

/** The sheets shown over the current screen: the streak card and the word of the day. */
public enum ScreenRoute {
    STREAK,
    WORD
}
