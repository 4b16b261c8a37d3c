/*
 * Draws square share cards onto a bitmap and hands them to other apps. createCardBitmap paints a
 * themed 1080-pixel card and then calls a caller-supplied drawing function, which uses the helpers
 * here for centered text, vector icons, text-run widths and the logo. shareBitmap writes the
 * finished bitmap as a PNG into the cache's share folder, maps the file to a content URI through
 * the FileProvider roots, and opens a send chooser. The typefaces and the lazily built logo paths
 * are shared by all calls, and the logo and centered text are placed around x = 540, the middle of
 * the bitmap.
 */
package app.ui;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathParserKt;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.core.content.FileProvider;

import app.puzzle.TaskSupplier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareCardUtils {
    public static final ShareCardUtils INSTANCE = new ShareCardUtils();
    /**
     * Style 0 is Typeface.NORMAL and style 1 is Typeface.BOLD. These three typefaces are created
     * once and reused for every card.
     */
    public static final Typeface typefaceRegular = Typeface.create("sans-serif", 0);
    public static final Typeface typefaceMedium = Typeface.create("sans-serif-medium", 0);
    public static final Typeface typefaceBold = Typeface.create("sans-serif", 1);
    /**
     * This is a list of (color int, Path) pairs. It is built on the first getValue and then
     * reused; drawLogo reads its paths in a 100-unit coordinate space.
     */
    public static final Lazy logoPathsLazy = PracticeScreensKt.newInitialized(new TaskSupplier(4)::invoke);

    /**
     * Paints in a fixed order: background, card fill, card outline, then drawContent, so the
     * caller's content lands on top. drawContent receives the canvas and the SharePalette chosen
     * by dark.
     */
    public static Bitmap createCardBitmap(boolean dark, Function2 drawContent) {
        Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        SharePalette themeColors = new SharePalette(dark);
        canvas.drawColor(themeColors.background);
        // The card is inset 70 pixels on every side, which leaves a 940 by 940 area with corners
        // of radius 40.
        RectF rectF = new RectF(70.0f, 70.0f, 1010.0f, 1010.0f);
        canvas.drawRoundRect(rectF, 40.0f, 40.0f, createPaint(themeColors.surface));
        Paint borderPaint = createPaint(themeColors.outline);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2.0f);
        // The outline is the same rounded rectangle stroked 2 pixels wide, drawn after the fill so
        // it stays visible.
        canvas.drawRoundRect(rectF, 40.0f, 40.0f, borderPaint);
        drawContent.invoke(canvas, themeColors);
        return bitmap;
    }

    // Site address without the scheme and the trailing slash.
    public static String getSiteHost() {
        String host = "https://puzzle-site.example/";
        if (StringsKt.startsWith("https://puzzle-site.example/", "https://", false)) {
            host = "https://puzzle-site.example/".substring("https://".length());
            Intrinsics.checkNotNullExpressionValue(host, "substring(...)");
        }
        if (StringsKt.endsWith(host, "/", false)) {
            host = host.substring(0, host.length() - "/".length());
            Intrinsics.checkNotNullExpressionValue(host, "substring(...)");
        }
        return host;
    }

    /**
     * Draws an ImageVector filled with one color and centered on (centerX, centerY). Example: size
     * 48 with a 24-unit viewport scales by 2 and moves the origin to centerX − 24, centerY − 24.
     * save and restore keep the transform from reaching later drawing.
     */
    public static void drawIcon(Canvas canvas, ImageVector imageVector, float centerX, float centerY, float size, int color) {
        Paint paint = createPaint(color);
        canvas.save();
        float half = size / 2;
        canvas.translate(centerX - half, centerY - half);
        canvas.scale(size / imageVector.viewportWidth, size / imageVector.viewportHeight);
        drawPathGroup(canvas, paint, imageVector.root);
        canvas.restore();
    }

    // Draws every path of the group, descending into nested groups.
    public static final void drawPathGroup(Canvas canvas, Paint paint, VectorGroup group) {
        // Recursion handles nested groups at any depth. All paths share the one paint, so every
        // path gets the same color.
        for (VectorNode node : (List<VectorNode>) group.children) {
            if (node instanceof VectorPath) {
                VectorPath vectorPath = (VectorPath) node;
                List list = vectorPath.pathData;
                ArrayList standardNodes = new ArrayList<>();
                standardNodes.addAll(list);
                // The node list is copied into a fresh ArrayList before it is converted into a
                // Compose path.
                AndroidPath androidPath = PathParserKt.toPath(standardNodes, AndroidPath_androidKt.Path());
                // A pathFillType of 1 selects EVEN_ODD. Any other value selects WINDING.
                Path.FillType fillType = vectorPath.pathFillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
                Path path = androidPath.internalPath;
                path.setFillType(fillType);
                canvas.drawPath(path, paint);
            } else {
                if (!(node instanceof VectorGroup)) {
                    // A child that is neither a path nor a group ends drawing with
                    // NoWhenBranchMatchedException.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                drawPathGroup(canvas, paint, (VectorGroup) node);
            }
        }
    }

    public static Paint createPaint(int color) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so every shape and text drawn through these paints is
        // anti-aliased.
        Paint paint = new Paint(1);
        paint.setColor(color);
        return paint;
    }

    /**
     * Writes the bitmap to the cache, builds a content URI for it under the authority packageName
     * + ".share", and starts a chooser for an image/png SEND intent. Every failure, including
     * checked IOExceptions, is rethrown unchanged by the outer catch.
     */
    public static void shareBitmap(Context context, Bitmap bitmap, String fileName, String text, String chooserTitle) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(text, "text");
            File shareDir = new File(context.getCacheDir(), "share");
            // The result of mkdirs is not checked. If the folder cannot be made, the failure
            // surfaces when the stream below is opened.
            shareDir.mkdirs();
            File file = new File(shareDir, fileName);
            // Reusing a file name overwrites the earlier card, because the stream truncates the
            // file.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // closeFinally closes the stream while keeping the compress failure as the
                    // exception that propagates.
                    CloseableKt.closeFinally(fileOutputStream, e);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            FileProvider.SimplePathStrategy pathStrategy = FileProvider.getPathStrategy(context, context.getPackageName() + ".share", 0);
            String canonicalPath;
            try {
                // The canonical path resolves ".." and symbolic links, so the root comparison
                // below works on the real location.
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Pick the longest configured root that contains the file.
            Map.Entry root = null;
            for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.mRoots.entrySet()) {
                String candidatePath = ((File) candidate.getValue()).getPath();
                // Example: with roots /a and /a/b, the file /a/b/card.png belongs to both, and
                // /a/b wins because its path is longer.
                if (FileProvider.SimplePathStrategy.belongsToRoot(canonicalPath, candidatePath)
                        && (root == null || candidatePath.length() > ((File) root.getValue()).getPath().length())) {
                    root = candidate;
                }
            }
            if (root == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) root.getValue()).getPath();
            // Skips the separator only when the root does not already end in one. Example: root
            // /c/share and file /c/share/card.png give card.png.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root's key and the relative path are encoded separately. "/" is left unescaped
            // in the relative path, so subfolders stay separate segments.
            String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.mAuthority).encodedPath(encodedPath).build();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.TEXT", text);
            intent.setClipData(ClipData.newRawUri(null, uri));
            // The clip data carries the URI so the read grant from this flag reaches the app
            // picked in the chooser.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, chooserTitle));
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sums run widths in bold. An icon run counts as 0.96 × fontSize. Example: at fontSize 50, one
     * icon and a text of width 200 give 248. An empty list gives 0.
     */
    public static float measureRuns(List list, float fontSize) {
        Iterator it = list.iterator();
        double width = 0.0d;
        while (it.hasNext()) {
            TextRun textRun = (TextRun) it.next();
            if (textRun.icon != null) {
                width += fontSize * 0.96f;
            } else {
                ShareCardUtils shareCardUtils = INSTANCE;
                Typeface typeface = typefaceBold;
                Intrinsics.checkNotNullExpressionValue(typeface, "BOLD");
                width += shareCardUtils.measureText(textRun.text, fontSize, typeface);
            }
        }
        return (float) width;
    }

    /**
     * Centers the logo icon and the app name as one unit on x = 540. Example: textSize 40 gives an
     * icon of 46 and a gap of 14, so with a text width w, startX is 540 − (60 + w) / 2 and the
     * text starts at startX + 60.
     */
    public final void drawLogo(Canvas canvas, float baselineY, float textSize, int color) {
        float iconSize = textSize * 1.15f;
        float gap = 0.35f * textSize;
        Typeface typeface = typefaceBold;
        Intrinsics.checkNotNullExpressionValue(typeface, "BOLD");
        float startX = 540.0f - ((iconSize + gap + measureText("Word Souq", textSize, typeface)) / 2);
        canvas.save();
        // The icon's top sits 0.82 × iconSize above the text baseline, so the icon lines up with
        // the text.
        canvas.translate(startX, baselineY - (0.82f * iconSize));
        // The logo paths are defined in 100 units, so this scale makes them exactly iconSize wide.
        float scale = iconSize / 100.0f;
        canvas.scale(scale, scale);
        for (Pair pair : (List<Pair>) logoPathsLazy.getValue()) {
            int pathColor = ((Number) pair.getFirst()).intValue();
            canvas.drawPath((Path) pair.getSecond(), createPaint(pathColor));
        }
        canvas.restore();
        Paint.Align align = Paint.Align.LEFT;
        Paint textPaint = createPaint(color);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(typeface);
        textPaint.setTextAlign(align);
        // Left alignment here matches the startX computed above. Centered alignment would shift
        // the text by half its width.
        canvas.drawText("Word Souq", startX + iconSize + gap, baselineY, textPaint);
    }

    /**
     * Builds a throwaway paint only to measure the advance width of text at the given size and
     * typeface.
     */
    public final float measureText(String text, float textSize, Typeface typeface) {
        Paint.Align align = Paint.Align.CENTER;
        Paint paint = createPaint(0);
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        paint.setTextAlign(align);
        return paint.measureText(text);
    }

    /**
     * The text is centered horizontally on the bitmap's middle, x = 540. baselineY sets only the
     * vertical position.
     */
    public final void drawCenteredText(Canvas canvas, String text, float baselineY, float textSize, Typeface typeface, int color) {
        Paint.Align align = Paint.Align.CENTER;
        Paint paint = createPaint(color);
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        paint.setTextAlign(align);
        canvas.drawText(text, 540.0f, baselineY, paint);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
