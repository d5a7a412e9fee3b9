/*
 * Declares an abstract set of nullable elements on AbstractSet; subclasses supply iterator and
 * size.
 */
package app.streams

import java.util.AbstractSet

abstract class ItemSet : AbstractSet<Any?>() {
    fun snapshot() {
    }
}
