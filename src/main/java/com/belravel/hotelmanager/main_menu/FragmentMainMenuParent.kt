/*
 * Base for menu fragments that turns a list of menu sections into icon buttons. Tapping a button
 * replaces this fragment in its container with the section's fragment and records the swap on the
 * back stack, so back returns to the menu.
 */
package com.belravel.hotelmanager.main_menu

import android.widget.Button
import android.widget.LinearLayout
import com.belravel.core.ParentFragment
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.main_menu.adapters.MenuSection

abstract class FragmentMainMenuParent : ParentFragment() {

    fun setMenuAdapter(menuSections: ArrayList<MenuSection>) {
        // Needs the inflated view, so call this only after onCreateView, for example from onStart.
        val menuList = view!!.findViewById<LinearLayout>(R.id.menu_list)!!
        // Clearing first stops repeated calls from doubling the buttons.
        menuList.removeAllViews()
        for (section in menuSections) {
            val item = Button(activity)
            item.setText(section.titleResId)
            item.setCompoundDrawablesWithIntrinsicBounds(section.iconResId, 0, 0, 0)
            item.setOnClickListener {
                // Each section holds a single fragment instance, and every tap reuses that
                // instance.
                fragmentManager.beginTransaction().replace(id, section.fragment).addToBackStack(null).commit()
            }
            menuList.addView(item)
        }
    }
}
