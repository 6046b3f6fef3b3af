/*
 * Requires a non-null call site and context, then returns the target's proceed result for that
 * context.
 */
package app.vision;

import app.callback.CallContext;
import app.core.CallSite;

public abstract class ProxyInvoker {
  public static Object invoke(InvocationTarget proceedingJoinPoint, CallSite joinPoint, CallContext context) {
    joinPoint.getClass();
    context.getClass();
    return proceedingJoinPoint.proceed(context);
  }
}
