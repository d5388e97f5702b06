/*
 * Navigation actions from the home screen to the rewards and sites destinations; they carry no
 * arguments.
 */
package com.lorrevik.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lorrevik.R

class HomeFragmentDirections private constructor() {
    companion object {
        fun navToPremios(): NavDirections = ActionOnlyNavDirections(R.id.nav_to_premios)
        fun navToSites(): NavDirections = ActionOnlyNavDirections(R.id.nav_to_sites)
    }
}
