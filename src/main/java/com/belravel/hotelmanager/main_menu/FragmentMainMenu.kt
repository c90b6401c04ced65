/*
 * Builds the hotel app's main menu screen. Each MenuSection pairs a destination fragment with an
 * icon drawable and a label string resource. onCreateView inflates the layout and turns on the
 * options menu. Every onStart builds a new list of sections, creating a new destination fragment
 * for each one, and passes it to setMenuAdapter. Room service types 2 to 4 are not top-level
 * entries; they are grouped into a nested wide menu under the earning-points label.
 */
package com.belravel.hotelmanager.main_menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import com.belravel.core.ParentFragment
import com.belravel.core.database.information.InformationType
import com.belravel.core.database.place_reservation.ReservationType
import com.belravel.core.database.room_service.RoomServiceType
import com.belravel.guest.ironrolldoor.IronRollDoorFragment
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.extras.FragmentRoomAutomation
import com.belravel.hotelmanager.extras.FragmentSaltoDoorLock
import com.belravel.hotelmanager.guest_survey.FragmentGuestSurvey
import com.belravel.hotelmanager.information.categories.FragmentInformation
import com.belravel.hotelmanager.main_menu.adapters.MenuSection
import com.belravel.hotelmanager.main_menu.widemenu.FragmentWideMenu
import com.belravel.hotelmanager.message.FragmentMessage
import com.belravel.hotelmanager.newsletter.FragmentNewsletter
import com.belravel.hotelmanager.reservation.list.FragmentPlaceReservationList
import com.belravel.hotelmanager.room_service.list.FragmentRoomServiceList
import com.belravel.hotelmanager.tv_and_movies.FragmentWatchTVCategory

class FragmentMainMenu : FragmentMainMenuParent() {

    companion object {
        /**
         * Holds the fully qualified class name, which getCustomTag returns as this fragment's tag.
         */
        val CUSTOM_TAG = FragmentMainMenu::class.java.name

        /**
         * Takes no arguments and sets no Bundle, so the fragment needs no saved arguments to be
         * restored.
         */
        fun newInstance(): FragmentMainMenu {
            return FragmentMainMenu()
        }
    }

    override fun getCustomTag() = CUSTOM_TAG

    /**
     * Passes false for attachToRoot because the fragment manager attaches the returned view
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val customView = inflater.inflate(R.layout.fragment_main_menu, container, false)
        // Without this call, onCreateOptionsMenu below would not be invoked and the main_menu
        // items would not appear.
        setHasOptionsMenu(true)
        return customView
    }

    /**
     * Left empty: calling refresh changes nothing on this screen.
     */
    override fun refresh() {
    }

    /**
     * onStart runs each time the fragment becomes visible, so the whole section list and its
     * fragments are rebuilt on every return to this screen.
     */
    override fun onStart() {
        super.onStart()

        // Room service
        val roomServiceMenu2 = MenuSection(
            FragmentRoomServiceList.newInstance(RoomServiceType.ROOM_SERVICE_2),
            R.drawable.main_menu_room_service2,
            RoomServiceType.ROOM_SERVICE_2.stringResId
        )
        // Unlike ROOM_SERVICE_1, types 2 to 4 only go into roomServiceMenus and are never added to
        // menuSections directly.
        val roomServiceMenu3 = MenuSection(
            FragmentRoomServiceList.newInstance(RoomServiceType.ROOM_SERVICE_3),
            R.drawable.main_menu_room_service3,
            RoomServiceType.ROOM_SERVICE_3.stringResId
        )
        val roomServiceMenu4 = MenuSection(
            FragmentRoomServiceList.newInstance(RoomServiceType.ROOM_SERVICE_4),
            R.drawable.main_menu_room_service4,
            RoomServiceType.ROOM_SERVICE_4.stringResId
        )
        // This list is handed to FragmentWideMenu, which receives the three room service sections
        // as a group.
        val roomServiceMenus = arrayListOf(
            roomServiceMenu2,
            roomServiceMenu3,
            roomServiceMenu4
        )

        // Builds eleven entries. Labels come either from an enum constant's stringResId or from a
        // fixed R.string value. IronRollDoorFragment is created with its constructor instead of a
        // newInstance factory.
        val menuSections = arrayListOf(
            MenuSection(FragmentRoomAutomation.newInstance(), R.drawable.menu_room_control, R.string.main_menu_room_control),

            MenuSection(FragmentSaltoDoorLock.newInstance(), R.drawable.menu_mobile_key, R.string.main_menu_mobile_key),

            MenuSection(FragmentWatchTVCategory.newInstance(), R.drawable.menu_watch_tv, R.string.main_menu_watch_tv),

            MenuSection(
                FragmentPlaceReservationList.newInstance(ReservationType.RESERVATION_1),
                R.drawable.main_menu_reservation1,
                ReservationType.RESERVATION_1.stringResId
            ),

            MenuSection(
                FragmentWideMenu.newInstance(roomServiceMenus, R.string.main_menu_earning_points),
                R.drawable.main_menu_earning_points,
                R.string.main_menu_earning_points
            ),

            MenuSection(IronRollDoorFragment(), R.drawable.menu_iron_roll_door, R.string.iron_roll_door),

            MenuSection(FragmentMessage.newInstance(), R.drawable.menu_chat_with_hotel, R.string.main_menu_chat_with_hotel),

            MenuSection(
                FragmentRoomServiceList.newInstance(RoomServiceType.ROOM_SERVICE_1),
                R.drawable.main_menu_room_service1,
                RoomServiceType.ROOM_SERVICE_1.stringResId
            ),

            MenuSection(
                FragmentInformation.newInstance(InformationType.INFORMATION1),
                R.drawable.menu_information1,
                InformationType.INFORMATION1.stringResId
            ),

            MenuSection(FragmentGuestSurvey.newInstance(), R.drawable.menu_guest_survey, R.string.main_menu_guest_survey),

            MenuSection(FragmentNewsletter.newInstance(), R.drawable.menu_newsletter, R.string.main_menu_newsletter)

        )
        // setMenuAdapter receives the sections in exactly the order listed above.
        setMenuAdapter(menuSections)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Adds this screen's items to the menu before super runs.
        inflater.inflate(R.menu.main_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

}
