package app.options;

/** Stand-in for the options value a selection task carries along unchanged. */
public interface OptionList {
}
