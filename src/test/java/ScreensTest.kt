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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
        fragments.forEach { added.add(it, it.javaClass.name) }
        added.commitNow()

        val recreated: AppCompatActivity = screen.recreate().get()
        for (fragment in fragments) {
            val back = recreated.supportFragmentManager.findFragmentByTag(fragment.javaClass.name)!!
            assertSame(fragment.javaClass, back.javaClass)
            assertNotSame(fragment, back)
        }
    }
}
