package composition;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's ComposableLambda under the name ComposableContent (d2.g_2
 * implements it): composable content, invoked with (composer, changed).
 */
public interface ComposableContent extends Function2 {
}
