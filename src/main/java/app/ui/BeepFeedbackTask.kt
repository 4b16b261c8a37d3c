/*
 * Gives feedback for a placed word draft: a beep and a vibration, each gated by its own setting,
 * then a delayed advancePlural.
 */
package app.ui

import android.content.Context
import app.puzzle.PuzzleViewModel
import app.puzzle.WordDraft
import app.wordsearch.ui.GameScreens
import app.wordsearch.ui.SharedTone
import android.media.AudioManager
import android.media.ToneGenerator
import kotlinx.coroutines.delay

@Suppress("UNUSED_PARAMETER")
suspend fun hostBarridge(target: WordDraft?, owner: PuzzleViewModel, context: Context) {
    if (target != null && target.placed) {
        if (owner.store.settings.getSound()) {
            // Any exception from creating or playing the tone is swallowed, so the haptics and the
            // advance below still run.
            kotlin.runCatching {
                // The tone generator is created once and reused
                if (SharedTone.toneGenerator == null) {
                    SharedTone.toneGenerator = kotlin.runCatching { ToneGenerator(AudioManager.STREAM_MUSIC, 55) }.getOrNull()
                }
                SharedTone.toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP, 120)
            }
        }
        if (owner.store.settings.getHaptics()) GameScreens.vibrate(context, 0, 25)
        // If the coroutine is cancelled during this 900 ms wait, advancePlural is skipped.
        delay(900); owner.advancePlural()
    }
}
