/*
 * Resumable frame for ApiClient.sendRequest, built on Kotlin's ContinuationImpl. Its public fields
 * hold the values sendRequest keeps across a suspension, and invokeSuspend re-enters sendRequest
 * with this frame when the awaited work completes.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONObject;

public final class FetchContinuation extends ContinuationImpl {
    public ApiClient client;
    public String word;
    public String key;
    public JSONObject json;
    public boolean checkHit;
    public boolean checkMiss;
    public Object result;
    public int state;
    public final ApiClient repo;

    public FetchContinuation(ApiClient apiClient, Continuation completion) {
        super(completion);
        repo = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        result = resultArg;
        // Setting the sign bit flags the frame as resuming; the null and false arguments on the
        // next line give way to the values saved in this frame.
        state |= 0x80000000;
        return repo.sendRequest(null, null, null, false, false, this);
    }
}
