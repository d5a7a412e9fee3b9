/*
 * An activity that keeps three nullable references, all null when it is built; it overrides no
 * lifecycle callback, and nodeAction returns at once.
 */
package androidx.lifecycle.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity

class ProfileActivity : AppCompatActivity() {

    private var count: Resources? = null
    private var mode: Drawable? = null
    private var position: ViewGroup? = null

    fun nodeAction(): Unit {

    }

}
