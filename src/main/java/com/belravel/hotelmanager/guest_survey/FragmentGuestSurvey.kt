/*
 * Fragment with no view or state, created through a no-argument factory.
 */
package com.belravel.hotelmanager.guest_survey

import android.app.Fragment

class FragmentGuestSurvey : Fragment() {

    companion object {
        fun newInstance() = FragmentGuestSurvey()
    }
}
