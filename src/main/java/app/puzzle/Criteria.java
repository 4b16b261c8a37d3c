/*
 * A single Function1 whose kind, fixed at construction, selects what invoke computes. Kinds 0 to
 * 20 are achievement tests on an AchievementState: each is a threshold on started, mastered, xp or
 * streak, or a check for one flag string. Kinds 21 and 28 only check their argument and return
 * Unit. Kinds 22 and 23 yield an achievement id, and 24 and 25 negate an Integer. Kinds 26, 27 and
 * the default, which catches any kind outside 0 to 28, yield a word's arabic text.
 */
package app.puzzle;

import app.storage.WordEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class Criteria implements Function1 {
    public final int kind;

    public Criteria(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg to the type it expects; passing another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    AchievementState state = (AchievementState) arg;
                    // A null argument is rejected here, reported under the name "it".
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.started >= 1;
                }
            case 1:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.flags.contains("root");
                }
            case 2:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The counter tiers are: started 1, 10, 25 (kinds 0, 2, 10); mastered 1, 10,
                    // 25, 50 (kinds 9, 14, 17, 20); xp 100, 500, 1000 (kinds 11, 15, 18); streak
                    // 3, 7, 14, 30 (kinds 12, 13, 16, 19). Example: xp=600 passes kinds 11 and 15
                    // but not 18.
                    return state.started >= 10;
                }
            case 3:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Flag tests match the exact string; kinds 1, 3 to 8 each check one flag.
                    return state.flags.contains("plural");
                }
            case 4:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.flags.contains("clean");
                }
            case 5:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.flags.contains("hint");
                }
            case 6:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.flags.contains("daily");
                }
            case 7:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.flags.contains("sentence");
                }
            case 8:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.flags.contains("wotd");
                }
            case 9:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.mastered >= 1;
                }
            case 10:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.started >= 25;
                }
            case 11:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.xp >= 100;
                }
            case 12:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.streak >= 3;
                }
            case 13:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.streak >= 7;
                }
            case 14:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.mastered >= 10;
                }
            case 15:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.xp >= 500;
                }
            case 16:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.streak >= 14;
                }
            case 17:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.mastered >= 25;
                }
            case 18:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.xp >= 1000;
                }
            case 19:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.streak >= 30;
                }
            case 20:
                {
                    AchievementState state = (AchievementState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    return state.mastered >= 50;
                }
            case 21:
                ((Boolean) arg).getClass();
                return Unit.INSTANCE;
            case 22:
                {
                    Achievement achievement = (Achievement) arg;
                    Intrinsics.checkNotNullParameter(achievement, "it");
                    return achievement.id;
                }
            case 23:
                {
                    int index = (Integer) arg;
                    // Looks up an achievement by its position in Achievements.achievements; an
                    // index outside the list makes get throw.
                    return ((Achievement) Achievements.achievements.get(index)).id;
                }
            case 24:
                // Example: 5 gives -5, so ordering by this value ascending puts larger numbers
                // first. Case 25 is identical.
                return -((Integer) arg).intValue();
            case 25:
                return -((Integer) arg).intValue();
            case 26:
                {
                    BoardWord boardWord = (BoardWord) arg;
                    Intrinsics.checkNotNullParameter(boardWord, "it");
                    // Cases 26 and 27 return the same value: the word's arabic text.
                    return boardWord.word.arabic;
                }
            case 27:
                {
                    BoardWord boardWord = (BoardWord) arg;
                    Intrinsics.checkNotNullParameter(boardWord, "it");
                    return boardWord.word.arabic;
                }
            case 28:
                // Only the non-null check on the semantics receiver happens; nothing is set on it.
                Intrinsics.checkNotNullParameter((SemanticsConfiguration) arg, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            default:
                {
                    // Reached for every kind outside 0 to 28; the argument must be a WordEntry.
                    WordEntry wordEntry = (WordEntry) arg;
                    Intrinsics.checkNotNullParameter(wordEntry, "it");
                    return wordEntry.arabic;
                }
        }
    }
}
