package material;

/**
 * Stand-in for a Compose material3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class SharedLambdas {
    /** A shared composable lambda (ComposableSingletons) whose content shows nothing. */
    public static final lambdas.ComposableLambdaImpl content =
            new d2.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
