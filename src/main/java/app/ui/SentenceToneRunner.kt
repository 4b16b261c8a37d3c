package app.ui

import android.content.Context
import android.media.ToneGenerator
import app.puzzle.PuzzleViewModel
import app.wordsearch.ui.GameScreens
import app.wordsearch.ui.ScreenHelpers
import kotlinx.coroutines.delay

private suspend fun PuzzleViewModel.runSentenceTone(context: Context) {
    val result = resultState.value ?: return
    val words = learnedWords()
    val card = words.getOrNull(sentenceIndex.value) ?: return
    // A card counts as correct only when the arabic text matches exactly.
    val isCorrect = result.arabic == card.entry.arabic

    if (!isCorrect) {
        if (store.settings.isVibrationOn()) {
            GameScreens.vibratePattern(context)
        }
        // After a wrong answer the result clears after 650 ms so the same card can be tried again.
        delay(650)
        resultState.value = null
    } else {
        if (store.settings.isSoundOn()) {
            // A failure in the tone is swallowed so it cannot stop the flow that follows.
            runCatching {
                // The generator is shared and created on first use. If creation fails it stays
                // null and the next call tries again.
                if (ScreenHelpers.toneGenerator == null) {
                    ScreenHelpers.toneGenerator = runCatching { ToneGenerator(3, 55) }.getOrNull()
                }
                ScreenHelpers.toneGenerator?.startTone(24, 120)
            }
        }
        if (store.settings.isVibrationOn()) {
            GameScreens.vibrate(context, 0, 25)
        }
        delay(1100)
        resultState.value = null
        sentenceFlag.value = false
        // Indexes run from 0 to size - 1, so the last card starts the end-of-round work instead of
        // advancing.
        if (sentenceIndex.value < learnedWords().size - 1) {
            sentenceIndex.value += 1
        } else {
            // For example, 2 sentence hints ask packSize for 12.
            val maxTries = store.packSize(sentenceHints.value * 6)
            sentenceTries.value = maxTries
            if (breakAnswers != null) {
                val answers = breakAnswers ?: return
                for (answer in answers) {
                    val learned = learnedWords().firstOrNull { it.entry.arabic == answer.entry.arabic }
                    if (learned != null) {
                        // An answer counts as correct only if its card was solved and not skipped.
                        answer.correct = learned.solved && !learned.skipped
                    }
                }
                snoozeUpdate()
            } else {
                if (sentenceHints.value > 0) {
                    store.recordStreak("sentence")
                }
                reviewFlag.value = true
                refreshStats()
                checkAchievements(false)
            }
        }
    }
}
