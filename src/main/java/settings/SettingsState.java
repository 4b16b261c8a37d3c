package settings;

import J.l0_2;

/**
 * The player's settings, each held in observable state so the screens follow changes.
 * ProgressStore loads and saves them as the JSON under the "settings" preference.
 */
public final class SettingsState {
    public final l0_2 direction = new l0_2("en2ar");
    public final l0_2 difficulty = new l0_2("medium");
    public final l0_2 topic = new l0_2("__all__");
    public final l0_2 sound = new l0_2(true);
    public final l0_2 haptics = new l0_2(true);
    /** Larger text. */
    public final l0_2 readable = new l0_2(false);
    /** "auto", "light" or "dark". */
    public final l0_2 theme = new l0_2("auto");
    public final l0_2 dynamicColor = new l0_2(true);
    public final l0_2 speakOnSolve = new l0_2(false);
    public final l0_2 remindOn = new l0_2(false);
    /** Hour of the midday reminder, below 0 when off. */
    public final l0_2 remindMidday = new l0_2(13);
    /** Hour of the evening reminder, below 0 when off. */
    public final l0_2 remindEvening = new l0_2(20);
    public final l0_2 onboarded = new l0_2(false);

    public String getDirection() {
        return (String) direction.getValue();
    }

    public String getTopic() {
        return (String) topic.getValue();
    }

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

    /** Other names the callers use for these settings. */
    public boolean isSoundEnabled() {
        return getSound();
    }

    public boolean isSoundOn() {
        return getSound();
    }

    public boolean isVibrationEnabled() {
        return getHaptics();
    }

    public boolean isVibrationOn() {
        return getHaptics();
    }

    public boolean isHapticsEnabled() {
        return getHaptics();
    }

    public boolean enabled() {
        return getRemindOn();
    }

    public int middayTime() {
        return getRemindMidday();
    }

    public int getMiddayHour() {
        return getRemindMidday();
    }

    public int eveningTime() {
        return getRemindEvening();
    }

    public int getEveningHour() {
        return getRemindEvening();
    }
}
