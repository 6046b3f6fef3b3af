// Stand-in for the Function (androidx.arch.core.util.Function, as CameraX uses it) that maps one
// value to another.
package mapping;

public interface Mapper {
    Object map(Object input);
}
