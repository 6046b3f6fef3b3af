// Stand-in for one of the ML Kit components that an ML Kit component group holds (its ListenerInfo slot);
// the group only checks the type.
package app.vision;

public interface ListenerInfo {
}
