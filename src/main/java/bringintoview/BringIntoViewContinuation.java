package bringintoview;

import app.compose.ComposeLambda;

import app.ui.ResultChecks;

import core.Done;

import coroutine.Resumable;

import coroutineimpl.SuspendBlock;

import layout.Coordinates;

import layoutnode.Coordinator;

import scope.Scopes;
import scope.TaskScope;

/**
 * Suspend block run inside a new task scope; it starts two tasks from the scope it receives as its
 * receiver.
 */
public final class BringIntoViewContinuation extends SuspendBlock implements functions.ComposeFunction2 {
    public Object receiver;
    public final Coordinates $coordinates;
    public final functions.ComposeFunction0 $onResult;
    public final functions.ComposeFunction0 $block;
    public final BringIntoViewNode node;

    public BringIntoViewContinuation(BringIntoViewNode bringIntoViewNode, Coordinator coordinator, functions.ComposeFunction0 function0, ComposeLambda onResultLambda, Resumable continuation) {
        // Arity 2: invoked with the task scope and the continuation.
        super(2, continuation);
        this.node = bringIntoViewNode;
        this.$coordinates = coordinator;
        this.$block = function0;
        this.$onResult = onResultLambda;
    }

    @Override
    public final Resumable createCopy(Resumable continuation, Object obj) {
        BringIntoViewContinuation copy = new BringIntoViewContinuation(this.node, (Coordinator) this.$coordinates, this.$block, (ComposeLambda) this.$onResult, continuation);
        // The scope passed in becomes the receiver that runBody reads back.
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        return ((BringIntoViewContinuation) createCopy((Resumable) obj2, taskScope)).runBody(Done.INSTANCE);
    }

    @Override
    public final Object runBody(Object obj) {
        // A failed result is rethrown before any task is started.
        ResultChecks.throwIfFailed(obj);
        TaskScope taskScope = (TaskScope) this.receiver;
        // The result of starting the first task is ignored; only the second start's result is
        // returned.
        Scopes.startTask(taskScope, null, 0, new BringIntoViewRunner(this.node, (Coordinator) this.$coordinates, this.$block, null), 3);
        ComposeLambda onResultLambda = (ComposeLambda) this.$onResult;
        return Scopes.startTask(taskScope, null, 0, new FocusRequestRunner(this.node, onResultLambda, null), 3);
    }
}
