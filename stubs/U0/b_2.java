package U0;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for AndroidX NotificationCompat.Builder, whose build() the app has inlined. */
public final class b_2 {
    public ArrayList a;
    public CharSequence b;
    public CharSequence c;
    public PendingIntent d;
    public int e;
    public F.u_2 f;
    public Bundle g;
    public boolean h = true;

    public void a(F.u_2 style) {
        f = style;
    }
}
