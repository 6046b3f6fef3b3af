// Stand-in for Firebase datatransport's TransportContext as the work scheduler takes it; the
// transport context (app.util.EventRecord) is one.
package upload;

public interface EventContext {
}
