// Stand-in for Dagger's Factory under another name a merged datatransport class implements; one
// type with inject.Factory.
package factory;

public interface Factory<T> extends inject.Factory<T> {
}
