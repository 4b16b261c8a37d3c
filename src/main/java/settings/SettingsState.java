package settings;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The player's settings, each held in observable state so the screens follow changes.
 * ProgressStore loads and saves them as the JSON under the "settings" preference.
 */
public final class SettingsState {
    public final SnapshotMutableStateImpl direction = new SnapshotMutableStateImpl("en2ar");
    public final SnapshotMutableStateImpl difficulty = new SnapshotMutableStateImpl("medium");
    public final SnapshotMutableStateImpl topic = new SnapshotMutableStateImpl("__all__");
    public final SnapshotMutableStateImpl sound = new SnapshotMutableStateImpl(true);
    public final SnapshotMutableStateImpl haptics = new SnapshotMutableStateImpl(true);
    /** Larger text. */
    public final SnapshotMutableStateImpl readable = new SnapshotMutableStateImpl(false);
    /** "auto", "light" or "dark". */
    public final SnapshotMutableStateImpl theme = new SnapshotMutableStateImpl("auto");
    public final SnapshotMutableStateImpl dynamicColor = new SnapshotMutableStateImpl(true);
    public final SnapshotMutableStateImpl speakOnSolve = new SnapshotMutableStateImpl(false);
    /**
     * When false, ReminderScheduler cancels both alarms whatever the two hours hold.
     */
    public final SnapshotMutableStateImpl remindOn = new SnapshotMutableStateImpl(false);
    /** Hour of the midday reminder, below 0 when off. */
    public final SnapshotMutableStateImpl remindMidday = new SnapshotMutableStateImpl(13);
    /** Hour of the evening reminder, below 0 when off. */
    public final SnapshotMutableStateImpl remindEvening = new SnapshotMutableStateImpl(20);
    public final SnapshotMutableStateImpl onboarded = new SnapshotMutableStateImpl(false);

    public String getDirection() {
        return (String) direction.getValue();
    }

    public String getTopic() {
        return (String) topic.getValue();
    }

    /**
     * The Boolean and int getters unbox, so a null stored value throws NullPointerException; a
     * value of another type throws ClassCastException.
     */
    public boolean getSound() {
        return (Boolean) sound.getValue();
    }

    public boolean getHaptics() {
        return (Boolean) haptics.getValue();
    }

    public boolean getRemindOn() {
        return (Boolean) remindOn.getValue();
    }

    public int getRemindMidday() {
        return (Integer) remindMidday.getValue();
    }

    public int getRemindEvening() {
        return (Integer) remindEvening.getValue();
    }
}
