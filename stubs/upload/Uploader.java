// Stand-in for Firebase datatransport's WorkScheduler: schedules an upload attempt for a transport
// context (attempt number, and whether to skip the already-scheduled check).
package upload;

public interface Uploader {
    void upload(EventContext context, int attemptNumber, boolean force);
}
