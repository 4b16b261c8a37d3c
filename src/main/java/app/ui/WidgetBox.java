/*
 * Composes a column hosting a web view for a person check, created by a remembered factory built
 * from the token, the handler, the tap callback and the two shared states. When tapRequired is
 * true, the column is padded and the view is a 72-tall, full-width strip. Below it, a row shows a
 * message chosen by errorState next to a cancel button that runs onTap. Otherwise the view is
 * sized 1 by 1 and nothing else is shown. errorState is both handed to the factory and read here
 * to pick the message.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import android.os.Handler;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetBox implements Function2 {
    public final boolean tapRequired;
    public final Handler handler;
    public final Function1 onTap;
    public final String token;
    public final MutableState tokenState;
    public final MutableState errorState;

    public WidgetBox(boolean tapRequired, Handler handler, Function1 onTap, String token, MutableState tokenState, MutableState errorState) {
        this.tapRequired = tapRequired;
        this.handler = handler;
        this.onTap = onTap;
        this.token = token;
        this.tokenState = tokenState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two changed bits equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            boolean tapRequired = this.tapRequired;
            // Padding of 16 is applied only in the tap layout.
            Modifier columnModifier = tapRequired ? PaddingKt.padding(modifierCompanion, 16)
                    : modifierCompanion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            LayoutNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            // Computed once and reused when the row node is opened below.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Updater.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // Without a tap the view is sized 1 by 1 rather than removed, so the same AndroidView
            // stays in composition in both layouts.
            Modifier webViewModifier = tapRequired
                    ? SizeKt.height(SizeKt.FillWholeMaxWidth, 72)
                    : SizeKt.size(modifierCompanion, 1);
            composer.startReplaceGroup(563780563);
            Handler handler = this.handler;
            // All three changed checks run on every pass, because the non-short-circuit | keeps
            // the composer's slot reads in step. The factory is rebuilt when handler (by
            // instance), onTap or token changes, or on first composition.
            boolean handlerChanged = composer.changedInstance(handler);
            Function1 onTap = this.onTap;
            boolean callbacksChanged = handlerChanged | composer.changed(onTap);
            String token = this.token;
            boolean inputsChanged = callbacksChanged | composer.changed(token);
            Object factory = composer.rememberedValue();
            Object empty = Composer.Empty;
            MutableState errorState = this.errorState;
            // Example: a new token string on recomposition makes inputsChanged true, so a fresh
            // factory replaces the remembered one.
            if (inputsChanged || factory == empty) {
                factory = new TurnstileWebViewFactory(token, handler, onTap, tokenState, errorState);
                composer.updateRememberedValue(factory);
            }
            Function1 factoryFunction = (Function1) factory;
            composer.end(false);
            composer.startReplaceGroup(563863007);
            Object update = composer.rememberedValue();
            // Remembered once with no keys, so AndroidView receives the same update function on
            // every pass.
            if (update == empty) {
                update = new EmojiMapper(2);
                composer.updateRememberedValue(update);
            }
            Function1 updateFunction = (Function1) update;
            composer.end(false);
            State errorValue = errorState;
            AndroidView_androidKt.AndroidView(factoryFunction, webViewModifier, null, updateFunction, null, composer, 3072);
            // This replace group wraps the optional row so the slot table stays consistent whether
            // or not tapRequired is true; the end(false) after the row closes it.
            composer.startReplaceGroup(563865066);
            if (tapRequired) {
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    Updater.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                }
                Updater.set(composer, setModifier, rowModifier);
                // errorState must hold a Boolean: true selects the retry text, and false selects
                // the tap prompt.
                String message = ((Boolean) errorValue.getValue()).booleanValue()
                        ? "That didn't go through \u2014 try again in a moment."
                        : "One tap to confirm you're a person, then your puzzle loads.";
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                // weight(1) gives the text all the row's width that remains, which pushes the
                // cancel button to the end.
                TextKt.Text(message, RowScopeInstance.weight(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65528);
                composer.startReplaceGroup(280273280);
                boolean callbackChanged = composer.changed(onTap);
                Object remembered = composer.rememberedValue();
                // ClickCallback with kind 1 wraps onTap and is rebuilt only when onTap changes.
                if (callbackChanged || remembered == empty) {
                    remembered = new ClickCallback(1, onTap);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, TextButtonLambdas.CANCEL_LABEL, composer,
                        805306368, 510);
                // Closes the row node.
                composer.end(true);
            }
            composer.end(false);
            // After end(false) closes the optional-row group, this closes the column node opened
            // at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
