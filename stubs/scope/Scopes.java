package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import scopeimpl.ScopeImpl;

/** Stand-in for kotlinx.coroutines' CoroutineScope(context) factory: a scope over context, with a Job added when it has none. */
public final class Scopes {
    private Scopes() {}

    public static ScopeImpl create(CoroutineContext context) {
        if (context.get(Job.Key) == null) context = context.plus(JobKt.Job(null));
        return new ScopeImpl(context);
    }
}
