package app.ui;

/** The streak card's second button label ("See your progress"). */
public final class StreakSingletons {
    public static final R.b_2 secondaryButtonLabel = new R.b_2(-1913391019, ButtonText.outlined, false);
}
