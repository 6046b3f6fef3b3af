// Stand-in for Dagger's Provider as the datatransport factories that build from other providers
// implement it; one type with inject.Provider.
package inject;

public interface InstanceProvider extends Provider {
}
