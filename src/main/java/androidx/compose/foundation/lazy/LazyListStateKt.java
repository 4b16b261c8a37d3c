/*
 * The static initialiser builds, once at class load, a shared empty LazyListMeasureResult with a
 * null first item, zero offsets and counts, an EmptyMeasureResult, an empty list and vertical
 * orientation. It also gets its own coroutine scope and density. rememberLazyListState stores a
 * LazyStateFactory in the composer and hands it to rememberSaveable with LazyListState.SAVER.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.DensityKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

/**
 * Default lazy layout parameters and the remembered [LazyListState].
 */
public abstract class LazyListStateKt {

    public static final LazyListMeasureResult EmptyLazyListMeasureResult;
    public static final float defaultSpacing = (float)1.0;

    static {
        // Gives the empty result a measure result whose size is zero.
        EmptyMeasureResult slotSource = new EmptyMeasureResult(0);
        EmptyList paddings = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        // Created with an empty context once, when the class loads.
        CoroutineScope fling = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        DensityImpl density = DensityKt.Density();
        long constraints = ConstraintsKt.Constraints(0, 0, 15);
        EmptyLazyListMeasureResult = new LazyListMeasureResult(null, 0, false, 0.0f, slotSource, 0.0f, false, fling, density, constraints, paddings, 0, 0, 0, orientation, 0, 0);
    }

    /**
     * Remembers a [LazyListState]; a new [LazyStateFactory] is stored when nothing is remembered yet.
     */
    public static LazyListState rememberLazyListState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = LazyListState.SAVER;
        // The factory is rebuilt only when the composer reports these inputs as changed or nothing
        // is remembered yet, that is, when it holds Composer.Empty.
        boolean invalid = composer.changed((int) 0) | composer.changed((int) 0);
        Object factory = composer.rememberedValue();
        if (invalid || factory == Composer.Empty) {
            // With index 0, offset 0 and mode 0, invoke yields a LazyListState at the top of the
            // list.
            factory = new LazyStateFactory(0, 0, 0);
            composer.updateRememberedValue(factory);
        }
        // With an empty inputs array, the cached state is only rebuilt through the factory or
        // restored through SAVER.
        return (LazyListState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
    }
}
