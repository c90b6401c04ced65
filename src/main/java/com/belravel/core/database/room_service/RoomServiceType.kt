/*
 * Four room service types, each tied to the string resource that names it.
 */
package com.belravel.core.database.room_service

import com.belravel.core.R

enum class RoomServiceType(val stringResId: Int) {
    ROOM_SERVICE_1(R.string.room_service_1),
    ROOM_SERVICE_2(R.string.room_service_2),
    ROOM_SERVICE_3(R.string.room_service_3),
    ROOM_SERVICE_4(R.string.room_service_4)
}
