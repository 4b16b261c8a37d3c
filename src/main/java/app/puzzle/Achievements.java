/*
 * Builds a fixed, ordered list of twenty-one Achievement records once, when the class is
 * initialised, and publishes it through the static achievements field. Each record pairs a string
 * key, an ImageVector icon, an emoji, a title, a description and a Criteria built from an integer.
 * Some icons come from accessor methods such as getLightbulb(). Others come from inline blocks
 * that read a static field on an icon holder class, build the vector from path commands only when
 * that field is null, and write the result back so later readers reuse it. The field is final, so
 * it is assigned exactly once, at the end of the static block.
 */
package app.puzzle;

import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.DiamondKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material.icons.filled.EnergySavingsLeafKt;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.material.icons.filled.ExtensionKt;
import androidx.compose.material.icons.filled.FlashOnKt;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.material.icons.filled.MenuBookKt;
import androidx.compose.material.icons.filled.MilitaryTechKt;
import androidx.compose.material.icons.filled.NumbersKt;
import androidx.compose.material.icons.filled.ParkKt;
import androidx.compose.material.icons.filled.PsychologyKt;
import androidx.compose.material.icons.filled.RocketLaunchKt;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.filled.StarsKt;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, with no constructor or instance members, so it only holds the static list; the JVM
 * runs the static block once, on first access to the class, before achievements can be read.
 */
public abstract class Achievements {

    /**
     * Raw List whose elements are the Achievement objects in the array order used at the end of
     * the static block; index 0 is the "first" entry and the last two are "root" and "plural",
     * even though their Criteria values are 1 and 3, so looking an entry up by its Criteria number
     * needs a search, not an index.
     */
    public static final List achievements;

