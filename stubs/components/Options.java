package components;

/** Stand-in for Firebase components' default options, made with no settings. */
public final class Options {
}
