/*
 * The ten screens that navigation can show; in this document ActionLambda passes them to
 * navigateTo and showScreen.
 */
package app.puzzle;

public enum Screen {
    HOME,
    GAME,
    SENTENCES,
    PLURALS,
    PROGRESS,
    RECAP,
    SHOP,
    SETTINGS,
    ACHIEVEMENTS,
    ONBOARDING
}
