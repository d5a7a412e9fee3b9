/*
 * Wraps an Android Context whose base context starts out as null.
 */
package app.streams

import android.content.ContextWrapper

class ThemedContext : ContextWrapper(null) {
    fun attach() {
    }
}
