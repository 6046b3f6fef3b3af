/*
 * Declares an abstract class with no members, usable only as a base type.
 */
package app.vision;

public abstract class Placeholder {
}
