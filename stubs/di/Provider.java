// Stand-in for Dagger's Provider under another name datatransport's event store factory uses; one
// type with inject.Provider.
package di;

public interface Provider extends inject.Provider {
}
