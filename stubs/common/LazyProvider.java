// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and then keeps giving
// the same instance.
package common;

import inject.Provider;

public final class LazyProvider implements Provider {
    private static final Object UNSET = new Object();

    private final Provider delegate;
    private volatile Object instance = UNSET;

    public LazyProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
