package settings;

import app.valdanex.R;

import java.util.List;

/**
 * A widget's colours, as picked in its settings: the wallpaper's colours (API 31 and up), or one of
 * three fixed palettes. Each has its swatch colours (background, accent) and its stored id.
 */
public enum WidgetTheme {
    /**
     * YOU is declared first, so it also comes first in AVAILABLE.
     */
    YOU("Wallpaper", "you", R.color.palette_you_background, R.color.palette_you_accent),
    LIGHT("Light", "light", R.color.palette_light_background, R.color.palette_light_accent),
    DARK("Dark", "dark", R.color.palette_dark_background, R.color.palette_dark_accent),
    DUSK("Dusk", "dusk", R.color.palette_dusk_background, R.color.palette_dusk_accent);

    public static final Object Companion = new Object();
    /**
     * Every constant in declaration order, as an immutable list.
     */
    public static final List<WidgetTheme> AVAILABLE = List.of(values());

    public final String label;
    public final String paletteId;
    public final int backgroundColorRes;
    public final int accentColorRes;

    WidgetTheme(String label, String paletteId, int backgroundColorRes, int accentColorRes) {
        this.label = label;
        this.paletteId = paletteId;
        this.backgroundColorRes = backgroundColorRes;
        this.accentColorRes = accentColorRes;
    }

    /** The palette stored under the id, else DARK. */
    public static WidgetTheme of(String paletteId) {
        // A null or unknown id matches no constant and falls back to DARK; a null id never throws,
        // since equals is called on the constant's own id.
        for (WidgetTheme theme : values()) {
            if (theme.paletteId.equals(paletteId)) {
                return theme;
            }
        }
        return DARK;
    }
}
