package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the Compose runtime's top-level functions under the obfuscated name w_2 (Updater,
 * SnapshotState, Effects, CompositionLocal and Composer helpers that R8 merged): the Updater set
 * calls (F, t, B) that apply a node setter to the node of the current node group, mutableStateOf
 * (z, y), mutableIntStateOf (w), LaunchedEffect (e, f), DisposableEffect (d), the coroutine scope of
 * rememberCoroutineScope (l), rememberUpdatedState (D), CompositionLocalProvider (a, b) and
 * updateChangedFlags (I).
 */
public final class w_2 {
    private w_2() {}

    private static final int LAUNCHED_EFFECT_KEY = -1288466761;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    /** The group key of rememberUpdatedState's slot (any key of its own keeps its slot apart). */
    private static final int UPDATED_STATE_KEY = 0x52555344;

    /** Updater.set: applies setter to the current node with value (the node is new on every pass). */
    public static void F(Composer composer, Object value, Function2 setter) {
        setter.invoke(((v_2) composer).currentNode(), value);
    }

    /** Updater.set with an int value (the composite key hash). */
    public static void t(Composer composer, int value, Function2 setter) {
        setter.invoke(((v_2) composer).currentNode(), value);
    }

    /** Updater.reconcile: runs block on the current node. */
    public static void B(Composer composer, Function1 block) {
        block.invoke(((v_2) composer).currentNode());
    }

    /** mutableStateOf(value) with structural equality. */
    public static g1_2 z(Object value) {
        return new b3_2<>(value, h_2.structural);
    }

    /** mutableStateOf(value, policy). */
    public static g1_2 y(Object value, h_2 policy) {
        return new b3_2<>(value, policy);
    }

    /** derivedStateOf(calculation): a state whose value is calculation's result at each read. */
    public static j3_2 o(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** The State that derivedStateOf makes. */
    static final class DerivedState implements k0_2<Object>, j3_2<Object> {
        private final kotlin.jvm.functions.Function0 calculation;

        DerivedState(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** mutableIntStateOf(value). */
    public static y2_2 w(int value) {
        return new y2_2(value);
    }

    /** updateChangedFlags: this composer never skips, so the flags pass through as they are. */
    public static int I(int flags) {
        return flags;
    }

    /** The scope that rememberCoroutineScope remembers: main looper, cancelled when it leaves the composition. */
    public static CoroutineScope l(Composer composer) {
        return new CompositionScope();
    }

    /** LaunchedEffect(key, block): (re)launches block when key changes, cancels it when it leaves. */
    public static void e(Composer composer, Object key, Function2 block) {
        v_2 c = (v_2) composer;
        c.a0(LAUNCHED_EFFECT_KEY);
        boolean changed = c.f(key);
        Object effect = c.M();
        if (changed || effect == o_2.a) c.k0(new LaunchedEffectImpl(block));
        c.q(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        v_2 c = (v_2) composer;
        c.a0(LAUNCHED_EFFECT_KEY);
        boolean changed = c.f(key1) | c.f(key2);
        Object effect = c.M();
        if (changed || effect == o_2.a) c.k0(new LaunchedEffectImpl(block));
        c.q(false);
    }

    /** DisposableEffect(key, effect): runs effect when it enters (again when key changes), disposes its result when it leaves. */
    public static void d(Object key, Function1 effect, Composer composer) {
        v_2 c = (v_2) composer;
        c.a0(DISPOSABLE_EFFECT_KEY);
        boolean changed = c.f(key);
        Object impl = c.M();
        if (changed || impl == o_2.a) c.k0(new l0_2(effect));
        c.q(false);
    }

    /**
     * rememberUpdatedState(newValue): a remembered State that every pass sets to newValue, so a
     * long-lived callback (a gesture handler, an effect) reads the latest value. The write schedules
     * no recomposition: this composer runs every body on each pass, so readers in the composition
     * see the new value anyway (a recomposing write would start a new pass each time a caller passes
     * a new lambda).
     */
    @SuppressWarnings("unchecked")
    public static <T> State<T> D(T newValue, Composer composer) {
        v_2 c = (v_2) composer;
        c.a0(UPDATED_STATE_KEY);
        Object remembered = c.M();
        UpdatedState<T> state;
        if (remembered instanceof UpdatedState) {
            state = (UpdatedState<T>) remembered;
        } else {
            state = new UpdatedState<>();
            c.k0(state);
        }
        state.value = newValue;
        c.q(false);
        return state;
    }

    /** The State that rememberUpdatedState remembers. */
    static final class UpdatedState<T> implements State<T> {
        volatile T value;

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public String toString() {
            return "UpdatedState(value=" + value + ")";
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(w1_2 value, Function2 content, Composer composer, int changed) {
        b(new w1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(w1_2[] values, Function2 content, Composer composer, int changed) {
        ((v_2) composer).provide(values, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
