/*
 * Stores a text, a modifier and changed flags, and when invoked with a Composer emits one
 * composable chosen by variant. Variant 0 shows Headers.titled, while 1 and any other value show
 * SharedComposables.SpeakButton. The second invoke argument is ignored, and the stored flags are
 * used instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.wordsearch.ui.Headers;

import kotlin.Unit;

public final class AchievementBadgeContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values other than 0 and 1 fall to the default, which behaves
     * exactly like 1.
     */
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final int changed;

    public AchievementBadgeContent(String text, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                String title = this.text;
                Modifier titleModifier = this.modifier;
                int titleChanged = this.changed;
                // Sets the lowest bit before updateChangedFlags, so stored flags of 4 become 5.
                // Every branch does the same.
                int titleFlags = RecomposeScopeImplKt.updateChangedFlags(titleChanged | 1);
                Headers.titled(title, titleModifier, composer, titleFlags);
                return Unit.INSTANCE;
            case 1:
                String speakText = this.text;
                Modifier speakModifier = this.modifier;
                int speakChanged = this.changed;
                int speakFlags = RecomposeScopeImplKt.updateChangedFlags(speakChanged | 1);
                SharedComposables.SpeakButton(speakText, speakModifier, composer, speakFlags);
                return Unit.INSTANCE;
            default:
                String defaultText = this.text;
                Modifier defaultModifier = this.modifier;
                int defaultChanged = this.changed;
                int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(defaultChanged | 1);
                SharedComposables.SpeakButton(defaultText, defaultModifier, composer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
