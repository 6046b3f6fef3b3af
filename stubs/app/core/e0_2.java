package app.core;

/** Stand-in for a Compose UI source type under its obfuscated name (what c0_2 is made from; its library role is not known from its one caller). */
public interface e0_2 {
}
