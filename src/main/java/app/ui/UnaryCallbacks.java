/*
 * Serves as one single-argument callback whose branch is chosen by kind. Kinds 0 to 4 fill a
 * LazyColumn or LazyVerticalGrid scope with items from the captured list, the item content getting
 * the view model in kinds 0, 1 and 3; the default branch handles the reminder switch by storing
 * the new value, saving it, bumping a version counter and rescheduling reminders. Every branch
 * returns Unit.
 */
package app.ui;

import androidx.compose.foundation.lazy.ItemsContentType;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.storage.ProgressStore;
import app.wordsearch.ui.ReminderScheduler;

import app.puzzle.PuzzleViewModel;
import app.puzzle.Criteria;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

public final class UnaryCallbacks implements Function1 {

    /**
     * Kinds 0, 2 and 4 expect a LazyListScope, 1 and 3 a LazyGridIntervalContent; any other value
     * takes the reminder-toggle path.
     */
    public final int kind;

    /**
     * The item list for kinds 0 to 4; for the reminder toggle, the Function0 run after reminders
     * are enabled.
     */
    public final Object captured;

    public final PuzzleViewModel viewModel;

    public UnaryCallbacks(List list, PuzzleViewModel viewModel, int kind) {
        this.kind = kind;
        this.captured = list;
        this.viewModel = viewModel;
    }

    /**
     * Always makes the reminder toggle: kind 5 falls to the default branch, which casts captured
     * to Function0.
     */
    public UnaryCallbacks(PuzzleViewModel viewModel, Function0 onEnabled) {
        this.kind = 5;
        this.viewModel = viewModel;
        this.captured = onEnabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Criteria selector = new Criteria(26);
                // The count is taken once here; keys, content types and item content all index
                // into this same list.
                List items = (List) this.captured;
                int size = items.size();
                ListIndexLambda keys = new ListIndexLambda(selector, items, 1);
                ItemsContentType contentTypes = new ItemsContentType(5, items);
                LazyItemContent content = new LazyItemContent(items, this.viewModel, 0);
                listScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, content, true));
                // A fixed footer item follows the last entry.
                LazyListScope.item(listScope, WordListSections.footer);
                break;
            case 1:
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                Criteria gridSelector = new Criteria(27);
                List gridItems = (List) this.captured;
                int gridSize = gridItems.size();
                ListIndexLambda gridKeys = new ListIndexLambda(gridSelector, gridItems, 2);
                ItemsContentType gridContentTypes = new ItemsContentType(6, gridItems);
                LazyItemContent gridContent = new LazyItemContent(gridItems, this.viewModel, 1);
                ComposableLambdaImpl gridLambda = new ComposableLambdaImpl(699646206, gridContent, true);
                // Unlike kind 3, this grid builds its interval by hand, with its own keys, the
                // default span and content types, and adds it for gridSize items.
                LazyGridInterval gridInterval = new LazyGridInterval(gridKeys, LazyGridIntervalContent.DefaultSpan, gridContentTypes, gridLambda);
                gridScope.intervals.addInterval(gridSize, gridInterval);
                break;
            case 2:
                LazyListScope sectionScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$LazyColumn");
                ScreenContentLambda header = new ScreenContentLambda(2, this.viewModel);
                // The header composable, built from the view model, comes before the spacing item
                // and the rows.
                LazyListScope.item(sectionScope, new ComposableLambdaImpl(-1924221828, header, true));
                LazyListScope.item(sectionScope, GameListSections.headerSpacing);
                List rows = (List) this.captured;
                int rowCount = rows.size();
                ItemsContentType rowContentTypes = new ItemsContentType(9, rows);
                LabelItemLambda rowContent = new LabelItemLambda(1, rows);
                // Rows are given no key, only content types; a fixed footer follows them.
                sectionScope.items(rowCount, null, rowContentTypes, new ComposableLambdaImpl(-632812321, rowContent, true));
                LazyListScope.item(sectionScope, GameListSections.footer);
                break;
            case 3:
                LazyGridIntervalContent cellScope = (LazyGridIntervalContent) arg;
                Intrinsics.checkNotNullParameter(cellScope, "$this$LazyVerticalGrid");
                List cells = (List) this.captured;
                int cellCount = cells.size();
                LazyItemsBlock cellKeys = new LazyItemsBlock(0, cells);
                ListItemContent cellContent = new ListItemContent(this.viewModel, cells);
                // Grid cells use the items helper with keys and content but no content-type
                // factory.
                LazyGridIntervalContent.items(cellScope, cellCount, cellKeys, new ComposableLambdaImpl(71645473, cellContent, true));
                break;
            case 4:
                LazyListScope entryScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(entryScope, "$this$LazyColumn");
                Criteria entrySelector = new Criteria(29);
                List entries = (List) this.captured;
                int entryCount = entries.size();
                ListIndexLambda entryKeys = new ListIndexLambda(entrySelector, entries, 3);
                ItemsContentType entryContentTypes = new ItemsContentType(8, entries);
                LazyItemContent entryContent = new LazyItemContent(entries, this.viewModel, 2);
                entryScope.items(entryCount, entryKeys, entryContentTypes, new ComposableLambdaImpl(-632812321, entryContent, true));
                LazyListScope.item(entryScope, GameListSections.endPadding);
                break;
            default:
                // Reminder toggle: arg is the switch's new Boolean state.
                Boolean value = (Boolean) arg;
                boolean enabled = value;
                PuzzleViewModel viewModel = this.viewModel;
                ProgressStore store = viewModel.store;
                ((SnapshotMutableStateImpl) store.settings.remindOn).setValue(value);
                store.saveSettings();
                // Incremented on every toggle, even when the value written equals the old one, so
                // anything reading settingsVersion sees a change each time.
                viewModel.settingsVersion.setIntValue(viewModel.settingsVersion.getIntValue() + 1);
                ReminderScheduler.reschedule(viewModel.appContext());
                // onEnabled runs only when reminders are switched on, never when they are switched
                // off.
                if (enabled) {
                    ((Function0) this.captured).invoke();
                }
                break;
        }
        return unit;
    }
}
