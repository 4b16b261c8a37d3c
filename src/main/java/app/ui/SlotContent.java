/*
 * Packs twelve small composable bodies into one Function2 whose invoke switches on slot. Each
 * branch casts the composer, applies the same skip guard, and emits either one Icon or one plain
 * Text. The public constants are shared instances for slots 0 to 11, so wrappers such as
 * SlotLambdaCache and SlotLambdas reuse the same objects. Five branches hand-build their vector
 * icon into a static cache field of the matching icon holder class on first draw. The others fetch
 * icons through library getters or show fixed text.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.ShoppingBagKt;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.material.icons.filled.VolumeUpKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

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
     * Selects the branch in invoke: 0 to 10 each have their own case, and every other value, 11
     * included, falls to the default warning text.
     */
    public final int slot;

    /**
     * Any int is accepted; an unknown slot does not fail but renders the default branch, so a new
     * slot needs its own case placed before the default.
     */
    public SlotContent(int slot) {
        this.slot = slot;
    }

    /**
     * Each call casts composerArg to Composer and changedArg to Number, so arguments of other
     * types throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case returns, so there is no fall-through and no break statements are needed.
        switch (slot) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Draws unless the low two bits of changedArg equal 2 and composer.getSkipping() is true; in
                // that case the call is skipped with composer.skipToGroupEnd(). Every branch uses this same
                // guard.
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // The size-18 modifier fixes the icon size, and the description "Share" gives
                    // accessibility services a label.
                    IconKt.Icon(
                            ShareKt.getShare(),
                            "Share",
                            SizeKt.size(Modifier.Companion, 18),
                            0L,
                            composer, 0x1b0, 8);
                } else {
                    // Skipping to the group end keeps the icon emitted by the previous composition
                    // in place instead of removing it.
                    composer.skipToGroupEnd();
                }
                // Every branch returns kotlin.Unit.INSTANCE, so callers get one shared result value whichever
                // slot ran.
                return Unit.INSTANCE;
            }
            // Slot 1 is also wrapped by SlotLambdaCache.UPDATE_ICON_SLOT and draws at the default
            // size with no description.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // build the icon once and cache it
                    ImageVector icon = SystemUpdateKt._systemUpdate;
                    // The built icon is kept in the static SystemUpdateKt._systemUpdate, so the path is built on the
                    // first draw only and reused after that.
                    if (icon == null) {
                        // The builder arguments give a 24 by 24 default size and a 24 by 24
                        // viewport, so path coordinates run from 0 to 24; false turns
                        // auto-mirroring off.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        // The black fill is only the stored colour; Icon applies its own tint when
                        // drawing.
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(17.0F, 1.01F);
                        path.lineTo(7.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(19.0F, 3.0F);
                        // From (19, 3) this relative curve adds (-2, -1.99) and lands on (17,
                        // 1.01), the moveTo point, so close adds no visible edge.
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.close();
                        // Second subpath: (17, 19), (7, 19), (7, 5), right 10 to (17, 5), then
                        // down 14 back to (17, 19), a rectangle inside the first outline.
                        path.moveTo(17.0F, 19.0F);
                        path.lineTo(7.0F, 19.0F);
                        path.lineTo(7.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        // Third subpath: from (16, 13) it goes left to (13, 13), up to (13, 8),
                        // left to (11, 8), down to (11, 13) and left to (8, 13). Two relative
                        // diagonals then reach (12, 17) and return to (16, 13).
                        path.moveTo(16.0F, 13.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(13.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.close();
                        // The path is added once, after all three subpaths, so they share one fill
                        // and one fill rule.
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // The cache field is written only after build() returns, so a failure
                        // while building leaves it null and the next draw tries again.
                        SystemUpdateKt._systemUpdate = icon;
                    }
                    // A null content description marks the icon as decorative, so accessibility
                    // services give it no label.
                    IconKt.Icon(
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
                    // Only the string is passed and every style parameter keeps its default, so
                    // the text follows the surrounding theme and content colour.
                    TextKt.Text("Update available",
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
                    IconKt.Icon(
                            EmojiEventsKt.getEmojiEvents(),
                            null, null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary,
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
                    ImageVector icon = ArrowBackKt._arrowBack;
                    // Cached in the static ArrowBackKt._arrowBack, so it is built once and reused by every
                    // later draw.
                    if (icon == null) {
                        // Unlike the other hand-built icons here, true turns on auto-mirroring, so
                        // the arrow is flipped horizontally in right-to-left layouts.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        // Worked points: after lineTo(12, 4), the relative steps reach (4, 12),
                        // then (12, 20), then (13.41, 18.59).
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        // verticalLineToRelative(-2) goes from (20, 13) back to the starting (20,
                        // 11), so close adds no extra edge.
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        ArrowBackKt._arrowBack = icon;
                    }
                    // Unlike slot 1, this icon carries the description "Back", so it is announced
                    // rather than treated as decorative.
                    IconKt.Icon(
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
                    ImageVector icon = VolumeUpKt._volumeUp;
                    // Cached in the static VolumeUpKt._volumeUp, which the SystemUpdate cache does not share.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(3.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineTo(7.0F, 9.0F);
                        // First subpath: (3, 9) down 6 to (3, 15), right 4 to (7, 15), diagonally
                        // to (12, 20), up to (12, 4), across to (7, 9), then back to (3, 9).
                        path.lineTo(3.0F, 9.0F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        // The second subpath starts at (16.5, 12), curves to (14, 7.97), drops
                        // 8.05 to (14, 16.02), and curves back by (2.5, -4.02) to (16.5, 12).
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        path.moveTo(14.0F, 3.23F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        // A reflective curve mirrors the previous curve's second control point, so
                        // only one control point and the end point are given.
                        path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        VolumeUpKt._volumeUp = icon;
                    }
                    // tint with a colour from the theme
                    long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // Same 18 size as slot 0, but with an explicit tint as well as a description,
                    // so every Icon argument here is supplied.
                    IconKt.Icon(
                            icon,
                            "Say it",
                            SizeKt.size(Modifier.Companion, 18),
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
                    ImageVector icon = ShoppingBagKt._shoppingBag;
                    // Cached in the static ShoppingBagKt._shoppingBag, so the four-part bag outline is built only
                    // once.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.0F, 6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        // Worked points: from (16, 6) the relative curve ends at (12, 2), and this
                        // absolute reflective curve continues to (8, 6).
                        path.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
                        path.horizontalLineTo(6.0F);
                        // curveTo uses the absolute control points (4.9, 6) and (4, 6.9) to round
                        // the corner from (6, 6) down to (4, 8).
                        path.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(8.0F);
                        path.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                        path.close();
                        path.moveTo(10.0F, 10.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        path.moveTo(12.0F, 4.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                        path.close();
                        path.moveTo(16.0F, 10.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        ShoppingBagKt._shoppingBag = icon;
                    }
                    IconKt.Icon(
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
                    // Reuses the EmojiEventsKt.getEmojiEvents() icon from the AVATAR branch, but adds a description and
                    // no tint.
                    IconKt.Icon(
                            EmojiEventsKt.getEmojiEvents(),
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
                    ImageVector icon = SettingsKt._settings;
                    // Cached in the static SettingsKt._settings; the gear outline and the inner circle are
                    // closed subpaths of one path.
                    if (icon == null) {
                        // Same 24 by 24 viewport and auto-mirroring off as slots 1, 5 and 6; only
                        // slot 4 mirrors.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        // Absolute commands such as this curveTo put the pen back on fixed
                        // viewport coordinates, whatever rounding built up in the relative steps
                        // before them.
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        // This absolute lineTo returns exactly to the moveTo point after the long
                        // run of relative steps, so no gap can open before close.
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        // Second subpath: starting at (12, 15.6), the curves pass (8.4, 12), (12,
                        // 8.4) and (15.6, 12), offsets of 3.6 around (12, 12), and end back at
                        // (12, 15.6).
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        SettingsKt._settings = icon;
                    }
                    IconKt.Icon(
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
                    // Same default-styled Text call as slot 2; only the string differs.
                    TextKt.Text("Word search done",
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
                    // No modifier is passed, so as in slots 2 and 9, size and placement come
                    // entirely from the caller's layout.
                    TextKt.Text("Reset everything?",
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
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // The long warning is passed without a modifier or a line limit, so it wraps
                    // to whatever width the caller gives it.
                    TextKt.Text(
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
