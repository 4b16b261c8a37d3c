package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Composable bodies of the lambda holders (ShareLambdas, SettingsLambdas, ThemeLambdas, ColorLambdas,
 * TextLambdas, ButtonLambdas2, NavLambdas, StatsLambdas): each draws its label, as button or item
 * content; y is an item's bottom spacer.
 */
public final class ContentBodies implements M1.e_2, M1.f_2 {
    public static final ContentBodies m = new ContentBodies(0);
    public static final ContentBodies n = new ContentBodies(1);
    public static final ContentBodies o = new ContentBodies(2);
    public static final ContentBodies p = new ContentBodies(3);
    public static final ContentBodies q = new ContentBodies(4);
    public static final ContentBodies r = new ContentBodies(5);
    public static final ContentBodies s = new ContentBodies(6);
    public static final ContentBodies t = new ContentBodies(7);
    public static final ContentBodies u = new ContentBodies(8);
    public static final ContentBodies v = new ContentBodies(9);
    public static final ContentBodies w = new ContentBodies(10);
    public static final ContentBodies x = new ContentBodies(11);
    public static final ContentBodies y = new ContentBodies(12);
    public static final ContentBodies z = new ContentBodies(13);
    public static final ContentBodies A = new ContentBodies(14);
    public static final ContentBodies B = new ContentBodies(15);
    public static final ContentBodies C = new ContentBodies(16);
    public static final ContentBodies D = new ContentBodies(17);
    public static final ContentBodies E = new ContentBodies(18);
    public static final ContentBodies F = new ContentBodies(19);
    public static final ContentBodies G = new ContentBodies(20);
    public static final ContentBodies H = new ContentBodies(21);
    public static final ContentBodies I = new ContentBodies(22);
    public static final ContentBodies J = new ContentBodies(23);
    public static final ContentBodies K = new ContentBodies(24);
    public static final ContentBodies L = new ContentBodies(25);

    private static final String[] LABELS = {"Share", "Discard", "Resume", "Play", "Share result", "Daily puzzle", "Review due words", "Sentences", "Recap", "Root hunt", "Plurals", "Your progress", null, "Fill the gaps", "Stop here", "How to play", "Reset progress", "Again", "Back to menu", "Light", "Dark", "System", "Reset", "Keep it", "Cancel", "Close"};

    public final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        String label = LABELS[kind];
        if (label == null) {
            c2.b_2.r((Composer) composer, androidx.compose.foundation.layout.c_2.b(V.i_2.b, 20));
        } else {
            androidx.compose.material3.TextKt.Text(label, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
