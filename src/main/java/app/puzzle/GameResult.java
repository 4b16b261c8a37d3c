/*
 * Immutable summary of one finished round. It holds the total, solved and revealed counts, the
 * seconds taken, the gain, daily and review flags, the streak, a list of squares, an optional
 * rootLat and the words. equals, hashCode and toString cover all eleven fields.
 */
package app.puzzle;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GameResult {
    public final int total;
    public final int solved;
    public final int revealed;
    public final int seconds;
    public final int gain;
    public final boolean daily;
    public final int streak;
    public final List squares;
    /**
     * The only field handled as nullable: hashCode counts a null value as 0 and equals compares it
     * with areEqual.
     */
    public final String rootLat;
    public final List words;
    public final boolean review;

    public GameResult(int total, int solved, int revealed, int seconds, int gain, boolean daily, int streak, List squares, String rootLat, List words, boolean review) {
        this.total = total;
        this.solved = solved;
        this.revealed = revealed;
        this.seconds = seconds;
        this.gain = gain;
        this.daily = daily;
        this.streak = streak;
        this.squares = squares;
        this.rootLat = rootLat;
        this.words = words;
        this.review = review;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameResult)) {
            return false;
        }
        GameResult gameResult = (GameResult) other;
        // Ints and booleans are compared with ==, and the lists and rootLat with areEqual, so two
        // lists with equal elements in the same order compare equal.
        return this.total == gameResult.total && this.solved == gameResult.solved && this.revealed == gameResult.revealed && this.seconds == gameResult.seconds && this.gain == gameResult.gain && this.daily == gameResult.daily && this.streak == gameResult.streak && Intrinsics.areEqual(this.squares, gameResult.squares) && Intrinsics.areEqual(this.rootLat, gameResult.rootLat) && Intrinsics.areEqual(this.words, gameResult.words) && this.review == gameResult.review;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as h = (h + hash) * 31, in declaration order, and review is
        // added last without a multiply.
        int start = Integer.hashCode(this.total) * 31;
        int withSolved = (start + Integer.hashCode(this.solved)) * 31;
        int withRevealed = (withSolved + Integer.hashCode(this.revealed)) * 31;
        int withSeconds = (withRevealed + Integer.hashCode(this.seconds)) * 31;
        // This one line folds in both gain and daily.
        int withDaily = (((withSeconds + Integer.hashCode(this.gain)) * 31) + Boolean.hashCode(this.daily)) * 31;
        int withStreak = (withDaily + Integer.hashCode(this.streak)) * 31;
        // squares and words have hashCode called on them directly, so both are assumed non-null.
        int withSquares = (this.squares.hashCode() + withStreak) * 31;
        String rootLat = this.rootLat;
        int withRootLat = (withSquares + (rootLat == null ? 0 : rootLat.hashCode())) * 31;
        int withWords = (this.words.hashCode() + withRootLat) * 31;
        return Boolean.hashCode(this.review) + withWords;
    }

    @Override
    public final String toString() {
        // The printed label is Result, not the class name.
        return "Result(total=" + this.total + ", solved=" + this.solved + ", revealed=" + this.revealed + ", seconds=" + this.seconds + ", gain=" + this.gain + ", daily="
                + this.daily + ", streak=" + this.streak + ", squares=" + this.squares + ", rootLat=" + this.rootLat + ", words=" + this.words + ", review=" + this.review + ")";
    }
}
