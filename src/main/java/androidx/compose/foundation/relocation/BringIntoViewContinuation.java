/*
 * Runs as a two-argument suspend block whose first argument is a CoroutineScope. invoke builds a
 * fresh copy through create, which stores that scope as receiver, and then calls invokeSuspend.
 * invokeSuspend launches a BringIntoViewRunner and a FocusRequestRunner as two sibling coroutines
 * in that scope. Both launches return at once, so the block finishes without waiting for either
 * child, and its result is the Job of the second launch.
 */
package androidx.compose.foundation.relocation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.node.NodeCoordinator;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BringIntoViewContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Stays null until create sets it, and invokeSuspend reads it as the scope, so it must be set
     * before invokeSuspend runs.
     */
    public Object receiver;
    /**
     * Held as LayoutCoordinates, but create and invokeSuspend cast it back to NodeCoordinator, so
     * only the constructor's argument type keeps those casts valid.
     */
    public final LayoutCoordinates $coordinates;
    public final kotlin.jvm.functions.Function0 $onResult;
    public final kotlin.jvm.functions.Function0 $block;
    public final BringIntoViewResponderNode node;

    public BringIntoViewContinuation(BringIntoViewResponderNode bringIntoViewNode, NodeCoordinator coordinator, kotlin.jvm.functions.Function0 function0, BringIntoViewRequestRect onResultLambda, Continuation continuation) {
        super(2, continuation);
        this.node = bringIntoViewNode;
        this.$coordinates = coordinator;
        this.$block = function0;
        this.$onResult = onResultLambda;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BringIntoViewContinuation copy = new BringIntoViewContinuation(this.node, (NodeCoordinator) this.$coordinates, this.$block, (BringIntoViewRequestRect) this.$onResult, continuation);
        // The scope passed in becomes the receiver that invokeSuspend reads back.
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope taskScope = (CoroutineScope) obj;
        return ((BringIntoViewContinuation) create(taskScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope taskScope = (CoroutineScope) this.receiver;
        // The node, the coordinator and $block go to the first child only.
        BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewRunner(this.node, (NodeCoordinator) this.$coordinates, this.$block, null));
        BringIntoViewRequestRect onResultLambda = (BringIntoViewRequestRect) this.$onResult;
        // $onResult goes only to the second child. Both children share taskScope, so cancelling
        // that scope cancels both.
        return BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FocusRequestRunner(this.node, onResultLambda, null));
    }
}
