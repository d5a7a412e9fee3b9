import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * The start: Robolectric is the Android host. Run by the README's start command, this launches the
 * activity that the package manager's launch intent names (the manifest's launcher) and prints its screen.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {

    @Test
    fun start() {
        val activity = launch().get() as AppCompatActivity
        println("activity:   ${activity.javaClass.name}")
        println("title:      ${activity.title}")
        println("action bar: ${if (activity.supportActionBar?.isShowing == true) "showing" else "hidden"}")
        println("views:")
        printTree(activity.window.decorView, "  ")
    }

    private fun printTree(view: View, indent: String) {
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        println("$indent${view.javaClass.simpleName}$id ${view.width}x${view.height}")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
        }
    }

    companion object {
        /** Launches, up to RESUMED, the activity that the app's launch intent resolves to. */
        fun launch(): ActivityController<out Activity> {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            return Robolectric.buildActivity(type, intent).setup()
        }
    }
}
