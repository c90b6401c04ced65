/*
 * Fragment with no view or state, created through a no-argument factory.
 */
package com.belravel.hotelmanager.message

import android.app.Fragment

class FragmentMessage : Fragment() {

    companion object {
        fun newInstance() = FragmentMessage()
    }
}
