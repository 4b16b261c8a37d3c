/*
 * A coroutine body that gives feedback after a word is found. If the view model's found count
 * differs from the count captured at launch, it may beep, vibrate and speak the latest solved word
 * in Arabic, each gated by a setting. invoke makes a fresh instance through create and runs
 * invokeSuspend at once; nothing in the body suspends, so it finishes in one pass. The tone
 * generator and the text-to-speech engine are shared static fields in SharedTone and GameScreens,
 * and any failure while beeping or speaking is caught and dropped.
 */
package app.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.puzzle.PuzzleViewModel;
import app.puzzle.BoardWord;
import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.SharedTone;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.ConcurrentModificationException;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateListKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TonePlaybackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PuzzleViewModel viewModel;
    /**
     * The found count seen when the job was made; if the count is unchanged, no new word was found
     * and the job does nothing.
     */
    public final int previousCount;
    public final SettingsState settings;
    public final Context context;

    @Override // functions.ComposeFunction2
    public final Object invoke(Object scope, Object completion) {
        return ((TonePlaybackJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new TonePlaybackJob(this.viewModel, this.previousCount, this.settings, this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Object generator;
        Object found;
        ResultKt.throwOnFailure(result);
        if (this.viewModel.foundCount.getIntValue() == this.previousCount) {
            return Unit.INSTANCE;
        }
        if (this.settings.getSound()) {
            try {
                // The tone generator is made once and shared through SharedTone; if building it
                // fails the field stays null and the next run tries again.
                if (SharedTone.toneGenerator == null) {
                    try {
                        // Uses the music stream at volume 55. The constructor can throw, and that
                        // failure is turned into null below, so no beep plays on this run.
                        generator = new ToneGenerator(AudioManager.STREAM_MUSIC, 55);
                    } catch (Throwable t) {
                        generator = ResultKt.createFailure(t);
                    }
                    if (generator instanceof Result.Failure) {
                        generator = null;
                    }
                    SharedTone.toneGenerator = (ToneGenerator) generator;
                }
                ToneGenerator toneGenerator = SharedTone.toneGenerator;
                if (toneGenerator != null) {
                    // Plays a 120 ms beep; the outer catch swallows anything thrown here or while
                    // building the generator.
                    toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 120);
                }
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        if (this.settings.getHaptics()) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // Runs independently of the sound setting, so the beep and the vibration can both fire
            // on the same find.
            GameScreens.vibrate(context, 0, 25L);
        }
        // Speech needs the speakOnSolve setting and GameScreens.ready; initialized is checked
        // later, after the word has been chosen.
        if (((Boolean) ((SnapshotMutableStateImpl) this.settings.speakOnSolve).getValue()).booleanValue() && GameScreens.ready) {
            // Search backwards for the most recently found entry.
            SnapshotStateList entries = this.viewModel.wordEntries;
            int index = entries.size() - 1;
            // The list's modification count is captured so that a change during the scan throws
            // ConcurrentModificationException instead of reading shifted indices.
            int modificationCount = entries.getModificationCount();
            // For example, solved flags [true, false, true, false] give index 3 (unsolved) and
            // then index 2 (solved), so the third entry is found. An empty or all-unsolved list
            // leaves found null, and nothing is spoken.
            do {
                if (index < 0) {
                    found = null;
                    break;
                }
                if (entries.getModificationCount() != modificationCount) {
                    throw new ConcurrentModificationException();
                }
                SnapshotStateListKt.validateRange(index, entries.size());
                found = entries.get(index);
                index--;
            } while (!((BoardWord) found).getSolved());
            BoardWord wordEntry = (BoardWord) found;
            if (wordEntry != null) {
                String text = wordEntry.word.arabic;
                Intrinsics.checkNotNullParameter(text, "text");
                if (GameScreens.initialized && GameScreens.ready) {
                    try {
                        TextToSpeech tts = GameScreens.textToSpeech;
                        if (tts != null) {
                            // Sets the language to Arabic before each utterance; the two separate
                            // null checks each re-read the shared field.
                            tts.setLanguage(new Locale("ar"));
                        }
                        TextToSpeech speaker = GameScreens.textToSpeech;
                        if (speaker != null) {
                            // QUEUE_FLUSH drops any utterance still queued, so finds in quick
                            // succession speak only the newest word; the utterance id is "ws-ar".
                            speaker.speak(text, TextToSpeech.QUEUE_FLUSH, null, "ws-ar");
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable t) {
                        ResultKt.createFailure(t);
                        return Unit.INSTANCE;
                    }
                }
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2, ...) declares the two invoke arguments, the scope and the continuation.
     */
    public TonePlaybackJob(PuzzleViewModel viewModel, int previousCount, SettingsState settingsState, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.previousCount = previousCount;
        this.settings = settingsState;
        this.context = context;
    }
}
