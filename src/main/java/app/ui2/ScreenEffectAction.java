/*
 * Packs four unrelated no-argument callbacks into one class, chosen by the constructor used.
 * Variant 0 starts a CoroutineTask only when its Boolean state is false, and variant 1 launches an
 * EventCoroutine for an id on every call. Variant 2 returns a formatted date string for the text
 * held in a state, and variant 3 returns a new t1.s3_2 built from a date range and a locale.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.privetor.app.data.api.UserResponse;

import java.util.Locale;

import app.events.EventCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenEffectAction implements Function0 {
    public final int variant;
    /**
     * The five Object fields change meaning by variant: scope holds a CoroutineScope only for
     * variants 0 and 1, a t1.a2_2 for variant 2 and the start Long for variant 3, and invoke casts
     * each field to match.
     */
    public final Object scope;
    public final Object state;
    public final Object extraThree;
    public final Object extra;
    public final Object extraTwo;

    public ScreenEffectAction(CoroutineScope coroutineScope, MutableState mutableState, Context context, UserResponse userResponse, MutableState mutableState2) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.extra = context;
        this.extraTwo = userResponse;
        this.extraThree = mutableState2;
    }

    public ScreenEffectAction(CoroutineScope coroutineScope, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.extra = str;
        this.state = mutableState;
        this.extraThree = mutableState2;
        this.extraTwo = mutableState3;
    }

    public ScreenEffectAction(t1.a2_2 formatter, u1.l_2 calendarModel, u1.s_2 dateFormat, Locale locale, MutableState mutableState) {
        this.variant = 2;
        this.scope = formatter;
        this.extraThree = calendarModel;
        this.extra = dateFormat;
        this.extraTwo = locale;
        this.state = mutableState;
    }

    public ScreenEffectAction(Long start, Long end, IntRange range, t1.d2_2 selectableDates, Locale locale) {
        this.variant = 3;
        this.scope = start;
        this.state = end;
        this.extraThree = range;
        this.extra = selectableDates;
        this.extraTwo = locale;
    }

    @Override
    public final Object invoke() {
        int kind = this.variant;
        if (kind == 0) {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            MutableState<Boolean> state = (MutableState<Boolean>) this.state;
            Context context = (Context) this.extra;
            UserResponse userResponse = (UserResponse) this.extraTwo;
            MutableState errorMessage = (MutableState) this.extraThree;
            // Starts the task only once while it is running
            if (!(Boolean) state.getValue()) {
                // Setting the flag before launching means a second call made before the coroutine
                // runs sees true and launches nothing.
                state.setValue(Boolean.TRUE);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(context, userResponse, errorMessage, state, null, 0));
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
            String id = (String) this.extra;
            MutableState userState = (MutableState) this.state;
            MutableState eventState = (MutableState) this.extraThree;
            MutableState errorMessage2 = (MutableState) this.extraTwo;
            // There is no guard in this variant, so each call launches a new EventCoroutine.
            BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventCoroutine(id, userState, eventState, errorMessage2, null, 0));
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            t1.a2_2 formatter = (t1.a2_2) this.scope;
            u1.l_2 time = (u1.l_2) this.extraThree;
            u1.s_2 zone = (u1.s_2) this.extra;
            Locale loc = (Locale) this.extraTwo;
            State textState = (MutableState) this.state;
            // Empty text yields "" without calling the formatter; otherwise the text is parsed by
            // time.j with zone.c and the locale, the result is formatted by formatter.a, and
            // either string is passed through w_2.z.
            return androidx.compose.runtime.w_2.z(((z3.y_2) textState.getValue()).a.B.length() > 0
                    ? formatter.a(time.j(((z3.y_2) textState.getValue()).a.B, zone.c, loc), loc) : "");
        }
        // Every variant other than 0 to 2 reaches this branch, and only the fourth constructor
        // sets 3.
        Long minimum = (Long) this.scope;
        Long maximum = (Long) this.state;
        IntRange predicate = (IntRange) this.extraThree;
        t1.d2_2 adapter = (t1.d2_2) this.extra;
        Locale localeObj = (Locale) this.extraTwo;

        return new t1.s3_2(minimum, maximum, predicate, 0, adapter, localeObj);
    }
}
