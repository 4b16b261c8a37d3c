/*
 * Gives wrong-answer feedback when newProgress differs from wrongSelections. It plays an optional
 * tone from the shared ToneGenerator, fires an optional vibration, and shakes shakeOffset.
 */
package app.ui

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import app.puzzle.PuzzleViewModel
import app.wordsearch.ui.GameScreens
import app.wordsearch.ui.SharedTone
import kotlinx.coroutines.delay
import settings.SettingsState
import androidx.compose.runtime.SnapshotMutableStateImpl as FloatState

suspend fun PuzzleViewModel.runProgressAnimation(
    newProgress: Int,
    settings: SettingsState,
    context: Context,
    shakeOffset: FloatState
) {
    // This runs no feedback when the value is unchanged. It never writes wrongSelections itself.
    if (wrongSelections.value == newProgress) return
    if (settings.getSound()) {
        runCatching {
            if (SharedTone.toneGenerator == null) {
                // The generator is created only once; if creation fails it stays null, the tone is
                // skipped and the next call tries again.
                SharedTone.toneGenerator = runCatching { ToneGenerator(AudioManager.STREAM_MUSIC, 55) }.getOrNull()
            }
            SharedTone.toneGenerator?.startTone(ToneGenerator.TONE_PROP_NACK, 150)
        }
    }
    if (settings.getHaptics()) {
        GameScreens.vibratePattern(context)
    }
    // Six steps alternate +8 and -8 at 38 ms each, about 228 ms in all, before the offset resets
    // to 0.
    repeat(6) { index ->
        shakeOffset.value = if (index % 2 == 0) 8f else -8f
        delay(38L)
    }
    shakeOffset.value = 0f
}
