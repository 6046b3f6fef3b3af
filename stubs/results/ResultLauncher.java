package results;

import app.contract.ResultContract;
import app.core.ResultRegistry;
import app.result.RegisteredLauncher;

/** Stand-in for the launcher of AndroidX activity's lifecycle-bound registration (the same type as RegisteredLauncher). */
public final class ResultLauncher extends RegisteredLauncher {
    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, int kind) {
        super(registry, key, contract, kind);
    }
}
