/*
 * Robolectric tests that launch MainActivity and read the buttons in menu_list. They tap buttons
 * and press back, idling the main looper after each step so queued fragment transactions run
 * before the assertions.
 */
package com.belravel.hotelmanager

import android.app.Activity
import android.widget.*
import com.belravel.core.database.room_service.RoomServiceType
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    /**
     * Casts each child to TextView, which works because Button extends TextView.
     */
    private fun entries() =
        activity.findViewById<LinearLayout>(R.id.menu_list)!!.run { List(childCount) { getChildAt(it) as TextView } }

    private fun titles() = entries().joinToString { it.text }

    private fun tap(index: Int) {
        entries()[index].performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun back() {
        // Calls Activity's real onBackPressed rather than the shadow's, so the fragment back stack
        // is actually popped.
        Shadow.directlyOn<Any?, Activity>(activity, Activity::class.java, "onBackPressed")
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun launchShowsActionBarAndMenuInOrder() {
        assertTrue(activity.actionBar!!.isShowing)
        assertEquals(
            "Room Control, Mobile Key, Watch TV, Reservation, Earning Points, Iron Roll Door, Chat with Hotel, " +
                "Room Service 1, Information, Guest Survey, Newsletter",
            titles()
        )
        assertTrue(entries().all { it.compoundDrawables[0] != null })
    }

    @Test
    fun earningPointsOpensRoomServiceListAndBackReturnsHome() {
        // Index 4 is Earning Points in the launch order, and its submenu lists the remaining three
        // room service types.
        tap(4)
        assertEquals("Earning Points", activity.title)
        assertEquals("Room Service 2, Room Service 3, Room Service 4", titles())
        // Runs twice to check that tapping again after back opens the same list, because index 1
        // is Room Service 3.
        repeat(2) {
            tap(1)
            val list = activity.fragmentManager.findFragmentById(android.R.id.content)
            assertEquals(RoomServiceType.ROOM_SERVICE_3, list.arguments.getSerializable("type"))
            back()
        }
        // One more back pops the submenu, which restores the home title and all eleven entries.
        back()
        assertEquals("Hotel Guest", activity.title)
        assertEquals(11, entries().size)
    }
}
