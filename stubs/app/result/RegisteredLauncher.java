package app.result;

import app.contract.ResultContract;
import app.core.ResultRegistry;
import app.host.LauncherHandler;

/**
 * Stand-in for the launcher that AndroidX activity's ActivityResultRegistry.register returns:
 * launching marks the key as launched and hands the request code, contract and input to the
 * registry's onLaunch. kind 0 is the lifecycle-bound registration, 1 the plain one; both launch
 * and unregister alike.
 */
public class RegisteredLauncher extends LauncherHandler {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int kind;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        Integer requestCode = registry.keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
