/*
 * Draws the footer inside the composer's group. While loadingMore is true it shows a progress
 * indicator, otherwise a button with an 8-wide padded modifier whose click handler is kept in the
 * composer's slot. The states captured here are handed to that handler and to the button label as
 * they are.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The members list's last item while more members are left to load (EventListContent3): a spinner
 * while the next page loads, else the "Load More (shown/total)" button, whose click loads the next
 * page with the current profession filter and search (MemberFormHandler.loadNextPage).
 */
public final class EventListFooter implements Function3 {
    public final androidx.compose.runtime.g1_2 users;
    public final androidx.compose.runtime.g1_2 loading;
    public final androidx.compose.runtime.g1_2 profession;
    public final androidx.compose.runtime.g1_2 search;
    public final androidx.compose.runtime.g1_2 loadingMore;
    public final androidx.compose.runtime.y2_2 page;
    public final androidx.compose.runtime.y2_2 total;
    public final CoroutineScope scope;

    public EventListFooter(androidx.compose.runtime.g1_2 users, androidx.compose.runtime.g1_2 loading,
            androidx.compose.runtime.g1_2 profession, androidx.compose.runtime.g1_2 search,
            androidx.compose.runtime.g1_2 loadingMore, androidx.compose.runtime.y2_2 page,
            androidx.compose.runtime.y2_2 total, CoroutineScope scope) {
        this.users = users;
        this.loading = loading;
        this.profession = profession;
        this.search = search;
        this.loadingMore = loadingMore;
        this.page = page;
        this.total = total;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerArg;
        // The body runs unless the composer allows skipping and the flags say nothing changed
        // (bits 0x11 equal 16); in that case the else branch skips the whole group.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            k2.s_2 modifier = x0.c_2.r(x0.j1_2.c(k2.p_2.a, 1.0F), 8);
            // loadingMore is read on every pass, so the footer switches between spinner and button
            // whenever that state flips.
            if ((Boolean) this.loadingMore.getValue()) {
                // Each branch opens its own group key, so the spinner and the button keep separate
                // slots.
                composer.a0(-1127449218);
                t1.n7_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.q(false);
            } else {
                composer.a0(-1127170547);
                // Made once: it reads the page and the states when it is clicked.
                Object onClick = composer.M();
                // The stored handler is rebuilt only when scope changes or the slot is still empty
                // (o_2.a), so the other states need not be keys here.
                if (composer.h(this.scope) || onClick == androidx.compose.runtime.o_2.a) {
                    onClick = MemberFormHandler.loadNextPage(this.loadingMore, this.loading, this.profession, this.search,
                            this.users, this.page, this.total, this.scope);
                    composer.k0(onClick);
                }
                // The label lambda takes users and total, so its shown/total count follows those
                // states.
                t1.x_2.j((Function0) onClick, modifier, false, null, null, null, null,
                        d2.m_2.d(-1560343877, new LoadMoreFooter(this.users, this.total, 0), composer), composer, 0, 124);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
