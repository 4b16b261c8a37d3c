package app.tasks;

import J.l0_2;

/**
 * Both holders are null until something assigns them. No constructor sets them.
 */
public final class StatePair implements t.c_2 {
    public l0_2 start;
    public l0_2 end;
}
