/*
 * Coroutine body that starts loading profile data. When run, it launches a LoadAdminEventsAction
 * in the captured scope, passing it the loading, claims, name, photo and points state holders, and
 * returns at once without waiting for that job. create copies the captured values into a new
 * instance bound to a fresh continuation, and invoke runs invokeSuspend on that copy, so each call
 * works on its own instance.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CoroutineScope $scope;
    public final androidx.compose.runtime.g1_2 $loading;
    public final androidx.compose.runtime.g1_2 $claimsState;
    public final androidx.compose.runtime.y2_2 $displayName;
    public final androidx.compose.runtime.g1_2 $photoState;
    public final androidx.compose.runtime.y2_2 $pointsState;

    /**
     * The parameters put photo before name, unlike the fields. create passes its values in this
     * same order, so both must be changed together when a parameter is added.
     */
    public ProfileLoadEffect(androidx.compose.runtime.g1_2 loading, androidx.compose.runtime.g1_2 claimsState,
            androidx.compose.runtime.g1_2 photoState, androidx.compose.runtime.y2_2 displayName,
            androidx.compose.runtime.y2_2 pointsState, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$loading = loading;
        this.$claimsState = claimsState;
        this.$displayName = displayName;
        this.$photoState = photoState;
        this.$pointsState = pointsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileLoadEffect(this.$loading, this.$claimsState, this.$photoState, this.$displayName, this.$pointsState, this.$scope, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The launch below uses $scope, captured at construction, and not scopeArg.
        ProfileLoadEffect effect = (ProfileLoadEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result carries a failure, so nothing is launched in that case.
        ResultKt.throwOnFailure(result);
        // LoadAdminEventsAction takes name before photo, the reverse of this class's constructor,
        // so arguments must be matched by position for each constructor separately.
        LoadAdminEventsAction loadAction = new LoadAdminEventsAction(false, 1, this.$loading, this.$claimsState, this.$displayName, this.$photoState, this.$pointsState, null);
        // With EmptyCoroutineContext and DEFAULT start, the job takes its context from $scope and
        // is scheduled right away. launch returns immediately, so this body never suspends.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadAction);
        return Unit.INSTANCE;
    }
}
