/*
 * Fragment with no view or state, created through a no-argument factory.
 */
package com.belravel.hotelmanager.tv_and_movies

import android.app.Fragment

class FragmentWatchTVCategory : Fragment() {

    companion object {
        fun newInstance() = FragmentWatchTVCategory()
    }
}
