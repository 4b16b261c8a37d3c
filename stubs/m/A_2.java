package m;

/** Stand-in for Compose's Slide transition: the offset function and its animation spec. */
public final class A_2 {
    public final T.b_2 slideOffset;
    public final n.W_2 animationSpec;

    public A_2(T.b_2 slideOffset, n.W_2 spec) {
        this.slideOffset = slideOffset;
        this.animationSpec = spec;
    }
}
