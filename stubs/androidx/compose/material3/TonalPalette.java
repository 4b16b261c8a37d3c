package androidx.compose.material3;

import android.R.color;
import android.content.Context;

/**
 * Stand-in for material3's TonalPalette, by the role each tone plays: "Light" roles take the light
 * theme's tone (primary 40, container 90, on-container 10), "Dark" ones the dark theme's (primary 80,
 * on-primary 20, container 30), from the API 31 system accent and neutral colours.
 */
public final class TonalPalette {
    public final long primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight;
    public final long primaryDark, onPrimaryDark, primaryContainerDark;
    public final long secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight;
    public final long secondaryDark, onSecondaryDark, secondaryContainerDark;
    public final long tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight;
    public final long tertiaryDark, onTertiaryDark, tertiaryContainerDark;
    public final long backgroundLight, onBackgroundLight, backgroundDark;
    public final long surfaceVariantLight, onSurfaceVariantLight, inverseSurfaceLight, inverseOnSurfaceLight;
    public final long outlineLight, outlineVariantLight, outlineDark, scrim;
    public final long surfaceContainerLight, surfaceContainerHighLight, surfaceContainerLowLight;
    public final long surfaceContainerLowestLight, surfaceDimLight;
    public final long surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark;
    public final long surfaceContainerHighestDark, surfaceContainerLowestDark;

    /**
     * Each field is one colour lookup on the context at construction, unlike material3's
     * TonalPalette, which holds tones by number (primary40, primary90 and so on) rather than light
     * and dark roles.
     */
    TonalPalette(Context context) {
        ColorResourceHelper c = ColorResourceHelper.INSTANCE;
        primaryLight = c.getColor(context, color.system_accent1_600);
        onPrimaryLight = c.getColor(context, color.system_accent1_0);
        primaryContainerLight = c.getColor(context, color.system_accent1_100);
        onPrimaryContainerLight = c.getColor(context, color.system_accent1_900);
        primaryDark = c.getColor(context, color.system_accent1_200);
        onPrimaryDark = c.getColor(context, color.system_accent1_800);
        primaryContainerDark = c.getColor(context, color.system_accent1_700);
        secondaryLight = c.getColor(context, color.system_accent2_600);
        onSecondaryLight = c.getColor(context, color.system_accent2_0);
        secondaryContainerLight = c.getColor(context, color.system_accent2_100);
        onSecondaryContainerLight = c.getColor(context, color.system_accent2_900);
        secondaryDark = c.getColor(context, color.system_accent2_200);
        onSecondaryDark = c.getColor(context, color.system_accent2_800);
        secondaryContainerDark = c.getColor(context, color.system_accent2_700);
        tertiaryLight = c.getColor(context, color.system_accent3_600);
        onTertiaryLight = c.getColor(context, color.system_accent3_0);
        tertiaryContainerLight = c.getColor(context, color.system_accent3_100);
        onTertiaryContainerLight = c.getColor(context, color.system_accent3_900);
        tertiaryDark = c.getColor(context, color.system_accent3_200);
        onTertiaryDark = c.getColor(context, color.system_accent3_800);
        tertiaryContainerDark = c.getColor(context, color.system_accent3_700);
        backgroundLight = c.getColor(context, color.system_neutral1_10);
        onBackgroundLight = c.getColor(context, color.system_neutral1_900);
        backgroundDark = c.getColor(context, color.system_neutral1_900);
        surfaceVariantLight = c.getColor(context, color.system_neutral2_100);
        onSurfaceVariantLight = c.getColor(context, color.system_neutral2_700);
        inverseSurfaceLight = c.getColor(context, color.system_neutral1_800);
        inverseOnSurfaceLight = c.getColor(context, color.system_neutral1_50);
        outlineLight = c.getColor(context, color.system_neutral2_500);
        outlineVariantLight = c.getColor(context, color.system_neutral2_200);
        outlineDark = c.getColor(context, color.system_neutral2_400);
        scrim = c.getColor(context, color.system_neutral1_1000);
        surfaceContainerLight = c.getColor(context, color.system_neutral1_50);
        surfaceContainerHighLight = c.getColor(context, color.system_neutral1_100);
        surfaceContainerLowLight = c.getColor(context, color.system_neutral1_10);
        surfaceContainerLowestLight = c.getColor(context, color.system_neutral1_0);
        surfaceDimLight = c.getColor(context, color.system_neutral1_100);
        surfaceBrightDark = c.getColor(context, color.system_neutral1_700);
        surfaceContainerDark = c.getColor(context, color.system_neutral1_900);
        surfaceContainerHighDark = c.getColor(context, color.system_neutral1_800);
        // Same colour as surfaceContainerHighDark here; material3 derives these two roles from
        // distinct neutral tones, so they differ there.
        surfaceContainerHighestDark = c.getColor(context, color.system_neutral1_800);
        surfaceContainerLowestDark = c.getColor(context, color.system_neutral1_1000);
    }
}
