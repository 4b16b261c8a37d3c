/*
 * Checks the picked word against the current sentence card. A wrong pick vibrates and clears the
 * pick after 650 ms so the player can try again. A right pick plays a beep and a tick, then after
 * 1100 ms moves to the next sentence. On the last sentence it either updates the recap or marks
 * the round complete.
 */
package app.ui

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import app.puzzle.PuzzleViewModel
import app.wordsearch.ui.GameScreens
import app.wordsearch.ui.SharedTone
import kotlinx.coroutines.delay

suspend fun PuzzleViewModel.runSentenceTone(context: Context) {
    val result = pickedOption.value as? app.storage.WordEntry ?: return
    val words = getSentences()
    val card = words.getOrNull(sentenceIndex.value) as? game.MatchCard ?: return
    // The match is decided by the Arabic text alone.
    val isCorrect = result.arabic == card.word.arabic

    if (!isCorrect) {
        if (store.settings.getHaptics()) {
            GameScreens.vibratePattern(context)
        }
        delay(650)
        pickedOption.value = null
    } else {
        if (store.settings.getSound()) {
            runCatching {
                if (SharedTone.toneGenerator == null) {
                    SharedTone.toneGenerator = runCatching { ToneGenerator(AudioManager.STREAM_MUSIC, 55) }.getOrNull()
                }
                SharedTone.toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP, 120)
            }
        }
        if (store.settings.getHaptics()) {
            GameScreens.vibrate(context, 0, 25)
        }
        delay(1100)
        pickedOption.value = null
        meaningsShown.value = false
        // Advances while a next sentence exists; the last index finishes the round.
        if (sentenceIndex.value < getSentences().size - 1) {
            sentenceIndex.value += 1
        } else {
            // XP is six per match, so 4 matches add 24; whatever addXp returns becomes roundScore.
            val maxTries = store.addXp(matchedCount.value * 6)
            roundScore.value = maxTries
            if (getRecap() != null) {
                val answers = getRecap()?.filterIsInstance<app.puzzle.WordFlags>() ?: return
                for (answer in answers) {
                    val learned = getSentences().filterIsInstance<game.MatchCard>().firstOrNull { it.word.arabic == answer.word.arabic }
                    if (learned != null) {
                        // A recap word counts as solved only when matched and never missed.
                        answer.solved = learned.matched && !learned.missed
                    }
                }
                finishRecap()
            } else {
                if (matchedCount.value > 0) {
                    store.addAchievement("sentence")
                }
                completed.value = true
                refresh()
                checkAchievements(false)
            }
        }
    }
}
