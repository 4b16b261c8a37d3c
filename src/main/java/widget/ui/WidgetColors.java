/*
 * Holds one set of widget colours. The constructor takes five values and fills the three role
 * colours from them.
 */
package widget.ui;

/** A widget's colours as drawn: its background drawable (0 = none) and its text and accent colours. */
public final class WidgetColors {
    public final int backgroundRes;
    public final int backgroundColor;
    public final int primaryTextColor;
    public final int secondaryTextColor;
    public final int accentColor;
    public final int countColor;
    public final int labelColor;
    public final int descriptionColor;

    public WidgetColors(int backgroundRes, int backgroundColor, int primaryTextColor, int secondaryTextColor, int accentColor) {
        this.backgroundRes = backgroundRes;
        this.backgroundColor = backgroundColor;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.accentColor = accentColor;
        // The count, label and description colours have no parameters of their own. They always
        // equal the primary text, accent and secondary text colours, so changing any of them means
        // changing this constructor.
        this.countColor = primaryTextColor;
        this.labelColor = accentColor;
        this.descriptionColor = secondaryTextColor;
    }
}
