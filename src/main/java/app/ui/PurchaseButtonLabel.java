/*
 * Produces the text of a shop item's purchase button as a Compose Function3, comparing the view
 * model's XP with the item's cost.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.puzzle.PuzzleViewModel;
import app.puzzle.ShopItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseButtonLabel implements Function3 {
    public final String unavailableReason;
    public final PuzzleViewModel viewModel;
    public final ShopItem item;

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the lowest flag bit is clear, the 16 bit is set, and the composer allows
        // skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A non-null unavailable reason wins over any XP check. Otherwise, cost 100 with 60 XP
            // gives "Need 40 more XP", and 100 or more XP gives "Buy for 100 XP"; XP equal to the
            // cost counts as enough.
            String label = this.unavailableReason != null ? "Not available" : this.viewModel.xp.getIntValue() < this.item.cost ? "Need " + (this.item.cost - this.viewModel.xp.getIntValue()) + " more XP" : "Buy for " + this.item.cost + " XP";
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public PurchaseButtonLabel(String unavailableReason, PuzzleViewModel viewModel, ShopItem shopItem) {
        this.unavailableReason = unavailableReason;
        this.viewModel = viewModel;
        this.item = shopItem;
    }
}
