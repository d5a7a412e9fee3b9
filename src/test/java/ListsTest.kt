/*
 * Attaches each of ten RecyclerView adapters in turn to a fresh vertical list inside a running
 * ItemScreen, lays it out at full screen size, and checks that no row view results.
 */
import androidx.fragment.app.HomeRecyclerAdapter
import androidx.fragment.app.ItemListAdapter
import androidx.fragment.app.`MainRecyclerAdapter$3`
import androidx.fragment.app.SettingsAdapter
import androidx.fragment.app.SettingsRecyclerAdapter
import androidx.lifecycle.viewmodel.DetailListAdapter
import androidx.lifecycle.viewmodel.DetailRecyclerAdapter
import androidx.lifecycle.viewmodel.ListListAdapter
import androidx.lifecycle.viewmodel.MainListAdapter
import androidx.recyclerview.widget.ItemScreen
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListRecyclerAdapter
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListsTest {

    @Test
    fun adaptersShowNoRowsAndAskForNoHolder() {
        val screen = Robolectric.buildActivity(ItemScreen::class.java).setup().get()
        val adapters = listOf<RecyclerView.Adapter<*>>(HomeRecyclerAdapter(), ItemListAdapter(),
            `MainRecyclerAdapter$3`(), SettingsAdapter(), SettingsRecyclerAdapter(), DetailListAdapter(),
            DetailRecyclerAdapter(), ListListAdapter(), MainListAdapter(), ListRecyclerAdapter())
        for (adapter in adapters) {
            // A new RecyclerView for each adapter keeps an earlier adapter's views or recycled
            // holders out of the count.
            val list = RecyclerView(screen)
            list.layoutManager = LinearLayoutManager(screen)
            list.adapter = adapter
            // A holder asked for would fail: these adapters give null or throw from onCreateViewHolder.
            screen.show(list)
            // Zero children after a full 480 by 800 layout means the layout manager added no rows,
            // which follows from an item count of zero.
            assertEquals(0, list.childCount)
        }
    }
}
