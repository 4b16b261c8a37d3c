/*
 * An abstract type with no members of its own.
 */
package base;

public abstract class ViewBase {}
