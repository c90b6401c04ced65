/*
 * Fragment with no view, arguments or factory method.
 */
package com.belravel.guest.ironrolldoor

import android.app.Fragment

class IronRollDoorFragment : Fragment()
