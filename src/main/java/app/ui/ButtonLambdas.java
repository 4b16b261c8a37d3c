/*
 * Supplies the small composable bodies that screens pass into Compose content slots: a single
 * Function3 class whose thirty shared constants differ only by an integer kind, and whose invoke
 * switches on that kind to emit a 20-unit spacer, a topic header, a text label, or an icon
 * followed by a label. Callers pass invoke a receiver scope, the current Composer and an integer
 * change mask. Each branch casts the receiver to the scope it expects, checks it for null, and
 * then either skips its group or emits its content. The only state outside the constants is the
 * play icon, which the kind-7 branch builds once and stores in a static field of PlayArrowKt.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import app.wordsearch.ui.Headers;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state but kind, so one constant can serve any number of call sites. Constants with the
 * same content, such as the five spacers and the five "Back to menu" labels, are still separate
 * instances with separate kinds.
 */
public final class ButtonLambdas implements Function3 {
    /**
     * Kinds 0, 4, 13, 14 and 16 take a LazyItemScope receiver and draw the same 20-high spacer;
     * kind 15 also takes a LazyItemScope but draws a header instead.
     */
    public static final ButtonLambdas SpacerItemA = new ButtonLambdas(0);
    /**
     * Every kind that draws a label takes a RowScopeInstance receiver. The scope name it checks
     * (TextButton, Button, FilledTonalButton or OutlinedButton) appears only in the null-check
     * message and does not change what is drawn.
     */
    public static final ButtonLambdas DownloadButton = new ButtonLambdas(1);
    public static final ButtonLambdas NotNowButton = new ButtonLambdas(2);
    public static final ButtonLambdas NiceButton   = new ButtonLambdas(3);
    public static final ButtonLambdas SpacerItemB = new ButtonLambdas(4);
    public static final ButtonLambdas DiscardButton = new ButtonLambdas(5);
    /**
     * Resume is the only kind whose receiver check names FilledTonalButton.
     */
    public static final ButtonLambdas ResumeButton = new ButtonLambdas(6);
    /**
     * Play is the only kind that builds its own icon and that sets a text style.
     */
    public static final ButtonLambdas PlayButton = new ButtonLambdas(7);
    public static final ButtonLambdas SkipButton = new ButtonLambdas(8);
    public static final ButtonLambdas BackToMenuButton  = new ButtonLambdas(9);
    public static final ButtonLambdas NextButton = new ButtonLambdas(10);
    public static final ButtonLambdas AgainButton = new ButtonLambdas(11);
    /**
     * Draws exactly what BackToMenuButton draws; only its kind differs.
     */
    public static final ButtonLambdas BackToMenuButtonAlt = new ButtonLambdas(12);
    public static final ButtonLambdas SpacerItemC = new ButtonLambdas(13);
    public static final ButtonLambdas SpacerItemD = new ButtonLambdas(14);
    public static final ButtonLambdas TopicsHeader = new ButtonLambdas(15);
    public static final ButtonLambdas SpacerItemE = new ButtonLambdas(16);
    public static final ButtonLambdas FillTheGapsButton = new ButtonLambdas(17);
    public static final ButtonLambdas StopHereButton = new ButtonLambdas(18);
    public static final ButtonLambdas YourWordsButton  = new ButtonLambdas(19);
    public static final ButtonLambdas BackToMenuOutlinedButton  = new ButtonLambdas(20);
    /**
     * Share is the only kind that draws a library icon before its label.
     */
    public static final ButtonLambdas ShareButton = new ButtonLambdas(21);
    public static final ButtonLambdas DoneButton = new ButtonLambdas(22);
    public static final ButtonLambdas BackToMenuButtonTwo = new ButtonLambdas(23);
    public static final ButtonLambdas AgainButtonAlt = new ButtonLambdas(24);
    public static final ButtonLambdas BackToMenuButtonThree   = new ButtonLambdas(25);
    /**
     * This kind and ResetButton are the only ones that color their label, using the theme's error
     * color.
     */
    public static final ButtonLambdas ResetProgressButton = new ButtonLambdas(26);
    public static final ButtonLambdas ResetButton = new ButtonLambdas(27);
    public static final ButtonLambdas KeepItButton   = new ButtonLambdas(28);
    /**
     * Kind 29 has no case of its own and is served by the default branch.
     */
    public static final ButtonLambdas CloseButton   = new ButtonLambdas(29);

    /**
     * Fixed at construction. Values 0 to 28 each pick their own branch, and every other value, 29
     * included, falls to the default branch that draws "Close".
     */
    public final int kind;

    /**
     * Performs no range check, so an instance built with an unexpected kind still works and
     * renders the Close label.
     */
    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped through Function3. The receiver must be the scope type the branch
     * casts to, composerArg must be a Composer and changedArg a Number, or the cast throws
     * ClassCastException. A null receiver passes the cast and is then rejected by
     * checkNotNullParameter. Every branch returns Unit.INSTANCE, whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier for the height and size calls; the width spacers in kinds 7 and 21 are
        // built without it.
        Modifier modifier = Modifier.Companion;

        // Each case skips its content when the composer reports nothing changed.
        switch (this.kind) {
            // Spacer item for a lazy list, emitted with no content besides its height.
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Only the bits of value 1 and 16 are tested. changed=16 gives 16 and may skip,
                // while changed=0 gives 0 and changed=17 gives 17, and both of those draw.
                // Skipping also requires composer.getSkipping() to be true, so even a mask of 16
                // draws when the composer is not skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Moves the composer past the rest of this group, so nothing is emitted on
                    // this call.
                    composer.skipToGroupEnd();
                } else {
                    // Height 20 on the base modifier; the spacer gets no width of its own.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 20));
                }

