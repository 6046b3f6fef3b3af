/*
 * A bound property reference whose get reads a value chosen by kind. Kind 1 yields the simple name
 * of the receiver's runtime class. Every other kind casts the receiver to j3_2 and returns its
 * value. invoke just calls get.
 */
package app.ui.support

import androidx.compose.runtime.j3_2

class ReceiverGetter(
    flags: Int,
    val kind: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String,
) : kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {

    override fun invoke(): Any? = get()

    override fun computeReflected(): kotlin.reflect.KCallable<*> = this

    override fun get(): Any? = when (kind) {
        0 -> (receiver as j3_2<*>).value
        1 -> receiver.javaClass.simpleName
        2 -> (receiver as j3_2<*>).value
        3 -> (receiver as j3_2<*>).value
        4 -> (receiver as j3_2<*>).value
        else -> (receiver as j3_2<*>).value
    }
}
