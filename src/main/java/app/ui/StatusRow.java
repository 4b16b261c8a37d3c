package app.ui;

import G.A1_2;
import G.s1_2;
import G.z1_2;

import android.content.Context;

import app.puzzle.Achievement;
import app.wordsearch.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One badge row: a tinted rounded icon box, plus the badge's title and description. When [selected],
 * a trailing share button runs [BadgeShareAction]; otherwise the row is drawn in muted colors.
 */
public final class StatusRow implements M1.e_2 {
    public final boolean selected;
    public final Context context;
    public final Achievement badge;
    public final int count;
    public final boolean shareable;

    public StatusRow(boolean selected, Context context, Achievement badge, int count, boolean shareable) {
        this.selected = selected;
        this.context = context;
        this.badge = badge;
        this.count = count;
        this.shareable = shareable;
    }

    @Override
    public final Object i(Object o, Object o2) {
        J.q composer = (J.q) o;
        // A changed mask of 2 in the low bits means no inputs are known to have changed; the row
        // is skipped when the composer allows it.
        if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            V.i_2 companion = V.i_2.b;
            V.l_2 padded = androidx.compose.foundation.layout.a.h(companion, 14);
            V.c_2 centerVertically = V.a.r;
            s.e0_2 rowPolicy = s.d0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.p0_2 rowLocals = composer.n();
            V.l_2 rowModifier = V.m_2.d(composer, padded);
            u0.i_2 constructor = u0.j_2.b;
            // All nodes need the layout-node applier; any other one aborts before a node is
            // emitted.
            boolean validApplier = composer.a_2 instanceof J.e_2;
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, setLocals, rowLocals);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                G.r_2.k(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, setModifier, rowModifier);
            // Icon box, half-transparent when not selected
            V.l_2 clipped = E0.e_2.r(androidx.compose.foundation.layout.c_2.e(companion, 42), y.e_2.a(13));
            boolean selected = this.selected;
            long boxColor;
            if (selected) {
                // Each color branch is wrapped in its own keyed group so toggling selection does
                // not shift the slots that follow.
                composer.U(1095391954);
                boxColor = ((G.C) composer.l(G.E_2.a_2)).c;
                composer.r(false);
            } else {
                composer.U(1095394740);
                // An unselected box uses the theme color at 50% alpha, giving the muted look.
                boxColor = c0.t_2.b(0.5F, ((G.C) composer.l(G.E_2.a_2)).r);
                composer.r(false);
            }
            V.l_2 background = androidx.compose.foundation.a.a(clipped, boxColor, c0.G_2.a);
            s0.F_2 boxPolicy = s.n_2.e(V.a.l, false);
            int boxHash = composer.P;
            J.p0_2 boxLocals = composer.n();
            V.l_2 boxModifier = V.m_2.d(composer, background);
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, boxPolicy);
            J.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                G.r_2.k(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, boxModifier);
            Achievement badge = this.badge;
            i0.f_2 icon = badge.icon;
            long iconTint;
            if (selected) {
                composer.U(585978227);
                iconTint = ((G.C) composer.l(G.E_2.a_2)).d;
                composer.r(false);
            } else {
                composer.U(585980456);
                iconTint = ((G.C) composer.l(G.E_2.a_2)).A;
                composer.r(false);
            }
            // The mask 48 with defaults 4 leaves the icon at its default size inside the box.
            G.V_2.a(icon, null, null, iconTint, composer, 48, 4);
            composer.r(true);
            GameScreens.addSpacerBox(composer, androidx.compose.foundation.layout.c_2.h(12));
            // Text column
            V.l_2 weighted = s.f0_2.a(1.0F);
            s.u_2 columnPolicy = s.s_2.a(s.i_2.c, V.a.s, composer, 0);
            int columnHash = composer.P;
            J.p0_2 columnLocals = composer.n();
            V.l_2 columnModifier = V.m_2.d(composer, weighted);
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                G.r_2.k(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, columnModifier);
            G0.l_2 titleWeight = G0.l_2.l;
            long titleColor;
            if (selected) {
                composer.U(585989834);
                titleColor = ((G.C) composer.l(G.E_2.a_2)).q;
                composer.r(false);
            } else {
                composer.U(585991793);
                titleColor = ((G.C) composer.l(G.E_2.a_2)).s;
                composer.r(false);
            }
            s1_2.b(badge.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131034);
            C0.E_2 descriptionStyle = ((z1_2) composer.l(A1_2.a)).l;
            long descriptionColor = ((G.C) composer.l(G.E_2.a_2)).s;
            s1_2.b(badge.desc, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            composer.r(true);
            // The outer group keeps slot positions stable whether the share button is present or
            // not; it is emitted only when the row is selected.
            composer.U(1095424568);
            if (selected) {
                composer.U(1095425945);
                Context context = this.context;
                boolean changed = composer.i(context) | composer.g(badge);
                int count = this.count;
                boolean changedCount = changed | composer.e(count);
                boolean shareable = this.shareable;
                // Every input of the share action is checked, with non-short-circuit ORs so each
                // updates its slot; the action is rebuilt only if one of them changed.
                boolean invalid = changedCount | composer.h(shareable);
                Object remembered = composer.K();
                if (invalid || remembered == J.m_2.a) {
                    remembered = new BadgeShareAction(context, badge, count, shareable);
                    composer.e0(remembered);
                }
                M1.a onShare = (M1.a) remembered;
                composer.r(false);
                G.a0_2.e(onShare, null, false, null, null, ShareButtonContent.icon, composer, 196608, 30);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
