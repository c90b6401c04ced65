/*
 * Holds a menu button's target fragment and its icon and title resources.
 */
package com.belravel.hotelmanager.main_menu.adapters

import android.app.Fragment

class MenuSection(val fragment: Fragment, val iconResId: Int, val titleResId: Int)
