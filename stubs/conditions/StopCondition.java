package conditions;

import kotlin.jvm.functions.Function1;

/** Stand-in for the condition a scroll animation checks after each step (true stops it). */
public interface StopCondition extends Function1<Object, Object> {
}
