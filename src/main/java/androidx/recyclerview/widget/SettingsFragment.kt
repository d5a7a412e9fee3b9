/*
 * A Fragment subclass with two nullable fields, a Bundle and a list, that start as null. It
 * overrides no fragment callback, and its four public methods return without side effects.
 */
package androidx.recyclerview.widget

import android.os.Bundle
import androidx.fragment.app.Fragment
import java.util.ArrayList

class SettingsFragment : Fragment() {

    private var valueImpl5:Bundle? = null
    private var offset:ArrayList<Any>? = null

    fun transformContext(): Unit {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun stopNode(): Unit {

    }

    fun clearHandler(): Unit {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun valueAction(): Unit {

    }

}
