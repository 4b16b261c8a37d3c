/*
 * Bundles several zero-argument factories into one Function0 selected by kind. Kind 0 yields a
 * boxed zero, 1 yields null, 2 yields a new Compose MutableIntState starting at 0, and 3 yields
 * Unit. Any other kind turns each ShapeIcons entry into a pair of its integer id and an
 * android.graphics.Path built from the entry's SVG path data.
 */
package app.puzzle;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.PathParserKt;

import app.ui.ShapeIcons;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class TaskSupplier implements Function0 {
    public final int kind;

    public TaskSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return 0;
            case 1: return null;
            // A new state object is made on every call, so no two callers share one.
            case 2: return SnapshotIntStateKt.mutableIntStateOf(0);
            case 3: return Unit.INSTANCE;
            default: {
                // parses each icon's path data and pairs its id with the built path
                Iterable icons = ShapeIcons.icons;
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(icons, 10));
                for (Pair icon : (Iterable<Pair>) icons) {
                    int id = ((Number) icon.getFirst()).intValue();
                    String pathData = (String) icon.getSecond();
                    Integer key = id;
                    // A fresh parser is built per icon. Its node list is created if absent and
                    // cleared otherwise, so pathStringToNodes always appends into an empty list.
                    PathParser parser = new PathParser();
                    ArrayList nodes = (ArrayList) parser.nodes;
                    if (nodes == null) {
                        nodes = new ArrayList<>();
                        parser.nodes = nodes;
                    } else {
                        nodes.clear();
                    }
                    parser.pathStringToNodes(pathData, nodes);
                    // target is the Compose path that toPath fills; its underlying internalPath is
                    // what goes into the result.
                    AndroidPath target = AndroidPath_androidKt.Path();
                    ArrayList parsed = (ArrayList) parser.nodes;
                    // If the parser left no node list, an empty path from AndroidPath_androidKt.Path() is used instead
                    // of failing.
                    AndroidPath path = parsed != null ? PathParserKt.toPath(parsed, target) : AndroidPath_androidKt.Path();
                    // Output order follows ShapeIcons.icons, and the list is presized to that
                    // collection's size.
                    result.add(new Pair(key, path.internalPath));
                }
                return result;
            }
        }
    }
}
