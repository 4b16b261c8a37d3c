package settings;

import java.util.List;

/**
 * A widget's colours, as picked in its settings: the wallpaper's colours (API 31 and up), or one of
 * three fixed palettes. Each has its swatch colours (background, accent) and its stored id.
 */
public enum WidgetTheme {
    YOU("Wallpaper", "you", 0x7f020016, 0x7f020015),
    LIGHT("Light", "light", 0x7f02000a, 0x7f020009),
    DARK("Dark", "dark", 0x7f02000d, 0x7f02000c),
    DUSK("Dusk", "dusk", 0x7f020011, 0x7f020010);

    public static final Object Companion = new Object();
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
        for (WidgetTheme theme : values()) {
            if (theme.paletteId.equals(paletteId)) {
                return theme;
            }
        }
        return DARK;
    }
}