                return Unit.INSTANCE;
            }
            // TextButton content: a single "Download" label.
            case 1: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer are supplied, and 6, 0 and 131070 go with
                    // that choice. The branches that supply an extra argument (kinds 7, 26 and 27)
                    // also pass a different final mask, so changing which arguments are given
                    // means changing the mask with them.
                    TextKt.Text("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Same shape as kind 1 with the label "Not now". A change to the shared Text arguments
            // has to be repeated in every branch built this way.
            case 2: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // TextButton content: a "Nice" label.
            case 3: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Nice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Spacer item, identical to kind 0.
            case 4: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 20));
                }

                return Unit.INSTANCE;
            }
            // TextButton content: a "Discard" label.
            case 5: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // The receiver is cast to RowScopeInstance here as in the other button kinds; only the
            // checked name differs.
            case 6: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Button content made of three parts in row order: icon, an 8-wide gap, then a label.
            case 7: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The play icon is built once and cached.
                    ImageVector playIcon = PlayArrowKt._playArrow;
                    // The cache is read before building and written after, so the first drawing
                    // pass pays the building cost and later passes reuse the same ImageVector.
                    if (playIcon == null) {
                        // Declares a 24 by 24 size with a matching 24 by 24 viewport, so path
                        // coordinates map one to one onto the icon's size.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Four nodes are added, well within the initial capacity of 32.
                        ArrayList list = new ArrayList<>(32);
                        // Starting at (8,5), the relative vertical move of 14 reaches (8,19), the
                        // relative line of (11,−7) reaches (19,12), and Close returns to (8,5).
                        // The result is a right-pointing triangle inside the 24-unit viewport.
                        list.add(new PathNode.MoveTo(8.0F, 5.0F));
                        list.add(new PathNode.RelativeVerticalTo(14.0F));
                        list.add(new PathNode.RelativeLineTo(11.0F, -7.0F));
                        list.add(PathNode.Close.INSTANCE);
                        // Fills the path with the solid black brush built above.
                        ImageVector.Builder.addPath(builder, list, 0, solidColor);
                        playIcon = builder.build();
                        // Written back so that the null check succeeds on every later pass.
                        PlayArrowKt._playArrow = playIcon;
                    }

                    // Drawn with a null content description, so this icon supplies no
                    // accessibility label of its own.
                    IconKt.Icon(playIcon, null, null, 0L, composer, 48, 12);
                    // Without this gap, the label would sit directly against the icon.
                    SpacerKt.Spacer(composer, SizeKt.width(8));
                    // This label takes a text style from the composition local LocalTypography. The mask is
                    // 65534, not 131070, because that style argument is supplied here rather than
                    // left to its default.
                    TextKt.Text("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65534);
                }

                return Unit.INSTANCE;
            }
            // TextButton content: a "Skip" label.
            case 8: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Skip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Button content: a "Back to menu" label, the same text that kinds 12, 20, 23 and 25
            // draw.
            case 9: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Back to menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Button content: a "Next" label.
            case 10: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // OutlinedButton content: an "Again" label, matching kind 24.
            case 11: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Identical to kind 9.
            case 12: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Back to menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Spacer item, identical to kind 0.
            case 13: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 20));
                }

                return Unit.INSTANCE;
            }
            // Spacer item, identical to kind 0.
            case 14: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 20));
                }

                return Unit.INSTANCE;
            }
            // Lazy-list item that draws a header rather than a spacer, although it uses the same
            // receiver check.
            case 15: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the "Topics" header through Headers.titled, passing only the title and
                    // leaving the second argument null.
                    Headers.titled("Topics", null, composer, 6);
                }

                return Unit.INSTANCE;
            }
            // Spacer item, identical to kind 0.
            case 16: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 20));
                }

                return Unit.INSTANCE;
            }
            // Button content: a "Fill the gaps" label.
            case 17: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Fill the gaps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // TextButton content: a "Stop here" label.
            case 18: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Stop here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // OutlinedButton content: a "Your words" label.
            case 19: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Your words", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // OutlinedButton variant of the "Back to menu" label; only the checked scope name
            // separates it from kind 9.
            case 20: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Back to menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // OutlinedButton content made of the library Share icon, a 6-wide gap, then a "Share"
            // label.
            case 21: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the Play icon, this one gets an 18 by 18 size modifier. Its flag and
                    // final arguments (48 | 384, which is 432, and 8) differ from the Play icon's
                    // (48 and 12) along with that extra argument.
                    IconKt.Icon(ShareKt.getShare(), null, SizeKt.size(modifier, 18), 0L, composer, 48 | 384, 8);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    TextKt.Text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Button content: a "Done" label.
            case 22: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Identical to kind 9.
            case 23: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Back to menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Identical to kind 11.
            case 24: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Identical to kind 9.
            case 25: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Back to menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // TextButton content: a "Reset progress" label drawn in the theme's error color.
            case 26: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The error color is read from LocalColorScheme on each drawing pass, so the
                    // label follows theme changes. The mask 131066 is 131070 with its bit of value
                    // 4 cleared; as with the Play label, the different mask goes with an argument,
                    // here the color, being supplied instead of left to its default.
                    TextKt.Text("Reset progress", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return Unit.INSTANCE;
            }
            // Same as kind 26 except for the shorter "Reset" label.
            case 27: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same error-color lookup and 131066 mask as the "Reset progress"
                    // label.
                    TextKt.Text("Reset", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return Unit.INSTANCE;
            }
            // TextButton content: a "Keep it" label.
            case 28: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Keep it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Handles kind 29 and any kind outside 0 to 28, drawing the "Close" label.
            default: {
                RowScopeInstance scope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the plain "Close" label with the default mask, like the other
                    // single-label branches.
                    TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
