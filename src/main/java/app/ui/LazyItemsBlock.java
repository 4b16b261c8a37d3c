/*
 * Acts on a shared list of WordEntry items in one of two ways chosen by variant. Variant 0 maps an
 * index to that entry's arabic text, and any other value fills a LazyColumn. The list builder adds
 * one row per entry, each drawn by a LabelItemLambda over the same list with content types from
 * ItemsContentType. It then adds one trailing BOTTOM_SPACER item, which is still added when the
 * list is empty.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import androidx.compose.foundation.lazy.ItemsContentType;
import app.storage.WordEntry;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsBlock implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;

    public LazyItemsBlock(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // The index must lie within the list, or List.get throws.
                int index = (Integer) arg;
                return ((WordEntry) this.items.get(index)).arabic;
            default:
                LazyListIntervalContent contentHolder = (LazyListIntervalContent) arg;
                Intrinsics.checkNotNullParameter(contentHolder, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ItemsContentType listLambda = new ItemsContentType(7, list);
                LabelItemLambda wordRowContent = new LabelItemLambda(0, list);
                contentHolder.items(size, null, listLambda, new ComposableLambdaImpl(-632812321, wordRowContent, true));
                LazyListIntervalContent.item(contentHolder, ColorLambdas.BOTTOM_SPACER);
                return Unit.INSTANCE;
        }
    }
}
