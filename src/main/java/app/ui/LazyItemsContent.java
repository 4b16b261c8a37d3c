/*
 * Fills a lazy grid or a lazy column with one entry per achievement in Achievements.achievements,
 * and passes the stored map of unlocked achievements through to each item's content.
 */
package app.ui;

import androidx.compose.foundation.lazy.ItemsContentType;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.puzzle.Achievement;
import app.puzzle.Achievements;
import app.puzzle.Criteria;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsContent implements Function1 {
    /**
     * 0 builds the grid content; any other value builds the column content.
     */
    public final int id;
    public final Map unlocked;

    public LazyItemsContent(LinkedHashMap map, int id) {
        this.id = id;
        this.unlocked = map;
    }

    @Override // functions.Function1
    public final Object invoke(Object scopeArg) {
        switch (this.id) {
            case 0:
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The grid gets the achievement count, a Criteria built with 23, and
                // BadgeListItems wrapping the map. The cast back to LinkedHashMap holds because
                // the constructor only accepts a LinkedHashMap.
                LazyGridIntervalContent.items(gridScope, Achievements.achievements.size(), new Criteria(23), new ComposableLambdaImpl(890628599, new BadgeListItems((LinkedHashMap) this.unlocked), true));
                return Unit.INSTANCE;
            default:
                LazyListScope listScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<Achievement> list = Achievements.achievements;
                Map map = this.unlocked;
                // Each row is drawn by LazyItemContent with id 3, whose fallback branch reads the
                // map to mark the card unlocked. After all the rows, a single extra item from
                // SlotLambdas.LABEL_SLOT is appended at the end.
                listScope.items(list.size(), new ListIndexLambda(new Criteria(22), list, 0), new ItemsContentType(4, list), new ComposableLambdaImpl(-632812321, new LazyItemContent(list, map, 3), true));
                LazyListScope.item(listScope, SlotLambdas.LABEL_SLOT);
                return Unit.INSTANCE;
        }
    }
}
