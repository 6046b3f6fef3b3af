// Stand-in for Dagger's InstanceFactory: a factory that always gives the one instance it holds.
package inject;

public class InstanceFactory implements Factory<Object> {
    public final Object instance;

    public InstanceFactory(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
