/*
 * Holds one reward row's name, value text and icon resource id.
 */
package com.lorrevik.models

data class PremiosModel(var name:String="", var value: String="", var icon: Int=0)
