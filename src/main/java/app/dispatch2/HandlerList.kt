/*
 * Holds the registered handler nodes and passes each one, in list order, to ya_2.a with a task
 * that returns the given b.
 */
package app.dispatch2

import j8.ya_2

class HandlerList {
    val entries: x1.b_2<HandlerNode> =
        x1.b_2(arrayOfNulls<HandlerNode>(16))

    suspend fun runHandlers(b: q2.b_2?) {
        // iterate over a snapshot of the registered nodes
        val os = entries.A
        val i1 = entries.C
        var i2 = 0
        while (i2 < i1) {
            val f = os[i2] as HandlerNode
            val b3 = DispatchTask(0, b)
            ya_2.a(f, b3)
            i2++
        }
    }
}
