package app.result;

import app.contract.ResultContract;
import app.core.ResultCallback;

/** Stand-in for AndroidX activity's ActivityResultRegistry.CallbackAndContract: a registered key's callback and contract. */
public final class CallbackAndContract {
    public final ResultCallback callback;
    public final ResultContract contract;

    public CallbackAndContract(ResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
