package app.ui;

import G.s1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slot contents, chosen by {@link #slot}. */
public final class SlotContent implements Function2 {

    /** Share icon, 18 wide. */
    public static final SlotContent SHARE
            = new SlotContent(0);
    /** SystemUpdate icon. */
    public static final SlotContent UPDATE_ICON
            = new SlotContent(1);
    /** "Update available" text. */
    public static final SlotContent UPDATE_DIALOG
            = new SlotContent(2);
    /** Icon tinted with a theme colour. */
    public static final SlotContent AVATAR
            = new SlotContent(3);
    /** ArrowBack icon described as "Back". */
    public static final SlotContent BACK_BUTTON
            = new SlotContent(4);
    /** "Say it" icon, tinted with a theme colour. */
    public static final SlotContent SPEAK_BUTTON
            = new SlotContent(5);
    /** Shopping-bag icon described as "XP shop". */
    public static final SlotContent XP_SHOP_BUTTON
            = new SlotContent(6);
    /** Icon described as "Achievements". */
    public static final SlotContent ACHIEVEMENTS_BUTTON
            = new SlotContent(7);
    /** Settings icon described as "Settings". */
    public static final SlotContent SETTINGS_BUTTON
            = new SlotContent(8);
    /** "Word search done" text. */
    public static final SlotContent SEARCH_DONE_DIALOG
            = new SlotContent(9);
    /** "Reset everything?" text. */
    public static final SlotContent RESET_DIALOG
            = new SlotContent(10);
    /** Text warning that a reset clears all progress. */
    public static final SlotContent CLEAR_DATA_DIALOG
            = new SlotContent(11);

    /**
     * Selects the branch in i: 0 to 10 pick a fixed content, and any other value falls through to
     * the default reset-warning text.
     */
    public final int slot;

    public SlotContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch draws one fixed piece of content and returns the same unit value, so the
        // caller never sees which branch ran.
        switch (slot) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Draws unless the low two bits of changedArg equal 2 and composer.A() is true; in
                // that case the call is skipped with composer.P(). Every branch uses this same
                // guard.
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    G.V_2.a(
                            P1.a.s(),
                            "Share",
                            androidx.compose.foundation.layout.c_2.e(V.i_2.b, 18),
                            0L,
                            composer, 0x1b0, 8);
                } else {
                    // Taken only when the bits say nothing changed and the composer allows a skip,
                    // so no content is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                // Every branch returns kotlin.Unit.INSTANCE, so callers get one shared result value whichever
                // slot ran.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // build the icon once and cache it
                    i0.f_2 icon = P1.a.q;
                    // The built icon is kept in the static P1.a.q, so the path is built on the
                    // first draw only and reused after that.
                    if (icon == null) {
                        // This is a 24 by 24 viewport at 24 by 24 size, and the false flag leaves
                        // the icon unmirrored.
                        i0.e_2 builder = new i0.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.M_2 fill = new c0.M_2(c0.t_2.b);
                        J.T0_2 path = new J.T0_2(1);
                        // The path commands run in order and each a() closes a subpath; reordering
                        // them changes the outline.
                        path.h(17.0F, 1.01F);
                        path.f(7.0F, 1.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(18.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(10.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(19.0F, 3.0F);
                        path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.a();
                        path.h(17.0F, 19.0F);
                        path.f(7.0F, 19.0F);
                        path.f(7.0F, 5.0F);
                        path.e(10.0F);
                        path.l(14.0F);
                        path.a();
                        path.h(16.0F, 13.0F);
                        path.e(-3.0F);
                        path.f(13.0F, 8.0F);
                        path.e(-2.0F);
                        path.l(5.0F);
                        path.f(8.0F, 13.0F);
                        path.g(4.0F, 4.0F);
                        path.g(4.0F, -4.0F);
                        path.a();
                        // The path is added to the builder before b() is called, so the cached
                        // icon contains the outline.
                        i0.e_2.a(builder, path.h, 0, fill);
                        icon = builder.b();
                        // The field is written only after the icon is fully built, so later reads
                        // never see a partial icon.
                        P1.a.q = icon;
                    }
                    // The null description leaves this icon without an accessible label.
                    G.V_2.a(
                            icon,
                            null, null, 0L,
                            composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Only the text argument differs among the text branches; 0x1fffe marks the
                    // rest of the arguments as defaults.
                    s1_2.b("Update available",
                            null, 0L, 0L,
                            null, null, null,
                            0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 0x6, 0,
                            0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // tint with a colour from the theme
                    G.V_2.a(
                            P1.a.l(),
                            null, null,
                            ((G.C) composer.consume(G.E_2.a_2)).j,
                            composer, 0x30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // build the icon once and cache it
                    i0.f_2 icon = A1.m_2.a_2;
                    // Cached in the static A1.m_2.a_2, so it is built once and reused by every
                    // later draw.
                    if (icon == null) {
                        // The true flag here is the auto-mirrored setting, so the arrow flips in
                        // right-to-left layouts; the other icons pass false.
                        i0.e_2 builder = new i0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = i0.G_2.a;
                        c0.M_2 fill = new c0.M_2(c0.t_2.b);
                        J.T0_2 path = new J.T0_2(1);
                        path.h(20.0F, 11.0F);
                        path.d(7.83F);
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.d(20.0F);
                        path.l(-2.0F);
                        path.a();
                        i0.e_2.a(builder, path.h, 0, fill);
                        icon = builder.b();
                        A1.m_2.a_2 = icon;
                    }
                    // "Back" is passed as the content description, so assistive services announce
                    // it.
                    G.V_2.a(
                            icon,
                            "Back", null, 0L,
                            composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // build the icon once and cache it
                    i0.f_2 icon = P1.a.s;
                    // Cached in the static P1.a.s, which the SystemUpdate cache does not share.
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.M_2 fill = new c0.M_2(c0.t_2.b);
                        J.T0_2 path = new J.T0_2(1);
                        path.h(3.0F, 9.0F);
                        path.l(6.0F);
                        path.e(4.0F);
                        path.g(5.0F, 5.0F);
                        path.f(12.0F, 4.0F);
                        path.f(7.0F, 9.0F);
                        path.f(3.0F, 9.0F);
                        path.a();
                        path.h(16.5F, 12.0F);
                        path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.l(8.05F);
                        path.c(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.a();
                        path.h(14.0F, 3.23F);
                        path.l(2.06F);
                        path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.j(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.l(2.06F);
                        path.c(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.j(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.a();
                        i0.e_2.a(builder, path.h, 0, fill);
                        icon = builder.b();
                        P1.a.s = icon;
                    }
                    // tint with a colour from the theme
                    long tint = ((G.C) composer.consume(G.E_2.a_2)).a;
                    // 0x1b0 with 0 as the last argument means the modifier and tint given here are
                    // used, unlike the branches that pass 0xc.
                    G.V_2.a(
                            icon,
                            "Say it",
                            androidx.compose.foundation.layout.c_2.e(V.i_2.b, 18),
                            tint,
                            composer, 0x1b0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // build the icon once and cache it
                    i0.f_2 icon = A1.m_2.q_2;
                    // Cached in the static A1.m_2.q_2, so the four-part bag outline is built only
                    // once.
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.M_2 fill = new c0.M_2(c0.t_2.b);
                        J.T0_2 path = new J.T0_2(1);
                        path.h(18.0F, 6.0F);
                        path.e(-2.0F);
                        path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.i(8.0F, 3.79F, 8.0F, 6.0F);
                        path.d(6.0F);
                        path.b(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                        path.l(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(8.0F);
                        path.b(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                        path.a();
                        path.h(10.0F, 10.0F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(8.0F);
                        path.e(2.0F);
                        path.k(10.0F);
                        path.a();
                        path.h(12.0F, 4.0F);
                        path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.e(-4.0F);
                        path.b(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                        path.a();
                        path.h(16.0F, 10.0F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(8.0F);
                        path.e(2.0F);
                        path.k(10.0F);
                        path.a();
                        i0.e_2.a(builder, path.h, 0, fill);
                        icon = builder.b();
                        A1.m_2.q_2 = icon;
                    }
                    G.V_2.a(
                            icon,
                            "XP shop", null, 0L,
                            composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Reuses the P1.a.l() icon from the AVATAR branch, but adds a description and
                    // no tint.
                    G.V_2.a(
                            P1.a.l(),
                            "Achievements", null, 0L,
                            composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // build the icon once and cache it
                    i0.f_2 icon = A1.m_2.p;
                    // Cached in the static A1.m_2.p; the gear outline and the inner circle are
                    // closed subpaths of one path.
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.M_2 fill = new c0.M_2(c0.t_2.b);
                        J.T0_2 path = new J.T0_2(1);
                        path.h(19.14F, 12.94F);
                        path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.g(2.03F, -1.58F);
                        path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.g(-1.92F, -3.32F);
                        path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.g(-2.39F, 0.96F);
                        path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.f(14.4F, 2.81F);
                        path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.e(-3.84F);
                        path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.f(9.25F, 5.35F);
                        path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.f(5.24F, 5.33F);
                        path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.f(2.74F, 8.87F);
                        path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.g(2.03F, 1.58F);
                        path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.j(0.02F, 0.64F, 0.07F, 0.94F);
                        path.g(-2.03F, 1.58F);
                        path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.g(1.92F, 3.32F);
                        path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.g(2.39F, -0.96F);
                        path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.g(0.36F, 2.54F);
                        path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.e(3.84F);
                        path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.g(0.36F, -2.54F);
                        path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.g(2.39F, 0.96F);
                        path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.g(1.92F, -3.32F);
                        path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.f(19.14F, 12.94F);
                        path.a();
                        path.h(12.0F, 15.6F);
                        path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.j(1.62F, -3.6F, 3.6F, -3.6F);
                        path.j(3.6F, 1.62F, 3.6F, 3.6F);
                        path.i(13.98F, 15.6F, 12.0F, 15.6F);
                        path.a();
                        i0.e_2.a(builder, path.h, 0, fill);
                        icon = builder.b();
                        A1.m_2.p = icon;
                    }
                    G.V_2.a(
                            icon,
                            "Settings", null, 0L,
                            composer, 0x30, 0xc);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    s1_2.b("Word search done",
                            null, 0L, 0L,
                            null, null, null,
                            0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 0x6, 0,
                            0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    s1_2.b("Reset everything?",
                            null, 0L, 0L,
                            null, null, null,
                            0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 0x6, 0,
                            0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by slot 11 and by any value outside 0 to 10, so an unknown slot shows the
            // reset warning text.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    s1_2.b(
                            "Every word's review history, your XP, streak and achievements are cleared. This cannot be undone.",
                            null, 0L, 0L,
                            null, null, null,
                            0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 0x6, 0,
                            0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
