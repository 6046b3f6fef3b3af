// Stand-in for one of the ML Kit detector option values that an options key holds (its OptionSource
// slot); the key only checks the type and compares it with equals.
package app.vision;

public interface OptionSource {
}
