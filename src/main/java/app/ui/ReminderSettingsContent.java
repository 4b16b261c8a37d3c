/*
 * Emits the reminder section of the settings screen as a Compose column, from a lambda that takes
 * a Composer and a changed mask. It always shows a Reminders switch; only while reminders are on
 * does it add the midday and evening time rows and, on API 31 and later when exact alarms are not
 * permitted, a tappable notice with a bell icon. Callbacks are kept in the composer's remembered
 * slots so recompositions reuse them, and every group or node that is started is closed by a
 * matching end in reverse order.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import app.puzzle.PuzzleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsState;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds the inputs captured when the section is built; invoke reads them on each composition.
 */
public final class ReminderSettingsContent implements Function2 {
    public final SettingsState settings;
    public final PuzzleViewModel viewModel;
    /**
     * Called after reminders are switched on; passed into the switch's toggle callback.
     */
    public final Function0 onEnabled;
    public final Context context;
    /**
     * Handed to the click callbacks of both time rows.
     */
    public final MutableState pickerState;

    public ReminderSettingsContent(SettingsState settings, PuzzleViewModel viewModel, Function0 onEnabled, Context context, MutableState pickerState) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.onEnabled = onEnabled;
        this.context = context;
        this.pickerState = pickerState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low bits of changedArg equal 2 and the composer allows skipping, the whole body is
        // skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // skipToGroupEnd moves past this group's content so nothing below is re-emitted.
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Column layout: children stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            // Node creation needs the composer's applier to be an Applier, otherwise the runtime
            // error is thrown here; the same result is reused for the exact-alarm row.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the column's node; it is closed by the final end(true) at the bottom, after
            // the replace group opened for the optional rows.
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            ComposeUiNodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Updater.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            SettingsState settings = this.settings;
            // The On/Off text and the switch state both come from remindOn, read on this
            // composition.
            String state = settings.getRemindOn() ? "On" : "Off";
            boolean enabled = settings.getRemindOn();
            // Replace group around the remembered toggle; the end(false) below closes it before
            // the switch row is emitted.
            composer.startReplaceGroup(1872883953);
            PuzzleViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Function0 onEnabled = this.onEnabled;
            // Uses | rather than || so both change checks run every time, even when the view model
            // already changed.
            boolean invalid = viewModelChanged | composer.changed(onEnabled);
            Object toggle = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The toggle is rebuilt when either captured input changed or nothing is stored yet
            // (Composer.Empty); otherwise the stored instance is reused, so the switch gets the
            // same callback object across recompositions.
            if (invalid || toggle == empty) {
                // This two-argument constructor makes the reminder-toggle kind of UnaryCallbacks,
                // which stores and saves the new setting, reschedules reminders and calls
                // onEnabled only when switched on.
                toggle = new UnaryCallbacks(viewModel, onEnabled);
                composer.updateRememberedValue(toggle);
            }
            composer.end(false);
            SettingsRows.switchRow("Reminders", state, enabled, (Function1) toggle, composer, 6);
            // Group for the optional rows, opened whether or not reminders are on and closed by
            // the end(false) just before the column's end(true).
            composer.startReplaceGroup(1872892028);
            // The time rows and any exact-alarm notice are emitted only while remindOn is true.
            if (settings.getRemindOn()) {
                float padding = 16;
                DividerKt.HorizontalDivider(PaddingKt.padding(modifier, padding, 0.0f, 2), composer, 6);
                int middayTime = settings.getRemindMidday();
                composer.startReplaceGroup(1872894560);
                Object middayClick = composer.rememberedValue();
                MutableState pickerState = this.pickerState;
                // Keyed on nothing: the click callback is created once, on first composition, and
                // reused after that even if pickerState is a different object.
                if (middayClick == empty) {
                    middayClick = new PrefSetter(3, pickerState);
                    composer.updateRememberedValue(middayClick);
                }
                composer.end(false);
                SettingsRows.timeRow("Midday nudge", middayTime, (Function0) middayClick, composer, 390);
                DividerKt.HorizontalDivider(PaddingKt.padding(modifier, padding, 0.0f, 2), composer, 6);
                int eveningTime = settings.getRemindEvening();
                composer.startReplaceGroup(1872900097);
                Object eveningClick = composer.rememberedValue();
                if (eveningClick == empty) {
                    eveningClick = new PrefSetter(4, pickerState);
                    composer.updateRememberedValue(eveningClick);
                }
                composer.end(false);
                SettingsRows.timeRow("Evening streak reminder", eveningTime, (Function0) eveningClick, composer, 390);
                // canScheduleExactAlarms exists only from API 31, so older versions never show the
                // notice.
                if (Build.VERSION.SDK_INT >= 31) {
                    Context context = this.context;
                    // getSystemService may return null; the notice is then skipped as well.
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    // Offer the exact-alarm permission when it has not been granted.
                    if (alarmManager != null && !alarmManager.canScheduleExactAlarms()) {
                        DividerKt.HorizontalDivider(PaddingKt.padding(modifier, padding, 0.0f, 2), composer, 6);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The callback that opens the settings is rebuilt whenever the context
                        // instance changes.
                        composer.startReplaceGroup(1872917450);
                        boolean contextChanged = composer.changedInstance(context);
                        Object openSettings = composer.rememberedValue();
                        if (contextChanged || openSettings == empty) {
                            openSettings = new SingleTargetAction(context, 4);
                            composer.updateRememberedValue(openSettings);
                        }
                        Function0 onOpenSettings = (Function0) openSettings;
                        composer.end(false);
                        // The whole full-width row is the tap target; padding of 16 on all sides
                        // is applied after clickable, so the padded area is clickable too.
                        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillWidth, false, null, onOpenSettings, 7), padding);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Opens the row's node; the end(true) after the text closes it, inside the
                        // still-open replace group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Updater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // Build the bell icon once and cache it.
                        ImageVector bellIcon = NotificationsKt._notifications;
                        // Built once into the shared static NotificationsKt._notifications, as the
                        // share card does with its icons.
                        if (bellIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0f, 22.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(18.0f, 16.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                            path.lineTo(13.5f, 4.0f);
                            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.verticalLineToRelative(0.68f);
                            path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.verticalLineToRelative(5.0f);
                            path.lineToRelative(-2.0f, 2.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineToRelative(-1.0f);
                            path.lineToRelative(-2.0f, -2.0f);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                            bellIcon = NotificationsKt._notifications = builder.build();
                        }
                        // An 18-size bell tinted with the theme's tertiary color, then a gap of
                        // width 10 before the notice text.
                        Modifier iconModifier = SizeKt.size(modifier, 18);
                        ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                        IconKt.Icon(bellIcon, null, iconModifier, ((ColorScheme) composer.consume(colorScheme)).tertiary, composer, 432, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(10));
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        // Text color is onSurfaceVariant from the current color scheme, with the
                        // bodySmall style of the current typography.
                        TextKt.Text("Reminders may arrive a few minutes late. Tap to allow exact alarms.", null,
                                ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 6, 0, 65530);
                        composer.end(true);
                    }
                }
            }
            // Closes the optional-rows group and then the column node, the reverse of the order
            // they were opened.
            composer.end(false);
            composer.end(true);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
