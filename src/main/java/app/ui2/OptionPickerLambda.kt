/*
 * Runs one of three two-argument bodies chosen by caseIndex, reusing the same five fields with
 * different meanings per case. Case 0 files a UserResponse and CustomOption pair into one of two
 * pairs of mutable states, depending on whether the user already appears in a list state. Case 1
 * composes a container and, inside it, a row holding optional leading and trailing slots, followed
 * by an optional divider and bottom slot. The other case remembers two callbacks for a picker
 * state and hands them, with the remaining fields, to t1.q3_2.k.
 */
package app.ui2

import com.privetor.app.data.api.CustomOption
import com.privetor.app.data.api.UserResponse
import t1.t9_2

/**
 * Shared two-argument lambda body; [caseIndex] picks which body runs and the
 * remaining fields hold that body's captured values.
 */
class OptionPickerLambda(
    @JvmField val onReturn: Any?,
    @JvmField val signInState: Any?,
    @JvmField val errorMsgState: Any?,
    @JvmField val authViewModel: Any?,
    @JvmField val onAnswer: Any?,
    @JvmField val caseIndex: Int,
): Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Each case casts the fields to the types it needs, so an instance built for one case
        // throws ClassCastException if it runs another case's body; every path returns Unit.
        when (this.caseIndex) {
            0 -> {
                // p1 and p2 must be a UserResponse and a CustomOption; members comes from the list
                // state held in onReturn.
                val userData: UserResponse = p1 as UserResponse
                val option: CustomOption = p2 as CustomOption
                // Matching is by _id only; with an empty list none() is true, so the user counts
                // as new and goes to authViewModel and onAnswer.
                val members = (onReturn as androidx.compose.runtime.g1_2<Any?>).value as List<*>
                // A user already in the list goes to the first pair of states, a new one to the second
                if (members.none { (it as UserResponse)._id == userData._id }) {
                    (authViewModel as androidx.compose.runtime.g1_2<Any?>).value = userData
                    (onAnswer as androidx.compose.runtime.g1_2<Any?>).value = option
                    return Unit
                }
                (signInState as androidx.compose.runtime.g1_2<Any?>).value = userData
                (errorMsgState as androidx.compose.runtime.g1_2<Any?>).value = option
                return Unit
            }
            1 -> {
                val composer = p1 as androidx.compose.runtime.p_2
                val flags = (p2 as Number).toInt()
                // The low two bits of flags drive skipping: flags 2 gives changed false and
                // forceSkip 0, letting R skip the body via U, while flags 0 or 3 gives changed
                // true.
                val changed = (flags and 3) != 2
                val forceSkip = flags and 1
                val composerImpl = composer as androidx.compose.runtime.v_2
                if (composerImpl.R(forceSkip, changed)) {
                    val modifier = k2.p_2.a
                    val fillModifier = x0.j1_2.c(modifier, 1.0f)
                    // The five fields are reread here as three optional composable slots, a colors
                    // object and a text style.
                    val leading = onReturn as ((Any?, Any?) -> Unit)?
                    val trailing = signInState as ((Any?, Any?) -> Unit)?
                    val bottom = errorMsgState as ((Any?, Any?) -> Unit)?
                    val colors = authViewModel as t1.b2_2
                    val textStyle = onAnswer as u3.o0_2
                    val columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composerImpl, 0)
                    val hash = java.lang.Long.hashCode(composerImpl.T)
                    val locals = composerImpl.l()
                    val columnModifier = k2.a_2.c(composerImpl, fillModifier)
                    val factory = j3.f_2.b
                    // e0, then k(factory) when S is set or n0 otherwise, then F writes of policy,
                    // locals and modifier, creates or reuses the outer node; the hash is written
                    // only when S is set or the stored slot from M differs.
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.n0()
                    }
                    val setPolicy = j3.f_2.e
                    androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, setPolicy)
                    val setLocals = j3.f_2.d
                    androidx.compose.runtime.w_2.F(composerImpl, locals, setLocals)
                    val setHash = j3.f_2.f
                    if (composerImpl.S || composerImpl.M() != hash) {
                        l8.k0_2.q(hash, composerImpl, hash, setHash)
                    }
                    val setModifier = j3.f_2.c
                    androidx.compose.runtime.w_2.F(composerImpl, columnModifier, setModifier)
                    // Both leading and trailing present picks x0.i_2.g, only leading picks
                    // x0.i_2.a, and only trailing or neither picks x0.i_2.b.
                    val arrangement = if (leading != null && trailing != null) {
                        x0.i_2.g
                    } else if (leading != null) {
                        x0.i_2.a
                    } else {
                        x0.i_2.b
                    }
                    val rowModifier = x0.j1_2.c(modifier, 1.0f)
                    val rowPolicy = x0.f1_2.a(arrangement, k2.c_2.S, composerImpl, 48)
                    val rowHash = java.lang.Long.hashCode(composerImpl.T)
                    val rowLocals = composerImpl.l()
                    val rowContentModifier = k2.a_2.c(composerImpl, rowModifier)
                    // The same node sequence repeats for the inner row, with its own policy,
                    // locals, hash and modifier.
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.n0()
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, setPolicy)
                    androidx.compose.runtime.w_2.F(composerImpl, rowLocals, setLocals)
                    if (composerImpl.S || composerImpl.M() != rowHash) {
                        l8.k0_2.q(rowHash, composerImpl, rowHash, setHash)
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, rowContentModifier, setModifier)
                    // Each branch opens a group under its own key and closes it, so the group
                    // structure stays balanced whether or not leading is set.
                    if (leading != null) {
                        composerImpl.a0(-516028300)
                        // leading is wrapped by t1.e_2 and d2.m_2.d under a fixed key, then
                        // rendered by t9_2.a with textStyle.
                        t9_2.a(textStyle, d2.m_2.d(-738208900, t1.e_2(2, leading), composerImpl), composerImpl, 48)
                        composerImpl.q(false)
                    } else {
                        composerImpl.a0(-515838022)
                        composerImpl.q(false)
                    }
                    // Both trailing branches close their group with the shared q(false) that
                    // follows.
                    if (trailing == null) {
                        composerImpl.a0(-515799087)
                    } else {
                        composerImpl.a0(260455984)
                        trailing(composerImpl, 0)
                    }
                    composerImpl.q(false)
                    // Pairs with the inner e0 at the row; the later q(true) pairs with the outer
                    // one.
                    composerImpl.q(true)
                    // The divider drawn with colors.x appears whenever at least one slot is set,
                    // so leading alone still yields a divider; bottom itself runs only if
                    // non-null.
                    if (bottom == null && leading == null && trailing == null) {
                        composerImpl.a0(-250277930)
                        composerImpl.q(false)
                    } else {
                        composerImpl.a0(-250360576)
                        t1.x_2.f(null, 0.0f, colors.x, composerImpl, 0, 3)
                        bottom?.invoke(composerImpl, 0)
                        composerImpl.q(false)
                    }
                    composerImpl.q(true)
                } else {
                    composerImpl.U()
                }
                return Unit
            }
            else -> {
                // Here onReturn holds the picker state and the other fields pass straight through
                // to t1.q3_2.k.
                val composer = p1 as androidx.compose.runtime.p_2
                val flags = (p2 as Number).toInt()
                val pickerState = onReturn as t1.s3_2
                val changed = (flags and 3) != 2
                val forceSkip = flags and 1
                val composerImpl = composer as androidx.compose.runtime.v_2
                if (composerImpl.R(forceSkip, changed)) {
                    val selection = pickerState.b()
                    val color = ((pickerState.e as androidx.compose.runtime.b3_2<*>).value as u1.p_2).e
                    val mode = pickerState.a()
                    // A callback is rebuilt only when f reports pickerState changed or the slot
                    // still holds the empty marker o_2.a; otherwise the stored value from M is
                    // reused. Tags 1 and 2 passed to t1.b3_2 keep the two callbacks apart.
                    val firstChanged = composerImpl.f(pickerState)
                    var firstCallback = composerImpl.M()
                    val empty = androidx.compose.runtime.o_2.a
                    if (firstChanged || firstCallback === empty) {
                        firstCallback = t1.b3_2(pickerState, 1)
                        composerImpl.k0(firstCallback)
                    }
                    val onFirst = firstCallback as (Any?) -> Unit
                    // f is called again so the second remembered slot gets its own change check.
                    val secondChanged = composerImpl.f(pickerState)
                    var secondCallback = composerImpl.M()
                    if (secondChanged || secondCallback === empty) {
                        secondCallback = t1.b3_2(pickerState, 2)
                        composerImpl.k0(secondCallback)
                    }
                    // The positional order here must match t1.q3_2.k's parameters; pickerState's a
                    // field and d state value are passed alongside the two callbacks.
                    t1.q3_2.k(
                        selection,
                        color,
                        mode,
                        onFirst,
                        secondCallback as (Any?) -> Unit,
                        signInState as u1.l_2,
                        pickerState.a,
                        errorMsgState as t1.j2_2,
                        (pickerState.d as androidx.compose.runtime.b3_2<*>).value as t1.d2_2,
                        authViewModel as t1.b2_2,
                        onAnswer as p2.v_2,
                        composerImpl,
                        0,
                    )
                } else {
                    composerImpl.U()
                }
                return Unit
            }
        }
    }
}
