/*
 * Fragment with no view or state, created through a no-argument factory.
 */
package com.belravel.hotelmanager.newsletter

import android.app.Fragment

class FragmentNewsletter : Fragment() {

    companion object {
        fun newInstance() = FragmentNewsletter()
    }
}
