/*
 * Resumable frame for ApiClient.fetchPlayerToken, built on Kotlin's ContinuationImpl. Its fields
 * keep the client, the held Mutex and the JSON across a suspension, and invokeSuspend hands the
 * frame back to fetchPlayerToken when the awaited work completes.
 */
package app.storage;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONObject;

public final class SaveContinuation extends ContinuationImpl {
    public ApiClient client;
    public Mutex lock;
    public JSONObject json;
    public Object result;
    public int state;
    public final ApiClient store;

    public SaveContinuation(ApiClient apiClient, Continuation completion) {
        super(completion);
        store = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        // The value from the awaited call is stored before re-entry, for fetchPlayerToken to read.
        result = resultArg;
        // Marks the frame as resuming so fetchPlayerToken picks up its state from these fields.
        state |= 0x80000000;
        return store.fetchPlayerToken(this);
    }
}
