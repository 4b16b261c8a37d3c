/*
 * Draws the shop as a full-size scrolling column. A top bar comes first, with its back and action
 * slots built from the view model. Then each item from shopItems gets one card, whose content
 * PowerUpCard draws from the values worked out here.
 */
package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.puzzle.ActionLambda;
import app.puzzle.PuzzleViewModel;
import app.puzzle.ShopItem;

/** The XP shop: the XP held, then a card for each power-up with its buy button. */
public final class ShopScreens {
    public static void XpShopScreen(PuzzleViewModel vm, Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), composer, () -> {
            SharedComposables.TopBar("XP shop", null, new ActionLambda(5, vm), new ComposableLambdaImpl(-305513770, new ScreenContentLambda(2, vm), true), composer, 0, 0);
            for (ShopItem item : vm.shopItems()) {
                // A non-null string from limit blocks buying outright, whatever XP is held.
                String reason = (String) item.limit.invoke();
                // Both checks must pass. With 40 XP and no limit reason, an item costing 50 stays
                // disabled; at exactly 50 XP it is enabled.
                boolean enabled = reason == null && vm.xp.getIntValue() >= item.cost;
                // owned is read once per composition and passed to the card as a plain int.
                int owned = ((Number) item.owned.invoke()).intValue();
                androidx.compose.material3.CardKt.Card(SizeKt.FillWholeMaxWidth, null, composer,
                        () -> new PowerUpCard(item, reason, vm, enabled, owned).invoke(composer, 0));
            }
        });
    }
}
