package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated d2.g_2): a composable lambda.
 * It wraps the block the compiler made (a FunctionN whose last two parameters are the composer and
 * the changed flags) and composes it inside a restart group keyed by its key, so the block's slots
 * stay its own. The other names the callers give a composable lambda are interfaces of it.
 */
public class g_2 implements Function2, Function3, Function4, Function5, Function6, composition.ComposableContent,
        composition.ComposableBlock, composables.ContentLambda, lambdas.ComposableLambdaImpl {
    private final int key;
    private Object block;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Whether the block takes a receiver scope (a column's, a row's ...) and not the bare composer. */
    public boolean takesScope() {
        return block instanceof Function3 && !(block instanceof Function2);
    }

    /** The block of the latest pass (the remembered lambda keeps its identity). */
    void update(Object block) {
        this.block = block;
    }

    private static v_2 composerOf(Object composer) {
        return (v_2) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v_2 c = composerOf(composer);
        c.c0(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        v_2 c = composerOf(composer);
        c.c0(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        v_2 c = composerOf(composer);
        c.c0(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        v_2 c = composerOf(composer);
        c.c0(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        v_2 c = composerOf(composer);
        c.c0(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.s();
        return result;
    }

    /** invoke(composer, changed) under its obfuscated name. */
    public Object e(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under its obfuscated name. */
    public Object j(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object call(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
