package androidx.collection;

/** Stand-in for androidx.collection's MutableIntObjectMap (not served from Maven Central). */
public class MutableIntObjectMap extends java.util.HashMap<Integer, Object> {
}
