/*
 * Abstract binder base for ServiceInterface implementations; it is built by passing null and 0 to
 * BinderBase.
 */
package app.vision;

import app.binder.BinderBase;

public abstract class ServiceStub extends BinderBase implements ServiceInterface
{
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    protected ServiceStub() {
        super(null, 0);
    }
}
