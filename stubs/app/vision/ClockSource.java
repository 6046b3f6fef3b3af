// Stand-in for one of the ML Kit components that an ML Kit component group holds (its ClockSource slot);
// the group only checks the type.
package app.vision;

public interface ClockSource {
}
