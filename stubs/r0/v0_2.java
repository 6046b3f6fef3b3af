package r0;

/** Stand-in for Compose foundation's MutatePriority under its obfuscated name. */
public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput
}
