/*
 * A no-argument callback with two modes, fixed by which constructor built it. Mode 0 launches a
 * DeleteUserAction coroutine for one user with the scope and all the captured states. Mode 1 calls
 * HomeScreen.launchRefresh and steps either the page count or the extra int state by one,
 * depending on whether pageIndex is zero. The fields extra, user and flag hold different types in
 * each mode, so invoke casts them according to mode.
 */
package app.ui2;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.y2_2;

import app.events.HomeScreen;

import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class UserLoadEffect implements Function0 {
    public final int mode;
    public final y2_2 pageIndex;
    public final y2_2 pageCount;
    public final Object extra;
    public final CoroutineScope scope;
    public final g1_2 loading;
    public final g1_2 errorMessage;
    public final g1_2 items;
    public final g1_2 selected;
    public final g1_2 query;
    public final g1_2 user;
    public final g1_2 flag;

    /**
     * Mode 1 constructor: the third, tenth and eleventh arguments are int states kept in extra,
     * user and flag, and invoke reads them back as y2_2.
     */
    public UserLoadEffect(y2_2 intState, y2_2 intState2, y2_2 intState3, CoroutineScope coroutineScope, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5, y2_2 intState4, y2_2 intState5) {
        this.mode = 1;
        this.pageIndex = intState;
        this.pageCount = intState2;
        this.extra = intState3;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.errorMessage = mutableState2;
        this.items = mutableState3;
        this.selected = mutableState4;
        this.query = mutableState5;
        this.user = intState4;
        this.flag = intState5;
    }

    /**
     * Mode 0 constructor: the user goes into extra. The scope both launches the coroutine and is
     * passed into it.
     */
    public UserLoadEffect(CoroutineScope coroutineScope, UserResponse userResponse, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5, g1_2 mutableState6, y2_2 intState, g1_2 mutableState7, y2_2 intState2) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.extra = userResponse;
        this.loading = mutableState;
        this.errorMessage = mutableState2;
        this.items = mutableState3;
        this.selected = mutableState4;
        this.query = mutableState5;
        this.user = mutableState6;
        this.pageIndex = intState;
        this.flag = mutableState7;
        this.pageCount = intState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                UserResponse userResponse = (UserResponse) this.extra;
                // launch returns without waiting and its Job is not kept, so repeated invokes
                // start independent coroutines.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteUserAction(userResponse, this.loading, this.errorMessage, this.scope, this.items, this.selected, this.query, this.user, this.pageIndex, this.flag, this.pageCount, null));
                return Unit.INSTANCE;
            }
            default: {
                y2_2 intState3 = (y2_2) this.extra;
                y2_2 intState4 = (y2_2) this.user;
                y2_2 intState5 = (y2_2) this.flag;
                // pageIndex is read once, and zero picks the branch that advances pageCount.
                int index = this.pageIndex.g();
                y2_2 state2 = this.pageCount;
                if (index == 0) {
                    // With pageCount 2 and extra 5 this passes 3 and 5. The last int differs
                    // between the two branches and is passed as given.
                    HomeScreen.launchRefresh(this.scope, this.loading, this.errorMessage, this.items, this.selected, this.query, intState4, intState5, state2, intState3, state2.g() + 1, intState3.g(), 8192);
                } else {
                    // With the same values this passes 2 and 6, advancing the extra state's value
                    // instead of the page count.
                    HomeScreen.launchRefresh(this.scope, this.loading, this.errorMessage, this.items, this.selected, this.query, intState4, intState5, state2, intState3, state2.g(), intState3.g() + 1, 4096);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
