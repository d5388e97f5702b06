/*
 * Names three ad action kinds, each carrying a capitalised label string.
 */
package com.lorrevik.helpers

enum class AdActionType(val Name: String) {
    REWARDS("Rewards"),
    POINTS("Points"),
    SITES("Sites")
}
