package app.tasks;

import runtime.MutableState;

/**
 * Both holders are null until something assigns them. No constructor sets them.
 */
public final class StatePair {
    public MutableState start;
    public MutableState end;
}
