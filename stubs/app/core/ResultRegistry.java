package app.core;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import app.contract.ResultContract;
import app.result.CallbackAndContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import results.ResultHolder;

/**
 * Stand-in for AndroidX activity's ActivityResultRegistry: each registered key gets a request
 * code; a launch goes to onLaunch (the owner's way of asking), and the answer that comes back
 * under that code reaches the key's callback, or waits (pendingResults, parsedPendingResults)
 * until a callback is there.
 */
public abstract class ResultRegistry {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final LinkedHashMap<String, ResultHolder> keyToLifecycleContainers = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    /** Asks for the result: the owner starts what the contract describes under requestCode. */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public final void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        int requestCode;
        do {
            // Above 0xFFFF, so the codes never meet the ones an app picks itself.
            requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (rcToKey.containsKey(requestCode));
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) rcToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        ResultHolder holder = keyToLifecycleContainers.remove(key);
        if (holder != null) holder.clearObservers();
    }

    /** An answer from outside (an activity result or a permission answer); false if the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        CallbackAndContract target = keyToCallback.get(key);
        if (target != null && launchedKeys.remove(key)) {
            target.callback.onResult(target.contract.parseResult(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** An answer known without launching (the contract's synchronous result). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        CallbackAndContract target = keyToCallback.get(key);
        if (target == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            target.callback.onResult(result);
        }
        return true;
    }
}
