/*
 * Supplies the per-item content for lazy lists and grids. The lazy layout calls invoke with its
 * item scope, an item index, a Composer and changed flags, and the id picks one of four renderings
 * of items.get(index). Ids 0 and 1 wrap a board word in an animated Box and draw
 * GameScreens.WordEntryItem, for a list scope and a grid scope respectively. Id 2 draws
 * GameScreens.wordStatusRow, and every other id draws an achievement card. Each branch first
 * decides whether it can skip, then opens its own replace group and closes it before returning.
 */
package app.ui;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.unit.IntOffsetKt;
import app.puzzle.Achievement;
import app.puzzle.PuzzleViewModel;
import app.puzzle.BoardWord;
import app.wordsearch.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.unit.IntOffset;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.storage.WordEntry;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;

import androidx.compose.ui.node.ComposeUiNode;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Chooses the branch; 0, 1 and 2 are matched exactly, and any other value takes the
     * achievement branch, which LazyItemsContent reaches with id 3.
     */
    public final int id;
    /**
     * Read at the index argument, so the list must hold at least as many elements as the count
     * given to the lazy layout. The elements must match the branch: BoardWord for ids 0 and 1,
     * WordEntry for id 2, and Achievement otherwise.
     */
    public final List items;
    /**
     * A PuzzleViewModel for ids 0 to 2 and a Map keyed by achievement id otherwise; a mismatch
     * fails with ClassCastException when an item is drawn.
     */
    public final Object argument;

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // When the caller has not settled the scope bits (mask 6), this compares the scope
                // with its last value and records 4 if it changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // The index gets the same treatment in the 48 bits (32 if changed, 16 if the
                // same), and the group is skipped only if the result masked with 147 equals 146.
                // For example, caller flags 128 with scope and index unchanged give 128|2|16 =
                // 146, which skips when the composer allows it, while caller flags 0 give 18,
                // which never skips.
                if ((((changed & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoardWord wordEntry = (BoardWord) this.items.get(index);
                    // Opens the replace group that end(false) below closes; the fixed key differs
                    // from the other branches' keys.
                    composer.startReplaceGroup(1060036063);
                    // Box whose modifier animates the item's appearance and placement.
                    SpringSpec fadeInSpec = AnimationSpecKt.spring(400.0F, null, 5);
                    Map thresholds = VisibilityThresholdsKt.VisibilityThresholdMap;
                    long offset = IntOffsetKt.IntOffset(1, 1);
                    // Only the placement spring gets a threshold, an IntOffset of (1, 1); the
                    // fade-in and fade-out springs are built from identical arguments.
                    SpringSpec placementSpec = AnimationSpecKt.spring(400.0F, new IntOffset(offset), 1);
                    SpringSpec fadeOutSpec = AnimationSpecKt.spring(400.0F, null, 5);
                    // The specs are passed in the element's fade-in, placement, fade-out parameter
                    // order.
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    // A top-start Box layout that does not propagate minimum constraints; the node
                    // below receives it as its measure policy.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, element);
                    LayoutNodeConstructor factory = ComposeUiNode.Constructor;
                    // Nodes can only be emitted under a UI Applier; otherwise invalidApplier
                    // throws, so the throw after it is never reached.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Starts the node group: when inserting, a new layout node is created from the
                    // factory, and when recomposing, the existing node is reused and only updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, modifier);
                    // The word item is drawn as the Box's only child, after the modifier is set,
                    // with flags 0.
                    GameScreens.WordEntryItem((PuzzleViewModel) this.argument, wordEntry, composer, 0);
                    // end(true) closes the node and must come before end(false), which closes the
                    // replace group opened above; reversing the two would unbalance the composer's
                    // groups.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Identical to id 0 except that the scope is a grid item scope and the group key
                // differs, so any edit to the Box or its animations has to be made in both
                // branches.
                LazyGridItemScopeImpl gridItemScope = (LazyGridItemScopeImpl) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(gridItemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoardWord wordEntry = (BoardWord) this.items.get(index);
                    composer.startReplaceGroup(-481736446);
                    // Box whose modifier animates the item's appearance and placement.
                    SpringSpec fadeInSpec = AnimationSpecKt.spring(400.0F, null, 5);
                    Map thresholds = VisibilityThresholdsKt.VisibilityThresholdMap;
                    long offset = IntOffsetKt.IntOffset(1, 1);
                    SpringSpec placementSpec = AnimationSpecKt.spring(400.0F, new IntOffset(offset), 1);
                    SpringSpec fadeOutSpec = AnimationSpecKt.spring(400.0F, null, 5);
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, element);
                    LayoutNodeConstructor factory = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, modifier);
                    GameScreens.WordEntryItem((PuzzleViewModel) this.argument, wordEntry, composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // There is no wrapper Box here: the entry is drawn directly inside the replace
                    // group, so it gets no appearance or placement animation.
                    WordEntry word = (WordEntry) this.items.get(index);
                    composer.startReplaceGroup(-573088124);
                    GameScreens.wordStatusRow((PuzzleViewModel) this.argument, word, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Achievement achievement = (Achievement) this.items.get(index);
                    composer.startReplaceGroup(-318012993);
                    String id = achievement.id;
                    Map map = (Map) this.argument;
                    // An achievement counts as unlocked when its id is a key in the map, and
                    // map.size() is passed as the unlocked total. For example, a map with keys a
                    // and b gives card a unlocked = true with a count of 2, while card c gets
                    // false with a count of 2.
                    GameScreens.AchievementCard(achievement, map.containsKey(id), map.size(), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * super(4) declares the four invoke arguments; the constructor takes the list, then the
     * argument, then the id.
     */
    public LazyItemContent(List list, Object argument, int id) {
        super(4);
        this.id = id;
        this.items = list;
        this.argument = argument;
    }
}
