package C0;

/** Stand-in for Compose's AnnotatedString: a is its text, b its annotations and c its span styles. */
public final class d_2 {
    public final String a;
    public final java.util.List b;
    public final java.util.List c;

    public d_2(String text, Object annotations, Object spanStyles, Object paragraphStyles) {
        a = text;
        b = (java.util.List) annotations;
        c = (java.util.List) spanStyles;
    }
}
