/*
 * Hands results that waited for the key to its callback once the lifecycle starts, already parsed
 * ones before raw ones, and drops the callback on stop.
 */
package results;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import app.compat.BundleReader;
import app.contract.ResultContract;
import app.core.ResultCallback;
import app.core.ResultRegistry;
import app.result.CallbackAndContract;

/**
 * Stand-in for the observer of AndroidX activity's lifecycle-bound registration: from ON_START
 * the key's callback is in place and gets any result that waited; ON_STOP takes it away; ON_DESTROY
 * unregisters the key.
 */
public final class ResultObserver implements LifecycleEventObserver {
    private final ResultRegistry registry;
    private final String key;
    private final ResultCallback callback;
    private final ResultContract contract;

    public ResultObserver(ResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, p_2 event) {
        if (event == p_2.ON_START) {
            registry.keyToCallback.put(key, new CallbackAndContract(callback, contract));
            if (registry.parsedPendingResults.containsKey(key)) {
                Object parsed = registry.parsedPendingResults.remove(key);
                callback.onResult(parsed);
            }
            ActivityResult pending = (ActivityResult) BundleReader.getParcelable(registry.pendingResults, key,
                    ActivityResult.class);
            if (pending != null) {
                registry.pendingResults.remove(key);
                callback.onResult(contract.parseResult(pending.getData(), pending.getResultCode()));
            }
        } else if (event == p_2.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == p_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
