package game;

/** The settings screen's sections, in order. */
public enum Section {
    /**
     * Declaration order is the order on the settings screen; reordering also changes the ordinals.
     */
    LEARNING("How you learn"),
    APPEARANCE("Appearance"),
    SOUND("Sound and feel"),
    REMINDERS("Reminders");

    public final String title;

    Section(String title) {
        this.title = title;
    }
}
