package app.compose;

public abstract class J_2 {
    public static final J.A_2 a;

    static {
        D factory = D.l;
        J.Y_2 policy = J.Y_2.m;
        // The factory produces the initial value when nothing supplies one, under the m policy.
        a = new J.A_2(policy, factory);
    }
}
