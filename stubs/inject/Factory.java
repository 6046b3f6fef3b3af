// Stand-in for Dagger's Factory: a provider that makes T.
package inject;

public interface Factory<T> extends Provider {
    @Override
    T get();
}
