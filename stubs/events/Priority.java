// Stand-in for Firebase datatransport's Priority under the name the transport-context builder uses;
// x6.Priority is the enum itself (one type).
package events;

public interface Priority {
}
