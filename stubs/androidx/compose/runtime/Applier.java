package androidx.compose.runtime;

/**
 * Stand-in for Compose's Applier. Nodes are kept in the composer's groups, so the applier only marks
 * that this composition emits layout nodes.
 */
public class Applier {
}
