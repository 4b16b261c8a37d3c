package androidx.compose.ui.platform;

/** Stand-in for Compose's UriHandler: opens a link with the activity that handles it. */
public class UriHandler {
    private final android.content.Context context;

    public UriHandler(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
