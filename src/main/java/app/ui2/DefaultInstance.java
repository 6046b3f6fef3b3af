/*
 * Stateless singleton that supplies the shared OptionsMarker instance.
 */
package app.ui2;

public final class DefaultInstance implements OptionsMarker {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
