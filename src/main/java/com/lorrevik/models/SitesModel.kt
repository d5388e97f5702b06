/*
 * Pairs a site's display name with its URL, both kept as plain strings.
 */
package com.lorrevik.models

data class SitesModel(var name:String="", var url:String="")
