/*
 * Ties each reservation type to the string resource that names it.
 */
package com.belravel.core.database.place_reservation

import com.belravel.core.R

enum class ReservationType(val stringResId: Int) {
    RESERVATION_1(R.string.reservation_1)
}
