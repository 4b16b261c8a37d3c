package C0;

/** Stand-in for Compose's AnnotatedString: a is its text. */
public final class d_2 {
    public final String a;

    public d_2(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        a = text;
    }
}
