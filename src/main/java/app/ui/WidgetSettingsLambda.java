package app.ui;

import G.A1_2;
import G.s1_2;
import G.z1_2;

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
                final J.q composer;
                final int changedFlags;
                composer = (J.q) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                // The body is skipped only when the low two bits equal 2 and composer.A() is true.
                // Otherwise the button is drawn.
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    composer.U(-2130120539);
                    // The three captured values are compared with what the composer recorded last
                    // time. payload and extra go through i(), owner through g(), and the results
                    // are OR-ed together.
                    boolean lInvalidatedpuzVm = composer.i(this.payload);
                    boolean invalidatedPair = lInvalidatedpuzVm | composer.i(this.extra);
                    boolean lInvalidatedlog = invalidatedPair | composer.g(this.owner);
                    boolean lChanged = lInvalidatedlog;
                    Object rememberedFinishClick = composer.K();
                    J.Y_2 lEmpty = J.m_2.a;
                    // A new ActionCallback is built and stored when any captured value changed or
                    // when nothing has been remembered in this slot yet. Otherwise the stored
                    // callback is reused.
                    if (lChanged || rememberedFinishClick == lEmpty) {
                        rememberedFinishClick = new QuizActionHandler((app.puzzle.PuzzleViewModel) this.payload, (v0.V_2) this.extra, (app.storage.AvailableVersion) this.owner, 0);
                        composer.e0(rememberedFinishClick);
                    }
                    // Closes the group opened at U(-2130120539) before the button is emitted. This
                    // keeps the remembered slot inside that group.
                    composer.r(false);
                    // The button content comes from SlotLambdaCache.BUTTON_CONTENT, so it is not
                    // recreated on each pass.
                    G.a0_2.h((M1.a) rememberedFinishClick, null, false, null, null, null, null, null, null, SlotLambdaCache.DOWNLOAD_BUTTON_SLOT, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                final J.q composer;
                final int changedFlags;
                composer = (J.q) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                final V.l_2 mod = androidx.compose.foundation.layout.a.h(V.i_2.b, 14);
                final s.u_2 lRowPolicy = s.s_2.a(s.i_2.c, V.a.s, composer, 0);
                final int lCompKey = composer.P;
                final J.p0_2 lLocalMap = composer.n();
                final V.l_2 lModifier = V.m_2.d(composer, mod);
                u0.k_2.f.getClass();
                final u0.i_2 nodeConstructor = u0.j_2.b;
                if (!(composer.a_2 instanceof J.e_2)) {
                    J.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, u0.j_2.f, lRowPolicy);
                J.d_2.R(composer, u0.j_2.e, lLocalMap);
                final u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (!composer.O) {
                    Object rememberedCompKey = composer.K();
                    if (!Intrinsics.areEqual(rememberedCompKey, lCompKey)) {
                        G.r_2.k(lCompKey, composer, lCompKey, setCompositeKeyHash);
                    }
                } else {
                    G.r_2.k(lCompKey, composer, lCompKey, setCompositeKeyHash);
                }
                J.d_2.R(composer, u0.j_2.d, lModifier);
                // Kind 1 draws a row with a 34-unit rounded icon tile followed by a column of
                // title and body text.
                final V.l_2 iconBoxSize = androidx.compose.foundation.layout.c_2.e(V.i_2.b, 34);
                final J.V0_2 aLcaLocalCompat = G.E_2.a_2;
                final long leadSurfaceVariantColor = ((G.C) composer.l(aLcaLocalCompat)).c;
                V.l_2 oMod2 = androidx.compose.foundation.a.a(E0.e_2.r(iconBoxSize, y.e_2.a(11)), leadSurfaceVariantColor, c0.G_2.a);
                final s0.F_2 oRowRow2 = s.n_2.e(V.a.l, false);
                final int oRow_Key2 = composer.P;
                final J.p0_2 oRow_Bridge2 = composer.n();
                final V.l_2 oRow_ModCompose2 = V.m_2.d(composer, oMod2);
                if (!(composer.a_2 instanceof J.e_2)) {
                    J.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, u0.j_2.f, oRowRow2);
                J.d_2.R(composer, u0.j_2.e, oRow_Bridge2);
                if (!composer.O) {
                    Object rememberedRowKey2 = composer.K();
                    if (!Intrinsics.areEqual(rememberedRowKey2, oRow_Key2)) {
                        G.r_2.k(oRow_Key2, composer, oRow_Key2, setCompositeKeyHash);
                    }
                } else {
                    G.r_2.k(oRow_Key2, composer, oRow_Key2, setCompositeKeyHash);
                }
                J.d_2.R(composer, u0.j_2.d, oRow_ModCompose2);
                final long surfaceVariant = ((G.C) composer.l(aLcaLocalCompat)).d;
                final V.l_2 iconSize = androidx.compose.foundation.layout.c_2.e(V.i_2.b, 19);
                // In kind 1, owner holds the icon, while payload and extra hold the title and body
                // Strings.
                final i0.f_2 iconVector = (i0.f_2) this.owner;
                G.V_2.a(iconVector, null, iconSize, surfaceVariant, composer, 432, 0);
                // Closes the icon tile box before the spacer and the texts join the row.
                composer.r(true);
                app.wordsearch.ui.GameScreens.addSpacerBox(composer, androidx.compose.foundation.layout.c_2.b(V.i_2.b, 8));
                final G0.l_2 bold = G0.l_2.l;
                final J.V0_2 aLcaAppTypography = A1_2.a;
                final C0.E_2 titleStyle = ((z1_2) composer.l(aLcaAppTypography)).j;
                s1_2.b((String) this.payload, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                final C0.E_2 bodyStyle = ((z1_2) composer.l(aLcaAppTypography)).l;
                final long bodyColor = ((G.C) composer.l(aLcaLocalCompat)).s;
                s1_2.b((String) this.extra, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Closes the row opened at the start of kind 1.
                composer.r(true);
                break;
            }
            case 2: {
                final J.q composer;
                final int changedFlags;
                composer = (J.q) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Kind 2 draws a card row. The left column takes weight 1 and holds the word, its
                // meta line and the due label. The right column holds the status chip and the SRS
                // indicator.
                final V.l_2 wCardMod = androidx.compose.foundation.layout.a.i(V.i_2.b, 14, 11);
                final V.c_2 centerVertically = V.a.r;
                final s.d_2 lBoxEnd = s.i_2.a;
                s.e0_2 oCardBox = s.d0_2.b(lBoxEnd, centerVertically, composer, 48);
                final int oCardKey = composer.P;
                final J.p0_2 oCardMap = composer.n();
                final V.l_2 oCardModifier = V.m_2.d(composer, wCardMod);
                u0.k_2.f.getClass();
                final u0.i_2 oCardCtor = u0.j_2.b;
                // The applier check is done once. The result is reused for every nested node in
                // this branch.
                boolean oApplier = composer.a_2 instanceof J.e_2;
                if (!oApplier) {
                    J.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(oCardCtor);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, u0.j_2.f, oCardBox);
                J.d_2.R(composer, u0.j_2.e, oCardMap);
                final u0.h_2 oCardKeyW = u0.j_2.g;
                if (!composer.O) {
                    Object oCardCurrentKey = composer.K();
                    if (!Intrinsics.areEqual(oCardCurrentKey, oCardKey)) {
                        G.r_2.k(oCardKey, composer, oCardKey, oCardKeyW);
                    }
                } else {
                    G.r_2.k(oCardKey, composer, oCardKey, oCardKeyW);
                }
                J.d_2.R(composer, u0.j_2.d, oCardModifier);
                final V.l_2 weightMod = s.f0_2.a(1.0f);
                final s.b_2 wRowColumn = s.i_2.c;
                s.u_2 oInfoColumn = s.s_2.a(wRowColumn, V.a.s, composer, 0);
                final int oInfoColumn_Key = composer.P;
                final J.p0_2 oInfoColumn_Bridge = composer.n();
                final V.l_2 oInfoColumn_ModBase = V.m_2.d(composer, weightMod);
                if (!oApplier) {
                    J.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(oCardCtor);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, u0.j_2.f, oInfoColumn);
                J.d_2.R(composer, u0.j_2.e, oInfoColumn_Bridge);
                if (!composer.O) {
                    Object oInfoColumn_CurrentKey = composer.K();
                    if (!Intrinsics.areEqual(oInfoColumn_CurrentKey, oInfoColumn_Key)) {
                        G.r_2.k(oInfoColumn_Key, composer, oInfoColumn_Key, oCardKeyW);
                    }
                } else {
                    G.r_2.k(oInfoColumn_Key, composer, oInfoColumn_Key, oCardKeyW);
                }
                J.d_2.R(composer, u0.j_2.d, oInfoColumn_ModBase);
                s.e0_2 oWordRow = s.d0_2.b(lBoxEnd, centerVertically, composer, 48);
                final int oWordRow_Key = composer.P;
                final J.p0_2 oWordRow_Bridge = composer.n();
                final V.l_2 oWordRow_ModBase = V.m_2.d(composer, V.i_2.b);
                if (!oApplier) {
                    J.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(oCardCtor);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, u0.j_2.f, oWordRow);
                J.d_2.R(composer, u0.j_2.e, oWordRow_Bridge);
                if (!composer.O) {
                    Object oWordRow_CurrentKey = composer.K();
                    if (!Intrinsics.areEqual(oWordRow_CurrentKey, oWordRow_Key)) {
                        G.r_2.k(oWordRow_Key, composer, oWordRow_Key, oCardKeyW);
                    }
                } else {
                    G.r_2.k(oWordRow_Key, composer, oWordRow_Key, oCardKeyW);
                }
                J.d_2.R(composer, u0.j_2.d, oWordRow_ModBase);
                // In kind 2, payload is a WordEntry, extra an SrsRecord and owner a WordStatus.
                final app.storage.WordEntry wordEntry = (app.storage.WordEntry) this.payload;
                s1_2.b(wordEntry.arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyTextStyle, composer, 0, 1572864, 65534);
                components.Components.wordButton(wordEntry.arabic, null, composer, 0);
                // Closes the word row. The info column stays open for the meta and due lines.
                composer.r(true);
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
                composer.r(true);
                final s.b_2 wColChips = s.i_2.c;
                s.u_2 oChipsColumn = s.s_2.a(wColChips, V.a.u, composer, 48);
                final int oChipsColumn_Key = composer.P;
                final J.p0_2 oChipsColumn_Bridge = composer.n();
                final V.l_2 oChipsColumn_ModBase = V.m_2.d(composer, V.i_2.b);
                if (!oApplier) {
                    J.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(oCardCtor);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, u0.j_2.f, oChipsColumn);
                J.d_2.R(composer, u0.j_2.e, oChipsColumn_Bridge);
                if (!composer.O) {
                    Object oChipsColumn_CurrentKey = composer.K();
                    if (!Intrinsics.areEqual(oChipsColumn_CurrentKey, oChipsColumn_Key)) {
                        G.r_2.k(oChipsColumn_Key, composer, oChipsColumn_Key, oCardKeyW);
                    }
                } else {
                    G.r_2.k(oChipsColumn_Key, composer, oChipsColumn_Key, oCardKeyW);
                }
                J.d_2.R(composer, u0.j_2.d, oChipsColumn_ModBase);
                app.puzzle.WordStatus status = (app.puzzle.WordStatus) this.owner;
                String chipLabel = status.label;
                long chipColor;
                // each status colour is read inside its own replace group
                switch (status.ordinal()) {
                    case 1: {
                        // Each case opens and closes its own group under a distinct key. Which
                        // branch ran therefore does not shift the slots that follow.
                        composer.U(264173954);
                        final long oCardAmbient2 = G.a0_2.j(composer).s;
                        chipColor = oCardAmbient2;
                        composer.r(false);
                        break;
                    }
                    case 2: {
                        composer.U(264171034);
                        final long oCardAmbient2 = G.a0_2.j(composer).j;
                        chipColor = oCardAmbient2;
                        composer.r(false);
                        break;
                    }
                    case 3: {
                        composer.U(264168249);
                        final long oCardAmbient2 = G.a0_2.j(composer).a;
                        chipColor = oCardAmbient2;
                        composer.r(false);
                        break;
                    }
                    default: {
                        composer.U(264176345);
                        final long oCardAmbient2 = G.a0_2.j(composer).A;
                        chipColor = oCardAmbient2;
                        composer.r(false);
                        break;
                    }
                }
                components.Components.statusChip(chipLabel, chipColor, null, composer, 0);
                app.wordsearch.ui.GameScreens.addSpacerBox(composer, androidx.compose.foundation.layout.c_2.b(V.i_2.b, 8));
                components.Components.srsIndicator(srsRecord, null, composer, 0);
                // The first r(true) closes the chips column and the second closes the card row.
                composer.r(true);
                composer.r(true);
                break;
            }
            default: {
                final J.q composer;
                final int changedFlags;
                composer = (J.q) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The default kind lists one toggle row per WidgetCategory in payload. extra is
                // the PaletteStore and owner the WidgetSettingsActivity.
                final V.l_2 mod = V.i_2.b;
                final s.b_2 aWrapAll2 = s.i_2.c;
                s.u_2 srsCol = s.s_2.a(aWrapAll2, V.a.s, composer, 0);
                final int srsColKey = composer.P;
                final J.p0_2 srsColBridge = composer.n();
                final V.l_2 srsColModifier = V.m_2.d(composer, mod);
                u0.k_2.f.getClass();
                final u0.i_2 nodeConstructor = u0.j_2.b;
                if (!(composer.a_2 instanceof J.e_2)) {
                    J.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, u0.j_2.f, srsCol);
                J.d_2.R(composer, u0.j_2.e, srsColBridge);
                final u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (!composer.O) {
                    Object rememberedSrsKey = composer.K();
                    if (!Intrinsics.areEqual(rememberedSrsKey, srsColKey)) {
                        G.r_2.k(srsColKey, composer, srsColKey, setCompositeKeyHash);
                    }
                } else {
                    G.r_2.k(srsColKey, composer, srsColKey, setCompositeKeyHash);
                }
                J.d_2.R(composer, u0.j_2.d, srsColModifier);
                // The loop lives in one group, closed by the r(false) after it. An empty list
                // still opens and closes this group.
                composer.U(-138797370);
                for (widget.WidgetCategory catPalette : (List<widget.WidgetCategory>) this.payload) {
                    // Each item gets its own group holding its remembered enabled state.
                    composer.U(2069663159);
                    Object rememberedEnabled = composer.K();
                    J.Y_2 lEmpty = J.m_2.a;
                    // The enabled state is read from the store only when the slot is empty. A
                    // later change in the store does not reset a state that is already remembered.
                    if (rememberedEnabled == lEmpty) {
                        rememberedEnabled = J.d_2.K(((O.m_2) this.extra).getBoolean(catPalette.key, catPalette.defaultEnabled), J.Y_2.m);
                        composer.e0(rememberedEnabled);
                    }
                    final J.d0_2 enabledState = (J.d0_2) rememberedEnabled;
                    composer.r(false);
                    String categoryTitle = catPalette.title;
                    final boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    final int toggleGroupKey = 2069667547;
                    composer.U(toggleGroupKey);
                    boolean storeChanged = composer.i((O.m_2) this.extra);
                    boolean categoryChanged = storeChanged | composer.g(catPalette);
                    boolean aWidgetphase2 = categoryChanged | composer.g((WidgetSettingsActivity) this.owner);
                    Object rememberedToggle = composer.K();
                    // A new SlotPicker is built when the store, the category or the activity
                    // changed, or when no picker is remembered yet. It captures enabledState so
                    // the toggle can update the shown value.
                    if (aWidgetphase2 || rememberedToggle == lEmpty) {
                        rememberedToggle = new SlotPicker((O.m_2) this.extra, catPalette, (WidgetSettingsActivity) this.owner, enabledState, 1);
                        composer.e0(rememberedToggle);
                    }
                    composer.r(false);
                    WidgetIntents.toggleRow(categoryTitle, catPalette.description, enabled, (M1.c_2) rememberedToggle, composer, 0);
                }
                // Closes the loop group. The r(true) that follows closes the column.
                composer.r(false);
                composer.r(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
