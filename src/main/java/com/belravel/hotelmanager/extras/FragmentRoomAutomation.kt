/*
 * Fragment with no view or state, created through a no-argument factory.
 */
package com.belravel.hotelmanager.extras

import android.app.Fragment

class FragmentRoomAutomation : Fragment() {

    companion object {
        fun newInstance() = FragmentRoomAutomation()
    }
}
