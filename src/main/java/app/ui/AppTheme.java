/*
 * Builds the app's Material 3 theme. A static initializer makes two fixed color schemes and three
 * text styles once, when the class loads. AppThemeContent then picks a color scheme and a scaled
 * typography on each composition and passes both, with the content lambda, to MaterialTheme. The
 * theme string chooses light or dark or follows the system night mode, dynamicColor asks for
 * system dynamic colors, and the API level decides how those are read. If dynamic colors are off
 * or unavailable, lightColors or darkColors is used. The composer's change bits can skip the whole
 * body, and a restart block lets the call run again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Every member is static, so callers always reach them through the class name.
 */
public abstract class AppTheme {
    /**
     * Set in the static initializer from the same color value as the light scheme's tertiaryLight,
     * but held as its own public field.
     */
    public static final long Amber;
    /** The hinted letters' dots on the grid. */
    public static final long PalePink = ColorKt.Color(0xFFF8BBD0);
    /**
     * Set in the static initializer; unlike Amber, its value appears in neither built-in color
     * scheme.
     */
    public static final long SoftGold;
    /**
     * Fallback light scheme, used when dynamicColor is false or the device is below API 31.
     */
    public static final ColorScheme lightColors;
    /**
     * Fallback dark scheme, chosen under the same conditions as lightColors when darkTheme is
     * true.
     */
    public static final ColorScheme darkColors;
    /**
     * 22 sp style in FontFamilies.regular; it is also the starting value of wordStyle.
     */
    public static final TextStyle bodyTextStyle;
    /**
     * 34 sp style in FontFamilies.strong.
     */
    public static final TextStyle titleTextStyle;
    /** The Arabic word's style. */
    public static TextStyle wordStyle;
    static {
        // Seed colors: primaryLight and primaryDark head the light and dark schemes, and
        // tertiaryLight fills the light scheme's tertiary slot.
        long primaryLight = ColorKt.Color(4278217315L);
        long primaryDark = ColorKt.Color(4286698955L);
        long tertiaryLight = ColorKt.Color(4292446763L);
        ColorKt.Color(4281236835L);
        Amber = ColorKt.Color(4292446763L);
        SoftGold = ColorKt.Color(4290349312L);
        long errorLight = ColorKt.Color(4289930782L);
        // White serves as the contrast color for two light-scheme slots, the one right after
        // primaryLight and the one right after tertiaryLight.
        long contrast = Color.White;
        // Arguments are positional, so adding or removing one shifts every later role; keep the 0L
        // placeholders and the two trailing integers where they are. Some values here match
        // dark-scheme locals: the third equals darkOnPrimaryContainer, the eighth equals
        // darkOnSecondaryContainer and the twelfth equals darkOnTertiaryContainer. Changing one
        // does not change the other.
        lightColors = ColorSchemeKt.lightColorScheme(primaryLight, contrast, ColorKt.Color(4288541415L),
                ColorKt.Color(4278198301L), 0L, ColorKt.Color(4283065183L), 0L,
                ColorKt.Color(4291619043L), ColorKt.Color(4278525980L), tertiaryLight, contrast,
                ColorKt.Color(4294958518L), ColorKt.Color(4280948480L),
                ColorKt.Color(4294245368L), ColorKt.Color(4279639324L),
                ColorKt.Color(4294245368L), ColorKt.Color(4279639324L),
                ColorKt.Color(4292535777L), ColorKt.Color(4282337607L), 0L, 0L, 0L, errorLight,
                ColorKt.Color(4285495671L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -71827376, 15);
        // Dark roles are named locals in the order darkColorScheme receives them; background and
        // surface share one value, and so do onBackground and onSurface.
        long darkOnPrimary = ColorKt.Color(4278204210L);
        long darkPrimaryContainer = ColorKt.Color(4278210634L);
        long darkOnPrimaryContainer = ColorKt.Color(4288541415L);
        long darkSecondary = ColorKt.Color(4289842375L);
        long darkSecondaryContainer = ColorKt.Color(4281551687L);
        long darkOnSecondaryContainer = ColorKt.Color(4291619043L);
        long darkTertiary = ColorKt.Color(4294948971L);
        long darkOnTertiary = ColorKt.Color(4282788352L);
        long darkTertiaryContainer = ColorKt.Color(4284759808L);
        long darkOnTertiaryContainer = ColorKt.Color(4294958518L);
        long darkBackground = ColorKt.Color(4279112980L);
        long darkOnBackground = ColorKt.Color(4292732130L);
        long darkSurface = ColorKt.Color(4279112980L);
        long darkOnSurface = ColorKt.Color(4292732130L);
        long darkSurfaceVariant = ColorKt.Color(4282337607L);
        long darkOnSurfaceVariant = ColorKt.Color(4290693574L);
        long darkOutline = ColorKt.Color(4287140753L);
        // primaryDark comes from the seed colors above; the one color passed inline after the
        // three 0L entries has no local of its own.
        darkColors = ColorSchemeKt.darkColorScheme(primaryDark, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                0L, darkSecondary, 0L, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary,
                darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface,
                darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, 0L, 0L, 0L,
                ColorKt.Color(4294948011L), darkOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -71827376, 15);
        // These sizes are fixed in sp; largerText never touches them, because it rescales only the
        // Material typography built in AppThemeContent.
        bodyTextStyle = new TextStyle(TextUnitKt.getSp(22), FontFamilies.regular, 16777209);
        // wordStyle gets the same instance, not a copy, so until it is reassigned, wordStyle and
        // bodyTextStyle are the same object.
        wordStyle = bodyTextStyle;
        titleTextStyle = new TextStyle(TextUnitKt.getSp(34), FontFamilies.strong, 16777209);
    }
    /**
     * theme is compared with equals, so it must not be null. composableLambda is the themed
     * content and goes to MaterialTheme unchanged. composer and changed carry the call's
     * composition state, and startRestartGroup and endRestartGroup must stay paired on both the
     * skip path and the full path.
     */
    public static final void AppThemeContent(String theme, boolean dynamicColor, boolean largerText, ComposableLambdaImpl composableLambda, Composer composer, int changed) {
        ColorScheme colorScheme;
        boolean darkTheme;
        // This key names the restart group that endRestartGroup closes at the end of the method.
        composer.startRestartGroup(-1325524951);
        // changed holds a bit pair for each parameter. When a pair is zero, the composer is asked
        // and 4 (changed) or 2 (unchanged) is ORed in. Example: changed = 0 and a theme equal to
        // last time gives dirty = 2.
        int dirty = (changed & 6) == 0 ? (composer.changed(theme) ? 4 : 2) | changed : changed;
        // The next three parameters get the same test, with their pairs at 16/32, 128/256 and
        // 1024/2048; composableLambda is compared by instance rather than by equals.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(dynamicColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(largerText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bit of every parameter, and the mask 1171
        // also requires bit 1 to be clear. Only when both hold, and the composer allows skipping,
        // is the previous output kept.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme decision sits in its own replaceable group, which composer.end(false)
            // closes before the context lookup.
            composer.startReplaceableGroup(-184852554);
            // "light" forces light, "dark" forces dark, anything else follows the system night mode
            if (!theme.equals("light")) {
                // For "dark" the uiMode test below is short-circuited, so darkTheme stays true.
                boolean forcedDark = theme.equals("dark");
                darkTheme = true;
                // uiMode & 48 isolates the night-mode bits, and only the value 32 (night yes)
                // keeps darkTheme true; "system" or any unknown string falls through to this test.
                if (!forcedDark && (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) != 32) {
                    darkTheme = false;
                }
            } else {
                darkTheme = false;
            }
            composer.end(false);
            // The context is read on each run that is not skipped, even when dynamicColor is false
            // and no branch uses it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Dynamic colours need API 31; API 34 exposes every system colour role directly
                if (sdkInt >= 31) {
                    // getColor turns a system color resource into a Compose color packed in a
                    // long, read against the current context.
                    ColorResourceHelper systemColors = ColorResourceHelper.INSTANCE;
                    if (darkTheme) {
                        if (sdkInt >= 34) {
                            long primary = systemColors.getColor(context, android.R.color.system_primary_dark);
                            long onPrimary = systemColors.getColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = systemColors.getColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = systemColors.getColor(context, android.R.color.system_on_primary_container_dark);
                            // Inverse roles read the opposite mode's resources: inversePrimary
                            // takes the light primary here, and inverseSurface and
                            // inverseOnSurface take the light surface pair.
                            long inversePrimary = systemColors.getColor(context, android.R.color.system_primary_light);
                            long secondary = systemColors.getColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = systemColors.getColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = systemColors.getColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = systemColors.getColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = systemColors.getColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = systemColors.getColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = systemColors.getColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = systemColors.getColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = systemColors.getColor(context, android.R.color.system_background_dark);
                            long onBackground = systemColors.getColor(context, android.R.color.system_on_background_dark);
                            long surface = systemColors.getColor(context, android.R.color.system_surface_dark);
                            long onSurface = systemColors.getColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = systemColors.getColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = systemColors.getColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = systemColors.getColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = systemColors.getColor(context, android.R.color.system_on_surface_light);
                            long outline = systemColors.getColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = systemColors.getColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = systemColors.getColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = systemColors.getColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = systemColors.getColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = systemColors.getColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = systemColors.getColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = systemColors.getColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = systemColors.getColor(context, android.R.color.system_surface_container_lowest_dark);
                            // The named locals must line up with darkColorScheme's positional
                            // order. The primary resource is read a second time inline after
                            // onSurfaceVariant rather than reusing primary.
                            colorScheme = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                    onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                                    onSurface, surfaceVariant, onSurfaceVariant,
                                    systemColors.getColor(context, android.R.color.system_primary_dark), inverseSurface,
                                    inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // From API 31 to 33 a single dynamicTonalPalette call supplies every
                            // role from one palette object, instead of one resource read per role.
                            TonalPalette schemeColors = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                            // Slots map by field, not by matching names. background and surface
                            // both take backgroundDark, and several slots take Light fields even
                            // in this dark scheme, so check each position against the library's
                            // parameter order before editing.
                            colorScheme = ColorSchemeKt.darkColorScheme(schemeColors.primaryDark, schemeColors.onPrimaryDark,
                                    schemeColors.primaryContainerDark, schemeColors.primaryContainerLight,
                                    schemeColors.primaryLight, schemeColors.secondaryDark, schemeColors.onSecondaryDark,
                                    schemeColors.secondaryContainerDark, schemeColors.secondaryContainerLight,
                                    schemeColors.tertiaryDark, schemeColors.onTertiaryDark,
                                    schemeColors.tertiaryContainerDark, schemeColors.tertiaryContainerLight,
                                    schemeColors.backgroundDark, schemeColors.surfaceVariantLight,
                                    schemeColors.backgroundDark, schemeColors.surfaceVariantLight,
                                    schemeColors.onSurfaceVariantLight, schemeColors.outlineVariantLight,
                                    schemeColors.primaryDark, schemeColors.surfaceVariantLight,
                                    schemeColors.inverseSurfaceLight, 0L, schemeColors.outlineDark,
                                    schemeColors.onSurfaceVariantLight, schemeColors.scrim, schemeColors.surfaceBrightDark,
                                    schemeColors.surfaceContainerDark, schemeColors.surfaceContainerHighDark,
                                    schemeColors.surfaceContainerHighestDark, schemeColors.onBackgroundLight,
                                    schemeColors.surfaceContainerLowestDark, schemeColors.backgroundDark, 62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        // Light counterpart of the API 34 dark branch: each role reads its _light
                        // resource, while the inverse primary and inverse surface roles read the
                        // _dark ones.
                        long primary = systemColors.getColor(context, android.R.color.system_primary_light);
                        long onPrimary = systemColors.getColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = systemColors.getColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = systemColors.getColor(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = systemColors.getColor(context, android.R.color.system_primary_dark);
                        long secondary = systemColors.getColor(context, android.R.color.system_secondary_light);
                        long onSecondary = systemColors.getColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = systemColors.getColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = systemColors.getColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = systemColors.getColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = systemColors.getColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = systemColors.getColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = systemColors.getColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = systemColors.getColor(context, android.R.color.system_background_light);
                        long onBackground = systemColors.getColor(context, android.R.color.system_on_background_light);
                        long surface = systemColors.getColor(context, android.R.color.system_surface_light);
                        long onSurface = systemColors.getColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = systemColors.getColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = systemColors.getColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = systemColors.getColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = systemColors.getColor(context, android.R.color.system_on_surface_dark);
                        long outline = systemColors.getColor(context, android.R.color.system_outline_light);
                        long outlineVariant = systemColors.getColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = systemColors.getColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = systemColors.getColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = systemColors.getColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = systemColors.getColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = systemColors.getColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = systemColors.getColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = systemColors.getColor(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                                onSurface, surfaceVariant, onSurfaceVariant,
                                systemColors.getColor(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // Light palette branch for API 31 to 33. background and surface both take
                        // backgroundLight, and onBackground and onSurface both take
                        // onBackgroundLight.
                        TonalPalette schemeColors = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                        colorScheme = ColorSchemeKt.lightColorScheme(schemeColors.primaryLight, schemeColors.onPrimaryLight,
                                schemeColors.primaryContainerLight, schemeColors.onPrimaryContainerLight,
                                schemeColors.primaryDark, schemeColors.secondaryLight, schemeColors.onSecondaryLight,
                                schemeColors.secondaryContainerLight, schemeColors.onSecondaryContainerLight,
                                schemeColors.tertiaryLight, schemeColors.onTertiaryLight,
                                schemeColors.tertiaryContainerLight, schemeColors.onTertiaryContainerLight,
                                schemeColors.backgroundLight, schemeColors.onBackgroundLight, schemeColors.backgroundLight,
                                schemeColors.onBackgroundLight, schemeColors.surfaceVariantLight,
                                schemeColors.onSurfaceVariantLight, schemeColors.primaryLight,
                                schemeColors.inverseSurfaceLight, schemeColors.inverseOnSurfaceLight, 0L,
                                schemeColors.outlineLight, schemeColors.outlineVariantLight, schemeColors.scrim,
                                schemeColors.backgroundLight, schemeColors.surfaceContainerLight,
                                schemeColors.surfaceContainerHighLight, schemeColors.surfaceVariantLight,
                                schemeColors.surfaceContainerLowLight, schemeColors.surfaceContainerLowestLight,
                                schemeColors.surfaceDimLight, 62914560, 0);
                    }
                } else {
                    // Dynamic color was asked for, but the device is below API 31, so the static
                    // schemes from the initializer apply.
                    colorScheme = darkTheme ? darkColors : lightColors;
                }
            } else {
                // With dynamicColor false, only darkTheme decides between the two static schemes.
                colorScheme = darkTheme ? darkColors : lightColors;
            }
            float fontScale;
            if (largerText) {
                // Example: a 16 sp token becomes 16 × 1.18 = 18.88 sp. With 1.0f the copies keep
                // their original sizes.
                fontScale = 1.18f;
            } else {
                fontScale = 1.0f;
            }
            // Only these ten Material typography tokens are scaled and passed to Typography; the
            // class's own bodyTextStyle, titleTextStyle and wordStyle stay at their fixed sizes.
            TextStyle displayLarge = TypographyTokens.DisplayLarge;
            TextStyle headlineSmall = TypographyTokens.HeadlineSmall;
            TextStyle titleLarge = TypographyTokens.TitleLarge;
            TextStyle bodyLarge = TypographyTokens.BodyLarge;
            TextStyle bodyMedium = TypographyTokens.BodyMedium;
            TextStyle labelLarge = TypographyTokens.LabelLarge;
            TextStyle labelMedium = TypographyTokens.LabelMedium;
            TextStyle labelSmall = TypographyTokens.LabelSmall;
            TextStyle titleMedium = TypographyTokens.TitleMedium;
            TextStyle titleSmall = TypographyTokens.TitleSmall;
            // Each style keeps its unit type while its font size is multiplied by f
            long displayLargeSize = displayLarge.spanStyle.fontSize;
            // checkArithmetic rejects a size whose unit is unspecified, so a token without a font
            // size would throw here instead of being scaled.
            TextUnitKt.checkArithmetic(displayLargeSize);
            // pack rebuilds a TextUnit from the scaled value and the unit bits that the mask
            // keeps, and the result becomes the font size argument of TextStyle.copy.
            TextStyle scaledDisplayLarge = TextStyle.copy(displayLarge, TextUnitKt.pack(TextUnit.getValue(displayLargeSize) * fontScale, displayLargeSize & 1095216660480L), null, null, 0L, 0, 0L, null, null, 16777213);
            long headlineSmallSize = headlineSmall.spanStyle.fontSize;
            TextUnitKt.checkArithmetic(headlineSmallSize);
            // The same three steps repeat for each remaining token. A newly added token needs all
            // three, and its copy must go into the Typography constructor below at the matching
            // position.
            TextStyle scaledHeadlineSmall = TextStyle.copy(headlineSmall, TextUnitKt.pack(TextUnit.getValue(headlineSmallSize) * fontScale, headlineSmallSize & 1095216660480L), null, null, 0L, 0, 0L, null, null, 16777213);
            long titleLargeSize = titleLarge.spanStyle.fontSize;
            TextUnitKt.checkArithmetic(titleLargeSize);
            TextStyle scaledTitleLarge = TextStyle.copy(titleLarge, TextUnitKt.pack(TextUnit.getValue(titleLargeSize) * fontScale, titleLargeSize & 1095216660480L), null, null, 0L, 0, 0L, null, null, 16777213);
            long bodyLargeSize = bodyLarge.spanStyle.fontSize;
            TextUnitKt.checkArithmetic(bodyLargeSize);
            TextStyle scaledBodyLarge = TextStyle.copy(bodyLarge, TextUnitKt.pack(TextUnit.getValue(bodyLargeSize) * fontScale, bodyLargeSize & 1095216660480L), null, null, 0L, 0, 0L, null, null, 16777213);
            long bodyMediumSize = bodyMedium.spanStyle.fontSize;
            TextUnitKt.checkArithmetic(bodyMediumSize);
            TextStyle scaledBodyMedium = TextStyle.copy(bodyMedium, TextUnitKt.pack(TextUnit.getValue(bodyMediumSize) * fontScale, bodyMediumSize & 1095216660480L), null, null, 0L, 0, 0L, null, null, 16777213);
            long labelLargeSize = labelLarge.spanStyle.fontSize;
            TextUnitKt.checkArithmetic(labelLargeSize);
            TextStyle scaledLabelLarge = TextStyle.copy(labelLarge, TextUnitKt.pack(TextUnit.getValue(labelLargeSize) * fontScale, labelLargeSize & 1095216660480L), null, null, 0L, 0, 0L, null, null, 16777213);
            long labelMediumSize = labelMedium.spanStyle.fontSize;
            TextUnitKt.checkArithmetic(labelMediumSize);
            TextStyle scaledLabelMedium = TextStyle.copy(labelMedium, TextUnitKt.pack(TextUnit.getValue(labelMediumSize) * fontScale, labelMediumSize & 1095216660480L), null, null, 0L, 0, 0L, null, null, 16777213);
            long labelSmallSize = labelSmall.spanStyle.fontSize;
            TextUnitKt.checkArithmetic(labelSmallSize);
            TextStyle scaledLabelSmall = TextStyle.copy(labelSmall, TextUnitKt.pack(TextUnit.getValue(labelSmallSize) * fontScale, labelSmallSize & 1095216660480L), null, null, 0L, 0, 0L, null, null, 16777213);
            long titleMediumSize = titleMedium.spanStyle.fontSize;
            TextUnitKt.checkArithmetic(titleMediumSize);
            TextStyle scaledTitleMedium = TextStyle.copy(titleMedium, TextUnitKt.pack(TextUnit.getValue(titleMediumSize) * fontScale, titleMediumSize & 1095216660480L), null, null, 0L, 0, 0L, null, null, 16777213);
            long titleSmallSize = titleSmall.spanStyle.fontSize;
            TextUnitKt.checkArithmetic(titleSmallSize);
            TextStyle scaledTitleSmall = TextStyle.copy(titleSmall, TextUnitKt.pack(TextUnit.getValue(titleSmallSize) * fontScale, titleSmallSize & 1095216660480L), null, null, 0L, 0, 0L, null, null, 16777213);
            // MaterialTheme receives the chosen scheme and the scaled Typography. dirty & 7168
            // forwards only the bits at 1024, 2048 and 4096, which include composableLambda's
            // pair, so MaterialTheme learns whether the content changed.
            MaterialThemeKt.MaterialTheme(colorScheme, null, new Typography(scaledDisplayLarge, scaledHeadlineSmall, scaledTitleLarge, scaledBodyLarge, scaledBodyMedium, scaledLabelLarge, scaledLabelMedium, scaledLabelSmall, scaledTitleMedium, scaledTitleSmall, 16651), composableLambda, composer, dirty & 7168);
        }
        // endRestartGroup returns a scope only when this group may need to run again on its own;
        // on null no restart block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so a re-run
            // repeats the same change checks on the same arguments.
            scope.block = new AppThemeRestart(theme, dynamicColor, largerText, composableLambda, changed);
        }
    }
}
