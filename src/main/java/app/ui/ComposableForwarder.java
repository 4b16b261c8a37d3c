/*
 * Re-runs one of many screen-level composables for a view model, chosen by an integer id. Each
 * instance carries the view model, the stored changed flags and the id, and invoke casts its first
 * argument to a Composer and forwards all three. The Composer's own flags argument is ignored:
 * every branch passes the stored flags with the lowest bit set through
 * RecomposeScopeImplKt.updateChangedFlags, so the target is forced to run rather than skip.
 * Several ids share a target, and any id not listed falls through to PracticeScreensKt.StreakCard.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.puzzle.PuzzleViewModel;
import app.wordsearch.ui.GameExtras;
import app.wordsearch.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableForwarder implements Function2 {
    /**
     * Selects the branch in invoke; ids 0 to 28 are matched explicitly, and any other value,
     * including a negative one, renders the streak card.
     */
    public final int id;
    public final PuzzleViewModel viewModel;
    public final int changed;

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The case labels are not in numeric order (2 comes after 3 to 5), so check every label
        // when adding an id; a duplicate label will not compile, but an id left out silently lands
        // in the default branch.
        switch (this.id) {
            case 0:
                // The view model is the only content argument, so every target must accept exactly
                // a PuzzleViewModel, a Composer and an int.
                GameScreens.GameScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                StartScreens.HomeContent(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
            case 4:
            case 5:
                StartScreens.PageList(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                StartScreens.AnimatedStatusBanner(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Id 6 draws the same home content as id 1, just as ids 19, 20 and 25 all draw the
            // practice screen; changing the target of one of these ids leaves the others
            // unchanged.
            case 6:
                StartScreens.HomeContent(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
            case 9:
                GameScreens.WordGrid(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
            case 10:
                GameScreens.WordListPanel(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                GameExtras.StreakSection(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                GameExtras.XpSection(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                GameExtras.GoalSection(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                GameExtras.StatsSection(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ShopScreens.XpShopScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                GameExtras.SettingsSection(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                GameExtras.ProgressSection(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                GameScreens.AchievementsScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                PracticeScreensKt.PracticeScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                PracticeScreensKt.PracticeScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
            case 22:
            case 23:
                PracticeScreensKt.BreakDialog(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                PracticeScreensKt.showNotEnoughWords(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                PracticeScreensKt.PracticeScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                PracticeScreensKt.showCompletion(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
            case 28:
                PracticeScreensKt.showReview(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Reached for every id outside 0 to 28, for example 29 or -1, so an unexpected id
            // shows the streak card instead of failing.
            default:
                PracticeScreensKt.StreakCard(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameters come in the order view model, flags, id, which differs from the field order,
     * so callers must pass the id last.
     */
    public ComposableForwarder(PuzzleViewModel viewModel, int changed, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
