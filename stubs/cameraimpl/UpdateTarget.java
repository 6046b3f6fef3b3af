// Stand-in for the CameraX observer target that a value update is handed to.
package cameraimpl;

public interface UpdateTarget {
    void update(Object value);
}
