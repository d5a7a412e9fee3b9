/*
 * Exercises screens, fragments and custom views under Robolectric through a show helper that sizes
 * a view at 480 by 800: two activities reach RESUMED, six fragments survive recreation as new
 * instances, and views, a list adapter and a dialog button are judged by visible effects.
 */
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.ItemFragment
import androidx.fragment.app.ListPanel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.`ItemPane$5`
import androidx.lifecycle.viewmodel.ProfileActivity
import androidx.lifecycle.viewmodel.SettingsActivity
import androidx.lifecycle.viewmodel.UserFragment
import androidx.recyclerview.widget.`MainPane$2`
import androidx.recyclerview.widget.SettingsFragment
import app.streams.ClickHandlerThread
import app.streams.SortableFrameLayout
import app.views.CardLayout
import app.views.CustomView
import app.views.FrameContainer
import app.views.IteratingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sets [view] as the screen's content, measured and laid out at 480 by 800. */
fun AppCompatActivity.show(view: View) {
    setContentView(view)
    // Exact specs force 480 by 800 whatever the view requests, and calling measure and layout
    // directly makes sizes readable at once instead of after a traversal on the main looper.
    view.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
    view.layout(0, 0, 480, 800)
}

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun profileAndSettingsOpen() {
        for (screen in listOf(ProfileActivity::class.java, SettingsActivity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        }
    }

    @Test
    fun fragmentsComeBackAfterTheScreenIsRecreated() {
        val fragments = listOf<Fragment>(ItemFragment(), ListPanel(), `ItemPane$5`(), UserFragment(), `MainPane$2`(),
            SettingsFragment())
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        val added = screen.get().supportFragmentManager.beginTransaction()
        // Tagging by class name lets each fragment be found again after recreation; the six
        // classes differ, so no tag repeats.
        fragments.forEach { added.add(it, it.javaClass.name) }
        added.commitNow()

        // recreate destroys the activity and builds a new one from its saved state, so the
        // fragment manager rebuilds each fragment as a fresh instance, which assertNotSame below
        // confirms.
        val recreated: AppCompatActivity = screen.recreate().get()
        for (fragment in fragments) {
            val back = recreated.supportFragmentManager.findFragmentByTag(fragment.javaClass.name)!!
            assertSame(fragment.javaClass, back.javaClass)
            assertNotSame(fragment, back)
        }
    }

    @Test
    fun customViewsFillTheScreenTheCardStacksAndTheDialogClosesOnClick() {
        val screen = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val card = CardLayout(screen)
        val below = CustomView(screen)
        val above = FrameContainer(screen)
        card.addView(below)
        card.addView(above)
        val sortable = SortableFrameLayout(screen)
        for (view in listOf(card, FrameContainer(screen), sortable, CustomView(screen))) {
            screen.show(view)
            assertEquals(480, view.width)
            assertEquals(800, view.height)
        }
        screen.show(card)
        assertSame(above, card.getChildAt(card.childCount - 1))
        for (child in listOf(below, above)) {
            // Both children starting at the top and spanning the full width show they are stacked
            // in one place.
            assertEquals(0, child.top)
            assertEquals(480, child.width)
        }

        val list = mutableListOf<Any>("c", "a", "b")
        @Suppress("UNCHECKED_CAST")
        list.sortWith(sortable as Comparator<Any>)
        // sortWith is stable, so an unchanged order means the comparator reported these three
        // elements as equal.
        assertEquals(listOf("c", "a", "b"), list)

        val rows = ListView(screen)
        rows.adapter = IteratingAdapter()
        screen.show(rows)
        assertEquals(0, rows.childCount)

        val dialog = AlertDialog.Builder(screen).setPositiveButton("OK", ClickHandlerThread()).show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // AlertDialog posts its dismissal to the main looper after the button's listener runs, so
        // the looper must be idled before isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
