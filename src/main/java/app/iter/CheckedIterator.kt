/*
 * Walks an OrderedSetBuilder, comparing its map builder's modCount with a snapshot before each
 * step, and allows one remove() per next() call, removing the last returned element.
 */
package app.iter

import support.ActionCallback

class CheckedIterator(
    val owner: OrderedSetBuilder
) : OrderedSetIterator(owner.firstElement, owner.mapBuilder) {

    var lastReturned: Any? = null
    var canRemove: Boolean = false
    var expectedModCount: Int = owner.mapBuilder.modCount

    override fun next(): Any? {
        // The builder was changed outside this iterator
        if (owner.mapBuilder.modCount != expectedModCount) {
            ActionCallback.onConcurrentModification()
            return null
        }
        val value = super.next()
        lastReturned = value
        canRemove = true
        return value
    }

    override fun remove() {
        if (!canRemove) throw IllegalStateException()
        owner.remove(lastReturned)
        lastReturned = null
        canRemove = false
        // Taking the new count keeps this iterator's own removal from tripping the check in
        // next().
        expectedModCount = owner.mapBuilder.modCount
        index--
    }
}
