package widget;

/** One option of a widget's settings: its preference key, the row's texts and its default. */
public final class WidgetCategory {
    public final String key;
    public final String title;
    public final String description;
    public final boolean defaultEnabled;

    /**
     * No argument is checked, and all fields are final, so a category cannot change once built.
     */
    public WidgetCategory(String key, String title, String description, boolean defaultEnabled) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.defaultEnabled = defaultEnabled;
    }
}
