/*
 * Base fragment: the tag defaults to the class name, and refresh does nothing unless overridden.
 */
package com.belravel.core

import android.app.Fragment

abstract class ParentFragment : Fragment() {
    open fun getCustomTag(): String = javaClass.name

    open fun refresh() {}
}
