package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The share icon of an unlocked badge. */
public final class ShareButtonContent {
    /**
     * A single static instance, so every unlocked badge reuses this one icon lambda.
     */
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-1950167519, SlotContent.SHARE, false);
}
