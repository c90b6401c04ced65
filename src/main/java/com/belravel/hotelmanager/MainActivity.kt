/*
 * Hosts the app's fragments in the content view, starting with the main menu fragment added under
 * its tag.
 */
package com.belravel.hotelmanager

import android.app.Activity
import android.os.Bundle
import com.belravel.hotelmanager.main_menu.FragmentMainMenu

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on restore because the fragment manager re-adds saved fragments itself, and a
        // second add would stack a duplicate menu.
        if (savedInstanceState == null) fragmentManager.beginTransaction()
            .add(android.R.id.content, FragmentMainMenu.newInstance(), FragmentMainMenu.CUSTOM_TAG).commit()
    }
}
