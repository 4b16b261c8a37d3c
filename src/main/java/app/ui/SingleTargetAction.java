/*
 * Packs several parameterless callbacks into one Function0: invoke switches on kind and casts
 * target to the type that kind needs. Kind 0 returns the share of unlocked achievements and kind 1
 * speaks Arabic text. Kinds 2 and 3 read the scroll position of a lazy list or grid, and kind 4
 * opens the exact-alarm settings screen for this package. Any other kind finishes a widget
 * settings activity. Kinds 1 and 4 report failures through WidgetIntents.reportError instead of
 * throwing.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import app.puzzle.Achievements;
import app.wordsearch.ui.GameScreens;
import app.valdanex.widget.WidgetSettingsActivity;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SingleTargetAction implements Function0 {
    public final int kind;
    public final Object target;

    public SingleTargetAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: a map of 3 entries against 12 achievements gives 0.25f. The division is
                // in float, so an empty achievements list gives NaN or Infinity rather than an
                // exception.
                return (float) ((Map) this.target).size() / Achievements.achievements.size();
            case 1: {
                String text = (String) this.target;
                Intrinsics.checkNotNullParameter(text, "text");
                // Nothing is spoken until both GameScreens flags are set. The call still returns
                // Unit either way.
                if (GameScreens.ready && GameScreens.initialized) {
                    try {
                        TextToSpeech textToSpeech = GameScreens.textToSpeech;
                        if (textToSpeech != null) {
                            textToSpeech.setLanguage(new Locale("ar"));
                        }
                        // The engine field is read again here, and each read has its own null
                        // check, so a null engine only skips that step.
                        TextToSpeech speaker = GameScreens.textToSpeech;
                        if (speaker != null) {
                            // QUEUE_FLUSH drops any utterance still queued so the new text starts
                            // at once. The last argument is the utterance id.
                            speaker.speak(text, TextToSpeech.QUEUE_FLUSH, null, "ws-ar");
                        }
                    } catch (Throwable t) {
                        // Speech failures are logged and swallowed, so the caller always gets
                        // kotlin.Unit.INSTANCE.
                        WidgetIntents.reportError(t);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListState listState = (LazyListState) this.target;
                // Returns the first visible item's index and its scroll offset in pixels as a pair
                // of boxed Integers, for example (4, 120).
                Integer index = listState.scrollPosition.getIndex();
                Integer offset = listState.scrollPosition.getScrollOffset();
                return new Pair(index, offset);
            }
            case 3: {
                LazyGridState gridState = (LazyGridState) this.target;
                Integer index = gridState.scrollPosition.getIndex();
                Integer offset = gridState.scrollPosition.getScrollOffset();
                return new Pair(index, offset);
            }
            case 4: {
                Context context = (Context) this.target;
                try {
                    // The package: URI points the settings screen at this app. If no screen can
                    // handle the intent, the failure is reported, not thrown.
                    context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(Uri.parse("package:" + context.getPackageName())));
                } catch (Throwable t) {
                    WidgetIntents.reportError(t);
                }
                return Unit.INSTANCE;
            }
            default:
                ((WidgetSettingsActivity) this.target).finish();
                return Unit.INSTANCE;
        }
    }
}
