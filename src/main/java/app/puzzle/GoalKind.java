/*
 * Enum with two constants, STREAK and WORD, and no other members.
 */
package app.puzzle;

public enum GoalKind {
    STREAK,
    WORD
}
