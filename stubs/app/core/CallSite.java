// Stand-in for ML Kit's aspect join point: where an intercepted call was made; the proxy only needs
// it present.
package app.core;

public interface CallSite {
}
