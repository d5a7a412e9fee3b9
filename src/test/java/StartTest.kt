/*
 * Launches the app as LaunchApp does, through the package manager's launch intent, and checks that
 * the resolved activity is ItemScreen, resumed, running under ApplicationBase as its Application,
 * with its support action bar showing.
 */
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.ItemScreen
import app.views.ApplicationBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launchIntentOpensItemScreenWithTheActionBar() {
        val activity = LaunchApp.launch().get() as AppCompatActivity
        assertSame(ItemScreen::class.java, activity.javaClass)
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertSame(ApplicationBase::class.java, activity.application.javaClass)
        assertTrue(activity.supportActionBar!!.isShowing)
    }
}
