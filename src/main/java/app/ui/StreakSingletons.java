package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The streak card's second button label ("See your progress"). */
public final class StreakSingletons {
    /**
     * One shared static instance, reused by every streak card.
     */
    public static final ComposableLambdaImpl secondaryButtonLabel = new ComposableLambdaImpl(-1913391019, ButtonText.seeYourProgress, false);
}
