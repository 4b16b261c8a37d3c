package clickable;

/** Stand-in for Compose's IndicationNodeFactory (ripple); nothing is drawn. */
public interface Indicator {
}
