/*
 * Menu fragment that shows a given list of sections under its own title. The factory puts the
 * sections and title into fields and retains the instance, so they survive configuration changes
 * without going through arguments. On each start the fragment sets the activity title and rebuilds
 * its buttons, and on stop it sets the title back to the app name.
 */
package com.belravel.hotelmanager.main_menu.widemenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.main_menu.FragmentMainMenuParent
import com.belravel.hotelmanager.main_menu.adapters.MenuSection

class FragmentWideMenu : FragmentMainMenuParent() {

    companion object {
        fun newInstance(menuSections: ArrayList<MenuSection>, titleResId: Int) = FragmentWideMenu().also {
            it.menuSections = menuSections
            it.titleResId = titleResId
            it.retainInstance = true
        }
    }

    private var menuSections = ArrayList<MenuSection>()
    private var titleResId = R.string.app_name

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.fragment_main_menu, container, false)

    override fun onStart() {
        super.onStart()
        // This runs on every start, so coming back from a pushed section restores this menu's
        // title.
        activity.setTitle(titleResId)
        setMenuAdapter(menuSections)
    }

    override fun onStop() {
        super.onStop()
        activity.setTitle(R.string.app_name)
    }
}
