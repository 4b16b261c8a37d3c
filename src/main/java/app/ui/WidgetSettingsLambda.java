package app.ui;

import G.A1_2;
import G.s1_2;
import G.z1_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;

import app.valdanex.widget.WidgetSettingsActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// kind selects which composable body runs; the three captured values differ per kind.
public final class WidgetSettingsLambda implements M1.e_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object owner;

    public WidgetSettingsLambda(Object payload, Object extra, Object owner, int kind) { this.kind = kind; this.payload = payload; this.extra = extra; this.owner = owner; }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                final Composer composer;
                final int changedFlags;
                composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                // The body is skipped only when the low two bits equal 2 and composer.A() is true.
                // Otherwise the button is drawn.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-2130120539);
                    // The three captured values are compared with what the composer recorded last
                    // time. payload and extra go through i(), owner through g(), and the results
                    // are OR-ed together.
                    boolean lInvalidatedpuzVm = composer.changedInstance(this.payload);
                    boolean invalidatedPair = lInvalidatedpuzVm | composer.changedInstance(this.extra);
                    boolean lInvalidatedlog = invalidatedPair | composer.changed(this.owner);
                    boolean lChanged = lInvalidatedlog;
                    Object rememberedFinishClick = composer.rememberedValue();
                    SnapshotMutationPolicy lEmpty = Composer.Empty;
                    // A new ActionCallback is built and stored when any captured value changed or
                    // when nothing has been remembered in this slot yet. Otherwise the stored
                    // callback is reused.
                    if (lChanged || rememberedFinishClick == lEmpty) {
                        rememberedFinishClick = new QuizActionHandler((app.puzzle.PuzzleViewModel) this.payload, (v0.V_2) this.extra, (app.storage.AvailableVersion) this.owner, 0);
                        composer.updateRememberedValue(rememberedFinishClick);
                    }
                    // Closes the group opened at U(-2130120539) before the button is emitted. This
                    // keeps the remembered slot inside that group.
                    composer.end(false);
                    // The button content comes from SlotLambdaCache.BUTTON_CONTENT, so it is not
                    // recreated on each pass.
                    G.a0_2.h((M1.a) rememberedFinishClick, null, false, null, null, null, null, null, null, SlotLambdaCache.DOWNLOAD_BUTTON_SLOT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                final Composer composer;
                final int changedFlags;
                composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final V.l_2 mod = androidx.compose.foundation.layout.a.h(V.i_2.b, 14);
                final s.u_2 lRowPolicy = s.s_2.a(s.i_2.c, V.a.s, composer, 0);
                final int lCompKey = composer.compoundKeyHash;
                final CompositionLocalMap lLocalMap = composer.getCurrentCompositionLocalMap();
                final V.l_2 lModifier = V.m_2.d(composer, mod);
                u0.k_2.f.getClass();
                final u0.i_2 nodeConstructor = u0.j_2.b;
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, u0.j_2.f, lRowPolicy);
                Updater.set(composer, u0.j_2.e, lLocalMap);
                final u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (!composer.inserting) {
                    Object rememberedCompKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedCompKey, lCompKey)) {
                        G.r_2.k(lCompKey, composer, lCompKey, setCompositeKeyHash);
                    }
                } else {
                    G.r_2.k(lCompKey, composer, lCompKey, setCompositeKeyHash);
                }
                Updater.set(composer, u0.j_2.d, lModifier);
                // Kind 1 draws a row with a 34-unit rounded icon tile followed by a column of
                // title and body text.
                final V.l_2 iconBoxSize = androidx.compose.foundation.layout.c_2.e(V.i_2.b, 34);
                final ProvidableCompositionLocal aLcaLocalCompat = G.E_2.a_2;
                final long leadSurfaceVariantColor = ((G.C) composer.consume(aLcaLocalCompat)).c;
                V.l_2 oMod2 = androidx.compose.foundation.a.a(E0.e_2.r(iconBoxSize, y.e_2.a(11)), leadSurfaceVariantColor, c0.G_2.a);
                final s0.F_2 oRowRow2 = s.n_2.e(V.a.l, false);
                final int oRow_Key2 = composer.compoundKeyHash;
                final CompositionLocalMap oRow_Bridge2 = composer.getCurrentCompositionLocalMap();
                final V.l_2 oRow_ModCompose2 = V.m_2.d(composer, oMod2);
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, u0.j_2.f, oRowRow2);
                Updater.set(composer, u0.j_2.e, oRow_Bridge2);
                if (!composer.inserting) {
                    Object rememberedRowKey2 = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedRowKey2, oRow_Key2)) {
                        G.r_2.k(oRow_Key2, composer, oRow_Key2, setCompositeKeyHash);
                    }
                } else {
                    G.r_2.k(oRow_Key2, composer, oRow_Key2, setCompositeKeyHash);
                }
                Updater.set(composer, u0.j_2.d, oRow_ModCompose2);
                final long surfaceVariant = ((G.C) composer.consume(aLcaLocalCompat)).d;
                final V.l_2 iconSize = androidx.compose.foundation.layout.c_2.e(V.i_2.b, 19);
                // In kind 1, owner holds the icon, while payload and extra hold the title and body
                // Strings.
                final i0.f_2 iconVector = (i0.f_2) this.owner;
                G.V_2.a(iconVector, null, iconSize, surfaceVariant, composer, 432, 0);
                // Closes the icon tile box before the spacer and the texts join the row.
                composer.end(true);
                app.wordsearch.ui.GameScreens.addSpacerBox(composer, androidx.compose.foundation.layout.c_2.b(V.i_2.b, 8));
                final G0.l_2 bold = G0.l_2.l;
                final ProvidableCompositionLocal aLcaAppTypography = A1_2.a;
                final C0.E_2 titleStyle = ((z1_2) composer.consume(aLcaAppTypography)).j;
                s1_2.b((String) this.payload, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                final C0.E_2 bodyStyle = ((z1_2) composer.consume(aLcaAppTypography)).l;
                final long bodyColor = ((G.C) composer.consume(aLcaLocalCompat)).s;
                s1_2.b((String) this.extra, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Closes the row opened at the start of kind 1.
                composer.end(true);
                break;
            }
            case 2: {
                final Composer composer;
                final int changedFlags;
                composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 2 draws a card row. The left column takes weight 1 and holds the word, its
                // meta line and the due label. The right column holds the status chip and the SRS
                // indicator.
                final V.l_2 wCardMod = androidx.compose.foundation.layout.a.i(V.i_2.b, 14, 11);
                final V.c_2 centerVertically = V.a.r;
                final s.d_2 lBoxEnd = s.i_2.a;
                s.e0_2 oCardBox = s.d0_2.b(lBoxEnd, centerVertically, composer, 48);
                final int oCardKey = composer.compoundKeyHash;
                final CompositionLocalMap oCardMap = composer.getCurrentCompositionLocalMap();
                final V.l_2 oCardModifier = V.m_2.d(composer, wCardMod);
                u0.k_2.f.getClass();
                final u0.i_2 oCardCtor = u0.j_2.b;
                // The applier check is done once. The result is reused for every nested node in
                // this branch.
                boolean oApplier = composer.applier instanceof Applier;
                if (!oApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(oCardCtor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, u0.j_2.f, oCardBox);
                Updater.set(composer, u0.j_2.e, oCardMap);
                final u0.h_2 oCardKeyW = u0.j_2.g;
                if (!composer.inserting) {
                    Object oCardCurrentKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(oCardCurrentKey, oCardKey)) {
                        G.r_2.k(oCardKey, composer, oCardKey, oCardKeyW);
                    }
                } else {
                    G.r_2.k(oCardKey, composer, oCardKey, oCardKeyW);
                }
                Updater.set(composer, u0.j_2.d, oCardModifier);
                final V.l_2 weightMod = s.f0_2.a(1.0f);
                final s.b_2 wRowColumn = s.i_2.c;
                s.u_2 oInfoColumn = s.s_2.a(wRowColumn, V.a.s, composer, 0);
                final int oInfoColumn_Key = composer.compoundKeyHash;
                final CompositionLocalMap oInfoColumn_Bridge = composer.getCurrentCompositionLocalMap();
                final V.l_2 oInfoColumn_ModBase = V.m_2.d(composer, weightMod);
                if (!oApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(oCardCtor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, u0.j_2.f, oInfoColumn);
                Updater.set(composer, u0.j_2.e, oInfoColumn_Bridge);
                if (!composer.inserting) {
                    Object oInfoColumn_CurrentKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(oInfoColumn_CurrentKey, oInfoColumn_Key)) {
                        G.r_2.k(oInfoColumn_Key, composer, oInfoColumn_Key, oCardKeyW);
                    }
                } else {
                    G.r_2.k(oInfoColumn_Key, composer, oInfoColumn_Key, oCardKeyW);
                }
                Updater.set(composer, u0.j_2.d, oInfoColumn_ModBase);
                s.e0_2 oWordRow = s.d0_2.b(lBoxEnd, centerVertically, composer, 48);
                final int oWordRow_Key = composer.compoundKeyHash;
                final CompositionLocalMap oWordRow_Bridge = composer.getCurrentCompositionLocalMap();
                final V.l_2 oWordRow_ModBase = V.m_2.d(composer, V.i_2.b);
                if (!oApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(oCardCtor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, u0.j_2.f, oWordRow);
                Updater.set(composer, u0.j_2.e, oWordRow_Bridge);
                if (!composer.inserting) {
                    Object oWordRow_CurrentKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(oWordRow_CurrentKey, oWordRow_Key)) {
                        G.r_2.k(oWordRow_Key, composer, oWordRow_Key, oCardKeyW);
                    }
                } else {
                    G.r_2.k(oWordRow_Key, composer, oWordRow_Key, oCardKeyW);
                }
                Updater.set(composer, u0.j_2.d, oWordRow_ModBase);
                // In kind 2, payload is a WordEntry, extra an SrsRecord and owner a WordStatus.
                final app.storage.WordEntry wordEntry = (app.storage.WordEntry) this.payload;
                s1_2.b(wordEntry.arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyTextStyle, composer, 0, 1572864, 65534);
                components.Components.wordButton(wordEntry.arabic, null, composer, 0);
                // Closes the word row. The info column stays open for the meta and due lines.
                composer.end(true);
                String oMetaText = wordEntry.translation + " \u00b7 " + wordEntry.english;
                final C0.E_2 aLcaAppTypographyW = G.a0_2.k(composer).l;
                long wWordsColor = G.a0_2.j(composer).s;
                s1_2.b(oMetaText, null, wWordsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aLcaAppTypographyW, composer, 0, 0, 65530);
                app.storage.SrsRecord srsRecord = (app.storage.SrsRecord) this.extra;
                long nextReviewAt = srsRecord.due;
                String dueLabel;
                // A record with reviewCount 0 always shows "Not met yet", whatever dueAt holds.
                if (srsRecord.seen == 0) {
                    dueLabel = "Not met yet";
                } else {
                    // A due time at or before the current time gives "Due now".
                    long msUntil = nextReviewAt - System.currentTimeMillis();
                    if (msUntil <= 0L) {
                        dueLabel = "Due now";
                    } else {
                        // The units truncate. For example, 59 minutes gives "Due in 59m", 90
                        // minutes gives "Due in 1h", and 47 hours gives "Due in 1d".
                        long hours = TimeUnit.MILLISECONDS.toHours(msUntil);
                        if (hours < 1L) {
                            dueLabel = "Due in " + TimeUnit.MILLISECONDS.toMinutes(msUntil) + "m";
                        } else if (hours < 24L) {
                            dueLabel = "Due in " + hours + "h";
                        } else {
                            long days = TimeUnit.MILLISECONDS.toDays(msUntil);
                            dueLabel = "Due in " + days + "d";
                        }
                    }
                }
                final C0.E_2 aLcaAppTypographyW2 = G.a0_2.k(composer).o;
                long metaColorW = G.a0_2.j(composer).s;
                s1_2.b(dueLabel, null, metaColorW, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aLcaAppTypographyW2, composer, 0, 0, 65530);
                // Closes the info column before the chips column opens.
                composer.end(true);
                final s.b_2 wColChips = s.i_2.c;
                s.u_2 oChipsColumn = s.s_2.a(wColChips, V.a.u, composer, 48);
                final int oChipsColumn_Key = composer.compoundKeyHash;
                final CompositionLocalMap oChipsColumn_Bridge = composer.getCurrentCompositionLocalMap();
                final V.l_2 oChipsColumn_ModBase = V.m_2.d(composer, V.i_2.b);
                if (!oApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(oCardCtor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, u0.j_2.f, oChipsColumn);
                Updater.set(composer, u0.j_2.e, oChipsColumn_Bridge);
                if (!composer.inserting) {
                    Object oChipsColumn_CurrentKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(oChipsColumn_CurrentKey, oChipsColumn_Key)) {
                        G.r_2.k(oChipsColumn_Key, composer, oChipsColumn_Key, oCardKeyW);
                    }
                } else {
                    G.r_2.k(oChipsColumn_Key, composer, oChipsColumn_Key, oCardKeyW);
                }
                Updater.set(composer, u0.j_2.d, oChipsColumn_ModBase);
                app.puzzle.WordStatus status = (app.puzzle.WordStatus) this.owner;
                String chipLabel = status.label;
                long chipColor;
                // each status colour is read inside its own replace group
                switch (status.ordinal()) {
                    case 1: {
                        // Each case opens and closes its own group under a distinct key. Which
                        // branch ran therefore does not shift the slots that follow.
                        composer.startReplaceGroup(264173954);
                        final long oCardAmbient2 = G.a0_2.j(composer).s;
                        chipColor = oCardAmbient2;
                        composer.end(false);
                        break;
                    }
                    case 2: {
                        composer.startReplaceGroup(264171034);
                        final long oCardAmbient2 = G.a0_2.j(composer).j;
                        chipColor = oCardAmbient2;
                        composer.end(false);
                        break;
                    }
                    case 3: {
                        composer.startReplaceGroup(264168249);
                        final long oCardAmbient2 = G.a0_2.j(composer).a;
                        chipColor = oCardAmbient2;
                        composer.end(false);
                        break;
                    }
                    default: {
                        composer.startReplaceGroup(264176345);
                        final long oCardAmbient2 = G.a0_2.j(composer).A;
                        chipColor = oCardAmbient2;
                        composer.end(false);
                        break;
                    }
                }
                components.Components.statusChip(chipLabel, chipColor, null, composer, 0);
                app.wordsearch.ui.GameScreens.addSpacerBox(composer, androidx.compose.foundation.layout.c_2.b(V.i_2.b, 8));
                components.Components.srsIndicator(srsRecord, null, composer, 0);
                // The first r(true) closes the chips column and the second closes the card row.
                composer.end(true);
                composer.end(true);
                break;
            }
            default: {
                final Composer composer;
                final int changedFlags;
                composer = (Composer) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The default kind lists one toggle row per WidgetCategory in payload. extra is
                // the PaletteStore and owner the WidgetSettingsActivity.
                final V.l_2 mod = V.i_2.b;
                final s.b_2 aWrapAll2 = s.i_2.c;
                s.u_2 srsCol = s.s_2.a(aWrapAll2, V.a.s, composer, 0);
                final int srsColKey = composer.compoundKeyHash;
                final CompositionLocalMap srsColBridge = composer.getCurrentCompositionLocalMap();
                final V.l_2 srsColModifier = V.m_2.d(composer, mod);
                u0.k_2.f.getClass();
                final u0.i_2 nodeConstructor = u0.j_2.b;
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, u0.j_2.f, srsCol);
                Updater.set(composer, u0.j_2.e, srsColBridge);
                final u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (!composer.inserting) {
                    Object rememberedSrsKey = composer.rememberedValue();
                    if (!Intrinsics.areEqual(rememberedSrsKey, srsColKey)) {
                        G.r_2.k(srsColKey, composer, srsColKey, setCompositeKeyHash);
                    }
                } else {
                    G.r_2.k(srsColKey, composer, srsColKey, setCompositeKeyHash);
                }
                Updater.set(composer, u0.j_2.d, srsColModifier);
                // The loop lives in one group, closed by the r(false) after it. An empty list
                // still opens and closes this group.
                composer.startReplaceGroup(-138797370);
                for (widget.WidgetCategory catPalette : (List<widget.WidgetCategory>) this.payload) {
                    // Each item gets its own group holding its remembered enabled state.
                    composer.startReplaceGroup(2069663159);
                    Object rememberedEnabled = composer.rememberedValue();
                    SnapshotMutationPolicy lEmpty = Composer.Empty;
                    // The enabled state is read from the store only when the slot is empty. A
                    // later change in the store does not reset a state that is already remembered.
                    if (rememberedEnabled == lEmpty) {
                        rememberedEnabled = SnapshotStateKt.mutableStateOf(((O.m_2) this.extra).getBoolean(catPalette.key, catPalette.defaultEnabled), StructuralEqualityPolicy.INSTANCE);
                        composer.updateRememberedValue(rememberedEnabled);
                    }
                    final MutableState enabledState = (MutableState) rememberedEnabled;
                    composer.end(false);
                    String categoryTitle = catPalette.title;
                    final boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    final int toggleGroupKey = 2069667547;
                    composer.startReplaceGroup(toggleGroupKey);
                    boolean storeChanged = composer.changedInstance((O.m_2) this.extra);
                    boolean categoryChanged = storeChanged | composer.changed(catPalette);
                    boolean aWidgetphase2 = categoryChanged | composer.changed((WidgetSettingsActivity) this.owner);
                    Object rememberedToggle = composer.rememberedValue();
                    // A new SlotPicker is built when the store, the category or the activity
                    // changed, or when no picker is remembered yet. It captures enabledState so
                    // the toggle can update the shown value.
                    if (aWidgetphase2 || rememberedToggle == lEmpty) {
                        rememberedToggle = new SlotPicker((O.m_2) this.extra, catPalette, (WidgetSettingsActivity) this.owner, enabledState, 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    composer.end(false);
                    WidgetIntents.toggleRow(categoryTitle, catPalette.description, enabled, (M1.c_2) rememberedToggle, composer, 0);
                }
                // Closes the loop group. The r(true) that follows closes the column.
                composer.end(false);
                composer.end(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
