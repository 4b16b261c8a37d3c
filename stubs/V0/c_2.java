package V0;

import java.io.File;
import java.util.HashMap;

/** Stand-in for AndroidX FileProvider.SimplePathStrategy: a the authority, b the named roots. */
public final class c_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public c_2(String authority) {
        a = authority;
    }

    /** Whether path lies under rootPath. */
    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}
