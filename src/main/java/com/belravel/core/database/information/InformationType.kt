/*
 * Ties each information category to the string resource that names it.
 */
package com.belravel.core.database.information

import com.belravel.core.R

enum class InformationType(val stringResId: Int) {
    INFORMATION1(R.string.information_1)
}
