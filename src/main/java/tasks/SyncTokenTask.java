package tasks;

import android.content.Context;

import app.core2.PushRegistrar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reports a new FCM token to the backend (MyFirebaseMessagingService
 * onNewToken). PushRegistrar.sendTokenToServer sends it only while a session token is stored and
 * swallows any failure.
 */
public final class SyncTokenTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final String token;
    public final int caseIndex;
    private int label;

    /**
     * caseIndex is the body's index as the service passes it; create() hands it on to the copy it
     * makes.
     */
    public SyncTokenTask(Context context, String token, Continuation<? super SyncTokenTask> continuation, int caseIndex) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.token = token;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncTokenTask(this.context, this.token, completion, this.caseIndex);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((SyncTokenTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PushRegistrar.INSTANCE.sendTokenToServer(this.token, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after sendTokenToServer suspended.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
