/*
 * Combines an atomic object reference with Android Parcelable, so subclasses must write themselves
 * to a parcel.
 */
package app.streams

import android.os.Parcelable
import java.util.concurrent.atomic.AtomicReference

abstract class ParcelRef : AtomicReference<Any?>(), Parcelable {
    private var attributes: Map<*, *>? = null

    fun store() {
    }
}
