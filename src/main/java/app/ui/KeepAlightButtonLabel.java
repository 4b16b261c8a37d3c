/*
 * Builds the text inside a button as a Compose Function3: invoke reads the completed flag, the
 * streak and the view model's due-review count, and shows one of four labels.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.puzzle.PuzzleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class KeepAlightButtonLabel implements Function3 {
    public final boolean completed;
    public final int streak;
    public final PuzzleViewModel viewModel;

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the flags have the lowest (force) bit clear and the 16 bit set, and the
        // composer reports that it may skip; otherwise the label is recomputed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The checks run in order: completed wins, then a zero streak, then due reviews. For
            // example, not completed with streak 3 and dueCount 2 gives "Keep it alight: review 2
            // due", while dueCount 0 gives "Keep it alight".
            String label = this.completed ? "Keep playing" : this.streak == 0 ? "Light it" : this.viewModel.dueCount.getIntValue() > 0 ? "Keep it alight: review " + this.viewModel.dueCount.getIntValue() + " due" : "Keep it alight";
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public KeepAlightButtonLabel(int streak, PuzzleViewModel viewModel, boolean completed) {
        this.completed = completed;
        this.streak = streak;
        this.viewModel = viewModel;
    }
}
