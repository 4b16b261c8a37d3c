/*
 * Draws one of two settings contents, chosen by variant, from a number and an argument captured by
 * the caller. Variant 0 treats the argument as a word list and the number as how many were found
 * without help, and shows a one-line summary. Any other variant treats the argument as a Function1
 * hour callback and the number as the selected hour. It emits a vertically scrolling column with
 * an "Off" chip and then one chip per hour from 0 to 23. Each chip's click action is remembered in
 * the composition and is rebuilt only when its inputs change.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import androidx.compose.ui.node.ComposeUiNode;

public final class SettingsContent implements Function2 {
    /**
     * 0 selects the summary text; any other value selects the hour picker.
     */
    public final int variant;
    /**
     * In variant 0 this is the count found; in the picker it is the selected hour, and any value
     * outside 0..23 leaves only Off selected.
     */
    public final int number;
    /**
     * A List for the summary and a Function1 for the picker; the wrong type fails with
     * ClassCastException at the cast below.
     */
    public final Object arg;

    /**
     * Note the argument order: number comes first, then variant, which differs from the field
     * order.
     */
    public SettingsContent(int number, int variant, Object arg) {
        this.variant = variant;
        this.number = number;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.arg;
        int number = this.number;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips the whole group when the changed-flag test passes and the composer is
                    // skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List list = (List) captured;
                        // With number 5 and 8 words the text is "5 of 8 found without help. Now
                        // the same words, each in a sentence."; when number equals the size it
                        // starts "All 8 found". An empty list with number 0 gives "All 0 found".
                        TextKt.Text((number == list.size() ? "All " + list.size() + " found without help. "
                                : number + " of " + list.size() + " found without help. ")
                                + "Now the same words, each in a sentence.", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column scrolls vertically with a scroll state remembered across
                        // recompositions, because 25 chips may not fit on screen.
                        Modifier scrollModifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(composer));
                        Arrangement.Horizontal arrangement = Arrangement.Start;
                        // Children are spaced 2 apart and aligned to the start.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(2), Alignment.Start, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                        // Layout nodes need a compatible applier; otherwise invalidApplier reports
                        // the problem before any node is made.
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Creates the node on first composition and reuses the existing node on
                        // later passes, so anything the node holds survives recomposition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are set through Updater, which writes on insertion or
                        // when the new value differs from the stored one.
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written on insertion or when it no longer matches the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.SetModifier, modifier);
                        // "Off" is selected when no valid hour (0..23) is set
                        boolean offSelected = !(number >= 0 && number < 24);
                        // The Off action gets its own replace group, so its remembered slot stays
                        // separate from those of the hour chips.
                        composer.startReplaceGroup(1151139705);
                        Function1 callback = (Function1) captured;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        // Rebuilt only when the callback instance changes or nothing has been
                        // remembered yet.
                        if (changed || remembered == empty) {
                            remembered = new ClickCallback(0, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 offAction = (Function0) remembered;
                        composer.end(false);
                        WidgetIntents.optionChip("Off", offSelected, offAction, composer, 6);
                        composer.startReplaceGroup(1151141008);
                        // Closed range 0..23 with step 1, so exactly 24 hour chips follow Off.
                        Iterator it = new IntProgression(0, 23, 1).iterator();
                        while (((IntProgressionIterator) it).hasNext()) {
                            int hour = ((IntProgressionIterator) it).nextInt();
                            String label = WidgetIntents.hourLabel(hour);
                            // Only the chip whose hour equals number is selected; with number 7
                            // the "7" chip is selected and Off is not.
                            boolean selected = number == hour;
                            // Every hour uses the same group key; their place in the loop keeps
                            // their remembered actions apart.
                            composer.startReplaceGroup(-376466281);
                            // The non-short-circuit | runs both changed checks on every pass,
                            // which keeps the slot reads in order; the action depends on hour as
                            // well as on the callback.
                            boolean hourChanged = composer.changed(callback) | composer.changed(hour);
                            Object rememberedHour = composer.rememberedValue();
                            if (hourChanged || rememberedHour == empty) {
                                // When clicked, this action boxes hour and passes it to callback.
                                rememberedHour = new HourSlotAction(hour, callback);
                                composer.updateRememberedValue(rememberedHour);
                            }
                            Function0 hourAction = (Function0) rememberedHour;
                            composer.end(false);
                            WidgetIntents.optionChip(label, selected, hourAction, composer, 0);
                        }
                        // The first end closes the loop's replace group; the next closes the
                        // column node opened by startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