    static {

        // Icons are built on first use and cached in the icon holder classes.
        ImageVector energySavingsLeaf = EnergySavingsLeafKt._energySavingsLeaf;
        // Null means nothing has built this icon yet; when the field already holds a vector, the
        // whole block is skipped and that same instance is used for this achievement.
        if (energySavingsLeaf == null) {
            // Names the vector and sets a 24 by 24 default size and a 24 by 24 viewport, so every
            // coordinate below lies on a 0 to 24 grid; changing the viewport without rescaling the
            // coordinates would shrink or crop the drawing.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.EnergySavingsLeaf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // The blend mode is read but never passed on; addPath receives 0 directly, so changing
            // VectorKt.DefaultFillType has no effect on these icons.
            int fillType = VectorKt.DefaultFillType;
            // A plain black fill; each path added to a builder in this class gets its own
            // SolidColor object, though all of them hold the same colour.
            SolidColor brush = new SolidColor(Color.Black);
            // PathBuilder collects the commands below into its nodes list in call order; each
            // close() ends a subpath, and the next moveTo starts a new subpath within the same
            // path.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0f, 3.0f);
            // Relative commands add their offsets to the current point: from (12, 3) this curve's
            // final pair (-9, 9) ends it at (3, 12), and the next relative curve's end pair (1.97,
            // 5.61) moves the point to (4.97, 17.61).
            path.curveToRelative(-4.8f, 0.0f, -9.0f, 3.86f, -9.0f, 9.0f);
            path.curveToRelative(0.0f, 2.12f, 0.74f, 4.07f, 1.97f, 5.61f);
            path.lineTo(3.0f, 19.59f);
            path.lineTo(4.41f, 21.0f);
            path.lineToRelative(1.97f, -1.97f);
            path.curveTo(7.93f, 20.26f, 9.88f, 21.0f, 12.0f, 21.0f);
            path.curveToRelative(2.3f, 0.0f, 4.61f, -0.88f, 6.36f, -2.64f);
            path.curveTo(20.12f, 16.61f, 21.0f, 14.3f, 21.0f, 12.0f);
            // From (21, 12) this relative line reaches (21, 3), and the absolute line after it
            // returns to the start point (12, 3) just before close().
            path.lineToRelative(0.0f, -9.0f);
            path.lineTo(12.0f, 3.0f);
            path.close();
            path.moveTo(15.83f, 12.26f);
            path.lineToRelative(-5.16f, 4.63f);
            path.curveToRelative(-0.16f, 0.15f, -0.41f, 0.14f, -0.56f, -0.01f);
            path.curveToRelative(-0.14f, -0.14f, -0.16f, -0.36f, -0.04f, -0.52f);
            path.lineToRelative(2.44f, -3.33f);
            path.lineToRelative(-4.05f, -0.4f);
            path.curveToRelative(-0.44f, -0.04f, -0.63f, -0.59f, -0.3f, -0.89f);
            path.lineToRelative(5.16f, -4.63f);
            path.curveToRelative(0.16f, -0.15f, 0.41f, -0.14f, 0.56f, 0.01f);
            path.curveToRelative(0.14f, 0.14f, 0.16f, 0.36f, 0.04f, 0.52f);
            path.lineToRelative(-2.44f, 3.33f);
            path.lineToRelative(4.05f, 0.4f);
            path.curveTo(15.98f, 11.41f, 16.16f, 11.96f, 15.83f, 12.26f);
            path.close();
            // Hands the accumulated nodes to the builder as one path with the black brush; a
            // vector draws its paths in the order they were added, so any later addPath on the
            // same builder paints over this one.
            ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
            // build() turns the builder into an ImageVector; the chained assignment stores it in
            // both the holder's static field and the local at once, so the next read of that field
            // finds a value and skips the build.
            energySavingsLeaf = EnergySavingsLeafKt._energySavingsLeaf = builder.build();
        }
        // Criteria receives a bare integer; across the twenty-one entries every value from 0 to 20
        // appears exactly once, but neither the creation order nor the list order follows those
        // numbers.
        Achievement first = new Achievement("first", energySavingsLeaf, "🌱", "First steps", "Solve your first word", new Criteria(0));

        ImageVector menuBook = MenuBookKt._menuBook;
        if (menuBook == null) {
            // Same size and viewport as the other inline icons; this icon is assembled from four
            // separately added paths instead of one.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor brush = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(21.0f, 5.0f);
            path.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
            path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            path.quadTo(2.45f, 4.9f, 1.0f, 6.0f);
            // Starts from (1, 6), where the quadTo above ended, and moves only vertically by
            // 14.65, reaching (1, 20.65).
            path.verticalLineToRelative(14.65f);
            path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            path.verticalLineTo(6.0f);
            path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
            path.close();
            path.moveTo(21.0f, 18.5f);
            path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            path.verticalLineTo(8.0f);
            path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            path.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            path.verticalLineTo(18.5f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
            SolidColor brush2 = new SolidColor(Color.Black);
            // The node list is built by hand from PathNode objects instead of a PathBuilder; 32 is
            // only the initial capacity, and this list ends up with eight nodes, so it never has
            // to grow.
            ArrayList list = new ArrayList(32);
            list.add(new PathNode.MoveTo(17.5f, 10.5f));
            list.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            list.add(new PathNode.VerticalTo(9.24f));
            list.add(new PathNode.CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
            list.add(new PathNode.RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            list.add(new PathNode.RelativeVerticalTo(1.66f));
            list.add(new PathNode.CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
            // PathNode.Close.INSTANCE is one shared object, so every hand-built list in this class
            // refers to the same Close node.
            list.add(PathNode.Close.INSTANCE);
            // Each hand-built list becomes its own path with its own brush; with the PathBuilder
            // path added earlier, this icon ends up with four paths drawn in that order.
            ImageVector.Builder.addPath(builder, list, 0, brush2);
            SolidColor brush3 = new SolidColor(Color.Black);
            ArrayList list2 = new ArrayList(32);
            list2.add(new PathNode.MoveTo(13.0f, 12.49f));
            list2.add(new PathNode.RelativeVerticalTo(1.66f));
            list2.add(new PathNode.RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            list2.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            list2.add(new PathNode.VerticalTo(11.9f));
            list2.add(new PathNode.RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
            list2.add(new PathNode.CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
            list2.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, list2, 0, brush3);
            SolidColor brush4 = new SolidColor(Color.Black);
            ArrayList list3 = new ArrayList(32);
            list3.add(new PathNode.MoveTo(17.5f, 14.33f));
            list3.add(new PathNode.RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            list3.add(new PathNode.RelativeVerticalTo(1.66f));
            list3.add(new PathNode.RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            list3.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            list3.add(new PathNode.RelativeVerticalTo(-1.52f));
            list3.add(new PathNode.CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
            list3.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, list3, 0, brush4);
            // Written back only after all four paths are added; storing the vector earlier would
            // not capture them, because the vector is built from the builder's contents at the
            // moment build() is called.
            menuBook = MenuBookKt._menuBook = builder.build();
        }
        Achievement ten = new Achievement("ten", menuBook, "📚", "Bookworm", "Start learning 10 words", new Criteria(2));

        // The cached field is read from and written back to PsychologyKt, or the icon would be
        // rebuilt on every initialisation.
        ImageVector psychology = PsychologyKt._psychology;
        if (psychology == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor brush = new SolidColor(Color.Black);
            // Here the hand-built list is added first and the PathBuilder path second, the reverse
            // of the book icon, so the PathBuilder path is drawn above this one.
            ArrayList list = new ArrayList(32);
            list.add(new PathNode.MoveTo(13.0f, 8.57f));
            list.add(new PathNode.RelativeCurveTo(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
            // Traced from (13, 8.57): the relative curve ends at (11.57, 10), this quad at (13,
            // 11.43), the next relative quad at (14.43, 10), and the absolute quad returns to (13,
            // 8.57), closing a loop of four segments around (13, 10).
            list.add(new PathNode.RelativeQuadTo(0.64f, 1.43f, 1.43f, 1.43f));
            list.add(new PathNode.RelativeQuadTo(1.43f, -0.64f, 1.43f, -1.43f));
            list.add(new PathNode.QuadTo(13.79f, 8.57f, 13.0f, 8.57f));
            list.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, list, 0, brush);
            SolidColor brush2 = new SolidColor(Color.Black);
            // A fresh PathBuilder, so its nodes stay separate from the list already added above.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(13.0f, 3.0f);
            path.curveTo(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
            path.lineTo(4.1f, 12.2f);
            path.curveTo(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
            // horizontalLineTo changes only x: from (4.5, 13) it reaches (6, 13), and the relative
            // vertical line after it moves to (6, 16).
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(3.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(1.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(7.0f);
            path.verticalLineToRelative(-4.68f);
            path.curveToRelative(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
            path.curveTo(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
            path.close();
            path.moveTo(16.0f, 10.0f);
            path.curveToRelative(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
            path.lineToRelative(0.83f, 0.66f);
            path.curveToRelative(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
            path.lineToRelative(-0.8f, 1.39f);
            path.curveToRelative(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
            path.lineToRelative(-0.99f, -0.4f);
            path.curveToRelative(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
            path.lineTo(14.0f, 13.83f);
            path.curveToRelative(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
            path.horizontalLineToRelative(-1.6f);
            path.curveToRelative(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
            path.lineToRelative(-0.15f, -1.06f);
            path.curveToRelative(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
            path.lineToRelative(-0.99f, 0.4f);
            path.curveToRelative(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
            path.lineToRelative(-0.8f, -1.39f);
            path.curveToRelative(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
            path.lineToRelative(0.84f, -0.66f);
            path.curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
            path.curveToRelative(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
            path.lineTo(9.19f, 8.95f);
            path.curveToRelative(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
            path.lineToRelative(0.8f, -1.38f);
            path.curveToRelative(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
            path.lineToRelative(1.0f, 0.4f);
            path.curveToRelative(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
            path.lineToRelative(0.15f, -1.06f);
            path.curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
            path.horizontalLineToRelative(1.6f);
            path.curveToRelative(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
            path.lineToRelative(0.15f, 1.06f);
            path.curveToRelative(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
            path.lineToRelative(1.0f, -0.4f);
            path.curveToRelative(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
            path.lineToRelative(0.8f, 1.38f);
            path.curveToRelative(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
            path.lineToRelative(-0.85f, 0.66f);
            path.curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
            path.close();
            // The icon's second path, drawn after the loop added above.
            ImageVector.Builder.addPath(builder, path.nodes, 0, brush2);
            psychology = PsychologyKt._psychology = builder.build();
        }
        Achievement clean = new Achievement("clean", psychology, "🧠", "From memory", "Finish a puzzle with no reveals", new Criteria(4));

        // From here on, several entries take their icons from accessor methods instead of an
        // inline cached build, so nothing for those icons is assembled in this class.
        Achievement hintUsed = new Achievement("hint", LightbulbKt.getLightbulb(), "💡", "Resourceful", "Use your first hint", new Criteria(5));
        Achievement puzzleDaily = new Achievement("daily", CalendarMonthKt.getCalendarMonth(), "\ud83d\uddd3\ufe0f", "Daily done", "Complete a daily puzzle", new Criteria(6));
        Achievement sentenceSolved = new Achievement("sentence", ExtensionKt.getExtension(), "🧩", "Sentence solver", "Finish a sentence round", new Criteria(7));
        Achievement wotdSolved = new Achievement("wotd", AutoAwesomeKt.getAutoAwesome(), "✨", "Star pupil", "Solve a Word of the day in a puzzle", new Criteria(8));

        ImageVector star = StarKt._star;
        if (star == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor brush = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0f, 17.27f);
            path.lineTo(18.18f, 21.0f);
            // Absolute and relative lines are mixed: after the absolute line to (18.18, 21), the
            // relative offset (-1.64, -7.03) lands at (16.54, 13.97), and the following absolute
            // line ignores the current point.
            path.lineToRelative(-1.64f, -7.03f);
            path.lineTo(22.0f, 9.24f);
            path.lineToRelative(-7.19f, -0.61f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2.0f, 9.24f);
            path.lineToRelative(5.46f, 4.73f);
            path.lineTo(5.82f, 21.0f);
            path.close();
            // The star is one closed subpath, so a single addPath covers the whole icon.
            ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
            star = StarKt._star = builder.build();
        }
        Achievement master1 = new Achievement("master1", star, "⭐", "First mastery", "Master a word", new Criteria(9));

        ImageVector explore = ExploreKt._explore;
        if (explore == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor brush = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0f, 10.9f);
            path.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            // From (10.9, 12), where the relative curve above ended, this relative quad ends at
            // (12, 13.1); the next relative curve ends at (13.1, 12), and the last quad returns to
            // (12, 10.9) before close().
            path.quadToRelative(0.49f, 1.1f, 1.1f, 1.1f);
            path.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            path.quadToRelative(-0.49f, -1.1f, -1.1f, -1.1f);
            path.close();
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            // Starting from (2, 12), the end offset (10, 10) reaches (12, 22), and the next
            // relative quad with end offset (10, -10) reaches (22, 12).
            path.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(14.19f, 14.19f);
            path.lineTo(6.0f, 18.0f);
            path.lineToRelative(3.81f, -8.19f);
            path.lineTo(18.0f, 6.0f);
            path.lineToRelative(-3.81f, 8.19f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
            explore = ExploreKt._explore = builder.build();
        }
        // The emoji here is written with Java Unicode escapes instead of literal characters; it is
        // still one plain string argument, like the others.
        Achievement started25 = new Achievement("started25", explore, "\ud83d\uddfa\ufe0f", "Explorer", "Start learning 25 words", new Criteria(10));

        ImageVector fire = LocalFireDepartmentKt._localFireDepartment;
        if (fire == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor brush = new SolidColor(Color.Black);
            ArrayList list = new ArrayList(32);
            // This list ends with an absolute LineTo back to its own start point (12, 12.9) before
            // Close, so its last edge is an explicit line and not only the closing segment.
            list.add(new PathNode.MoveTo(12.0f, 12.9f));
            list.add(new PathNode.RelativeLineTo(-2.13f, 2.09f));
            list.add(new PathNode.CurveTo(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f));
            list.add(new PathNode.CurveTo(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f));
            // From (12, 20) the relative end offset (3, -2.94) reaches (15, 17.06); the relative
            // curve after it ends at (14.13, 14.99).
            list.add(new PathNode.RelativeQuadTo(3.0f, -1.32f, 3.0f, -2.94f));
            list.add(new PathNode.RelativeCurveTo(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
            list.add(new PathNode.LineTo(12.0f, 12.9f));
            list.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, list, 0, brush);
            SolidColor brush2 = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(16.0f, 6.0f);
            path.lineToRelative(-0.44f, 0.55f);
            path.curveTo(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
            // Vertical only: from (12, 5.3) it reaches (12, 2), and the relative curve with end
            // offset (-8, 11) that follows then ends at (4, 13).
            path.verticalLineTo(2.0f);
            path.curveToRelative(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
            path.curveToRelative(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
            path.curveTo(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
            path.curveToRelative(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
            path.lineTo(12.0f, 10.1f);
            path.lineToRelative(3.53f, 3.47f);
            path.curveToRelative(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
            path.curveToRelative(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
            path.curveToRelative(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
            path.curveTo(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, 0, brush2);
            fire = LocalFireDepartmentKt._localFireDepartment = builder.build();
        }
        // Created before xp100 but given Criteria 12, while xp100 gets 11; the numbers are not
        // assigned in creation order.
        Achievement streak3 = new Achievement("streak3", fire, "🔥", "On a roll", "Reach a 3-day streak", new Criteria(12));

        ImageVector diamond = DiamondKt._diamond;
        if (diamond == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Diamond", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor brush = new SolidColor(Color.Black);
            ArrayList list = new ArrayList(32);
            // Traced: from (12.16, 3) the relative lines reach (11.84, 3), then (9.21, 8.25), then
            // (14.79, 8.25), and Close returns to (12.16, 3), forming a four-sided shape with
            // three explicit edges plus the closing one.
            list.add(new PathNode.MoveTo(12.16f, 3.0f));
            list.add(new PathNode.RelativeLineTo(-0.32f, 0.0f));
            list.add(new PathNode.RelativeLineTo(-2.63f, 5.25f));
            list.add(new PathNode.RelativeLineTo(5.58f, 0.0f));
            list.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, list, 0, brush);
            SolidColor brush2 = new SolidColor(Color.Black);
            ArrayList list2 = new ArrayList(32);
            list2.add(new PathNode.MoveTo(16.46f, 8.25f));
            list2.add(new PathNode.RelativeLineTo(5.16f, 0.0f));
            list2.add(new PathNode.RelativeLineTo(-2.62f, -5.25f));
            list2.add(new PathNode.RelativeLineTo(-5.16f, 0.0f));
            list2.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, list2, 0, brush2);
            SolidColor brush3 = new SolidColor(Color.Black);
            ArrayList list3 = new ArrayList(32);
            // A triangle: from (21.38, 9.75) to (12.75, 9.75), then to (12.75, 20.1), with Close
            // drawing the third edge back to the start.
            list3.add(new PathNode.MoveTo(21.38f, 9.75f));
            list3.add(new PathNode.RelativeLineTo(-8.63f, 0.0f));
            list3.add(new PathNode.RelativeLineTo(0.0f, 10.35f));
            list3.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, list3, 0, brush3);
            SolidColor brush4 = new SolidColor(Color.Black);
            ArrayList list4 = new ArrayList(32);
            list4.add(new PathNode.MoveTo(11.25f, 20.1f));
            list4.add(new PathNode.RelativeLineTo(0.0f, -10.35f));
            list4.add(new PathNode.RelativeLineTo(-8.63f, 0.0f));
            list4.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, list4, 0, brush4);
            SolidColor brush5 = new SolidColor(Color.Black);
            ArrayList list5 = new ArrayList(32);
            list5.add(new PathNode.MoveTo(7.54f, 8.25f));
            list5.add(new PathNode.RelativeLineTo(2.62f, -5.25f));
            list5.add(new PathNode.RelativeLineTo(-5.16f, 0.0f));
            list5.add(new PathNode.RelativeLineTo(-2.62f, 5.25f));
            list5.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, list5, 0, brush5);
            // Written back only after all five hand-built paths are added, so the cached diamond
            // includes every one of them.
            diamond = DiamondKt._diamond = builder.build();
        }
        Achievement xp100 = new Achievement("xp100", diamond, "💎", "Century", "Earn 100 XP", new Criteria(11));

        // Another accessor-supplied icon; streak7 sits between xp100 and master10 in the list, in
        // the same position it has in creation order.
        Achievement streak7 = new Achievement("streak7", RocketLaunchKt.getRocketLaunch(), "🚀", "Week strong", "Reach a 7-day streak", new Criteria(13));

        ImageVector militaryTech = MilitaryTechKt._militaryTech;
        if (militaryTech == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor brush = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            // From (17, 10.43) the absolute vertical line reaches (17, 2), the horizontal line
            // reaches (7, 2), and the relative vertical line of 8.43 brings it to (7, 10.43).
            path.moveTo(17.0f, 10.43f);
            path.verticalLineTo(2.0f);
            path.horizontalLineTo(7.0f);
            path.verticalLineToRelative(8.43f);
            path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
            path.lineToRelative(4.18f, 2.51f);
            path.lineToRelative(-0.99f, 2.34f);
            path.lineToRelative(-3.41f, 0.29f);
            path.lineToRelative(2.59f, 2.24f);
            path.lineTo(9.07f, 22.0f);
            path.lineTo(12.0f, 20.23f);
            path.lineTo(14.93f, 22.0f);
            path.lineToRelative(-0.78f, -3.33f);
            path.lineToRelative(2.59f, -2.24f);
            path.lineToRelative(-3.41f, -0.29f);
            path.lineToRelative(-0.99f, -2.34f);
            path.lineToRelative(4.18f, -2.51f);
            path.curveTo(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f);
            path.close();
            path.moveTo(13.0f, 12.23f);
            path.lineToRelative(-1.0f, 0.6f);
            path.lineToRelative(-1.0f, -0.6f);
            path.verticalLineTo(3.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(12.23f);
            path.close();
            // A single path holding two subpaths, both filled with the same brush.
            ImageVector.Builder.addPath(builder, path.nodes, 0, brush);
            militaryTech = MilitaryTechKt._militaryTech = builder.build();
        }
        // master10 takes Criteria 14 and comes after streak7 (13) in the list, one of the
        // stretches where list order and Criteria order do line up.
        Achievement master10 = new Achievement("master10", militaryTech, "🏅", "Word collector", "Master 10 words", new Criteria(14));

        // The run from xp500 to master50 uses Criteria 15 to 20 in creation order, each through an
        // accessor icon.
        Achievement xp500 = new Achievement("xp500", WorkspacePremiumKt.getWorkspacePremium(), "👑", "XP royalty", "Earn 500 XP", new Criteria(15));
        Achievement streak14 = new Achievement("streak14", DateRangeKt.getDateRange(), "📆", "Two weeks strong", "Reach a 14-day streak", new Criteria(16));
        Achievement master25 = new Achievement("master25", EmojiEventsKt.getEmojiEvents(), "🏆", "Fluent-bound", "Master 25 words", new Criteria(17));
        Achievement xp1000 = new Achievement("xp1000", FlashOnKt.getFlashOn(), "💫", "XP legend", "Earn 1,000 XP", new Criteria(18));
        Achievement streak30 = new Achievement("streak30", StarsKt.getStars(), "🌟", "Devoted", "Reach a 30-day streak", new Criteria(19));
        Achievement master50 = new Achievement("master50", SchoolKt.getSchool(), "🎓", "Scholar", "Master 50 words", new Criteria(20));
        // root and plural are created last, with Criteria 1 and 3, and also come last in the array
        // below, so the gaps at 1 and 3 in the earlier numbering are filled here.
        Achievement rootSolved = new Achievement("root", ParkKt.getPark(), "🌳", "Root seeker", "Finish a root hunt", new Criteria(1));
        Achievement pluralSolved = new Achievement("plural", NumbersKt.getNumbers(), "🔢", "Plural pro", "Finish a plural round", new Criteria(3));

        // listOf receives the array as its varargs, so the list follows this array's order; an
        // Achievement created above but left out of the array would not be reachable through
        // achievements. No check here rejects a repeated key or Criteria value; the twenty-one
        // keys currently used are all different.
        achievements = CollectionsKt.listOf(new Achievement[]{first, ten, clean, hintUsed, puzzleDaily, sentenceSolved, wotdSolved, master1, started25, streak3, xp100, streak7, master10, xp500, streak14, master25, xp1000, streak30, master50, rootSolved, pluralSolved});
    
    }
}
