/*
 * Fragment whose reservation type is passed in its arguments under the "type" key, so the type is
 * restored when the fragment is recreated.
 */
package com.belravel.hotelmanager.reservation.list

import android.app.Fragment
import android.os.Bundle
import com.belravel.core.database.place_reservation.ReservationType

class FragmentPlaceReservationList : Fragment() {

    companion object {
        fun newInstance(type: ReservationType) = FragmentPlaceReservationList().apply {
            arguments = Bundle().apply { putSerializable("type", type) }
        }
    }
}
