/*
 * Fragment that receives its information category as a serializable "type" argument. The framework
 * keeps arguments when it recreates the fragment.
 */
package com.belravel.hotelmanager.information.categories

import android.app.Fragment
import android.os.Bundle
import com.belravel.core.database.information.InformationType

class FragmentInformation : Fragment() {

    companion object {
        fun newInstance(type: InformationType) = FragmentInformation().apply {
            arguments = Bundle().apply { putSerializable("type", type) }
        }
    }
}
