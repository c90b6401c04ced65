/*
 * Fragment for one room service type, passed in its arguments under "type". The test reads that
 * key back to check which section opened.
 */
package com.belravel.hotelmanager.room_service.list

import android.app.Fragment
import android.os.Bundle
import com.belravel.core.database.room_service.RoomServiceType

class FragmentRoomServiceList : Fragment() {

    companion object {
        fun newInstance(type: RoomServiceType) = FragmentRoomServiceList().apply {
            arguments = Bundle().apply { putSerializable("type", type) }
        }
    }
}
