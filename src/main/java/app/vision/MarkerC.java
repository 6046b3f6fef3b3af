/*
 * Empty abstract class with no members; it can't be instantiated directly.
 */
package app.vision;

public abstract class MarkerC {}
