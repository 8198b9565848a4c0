package com.ralvenex.miletia.data.bean

import java.io.Serializable

/**
 * One health article: its title and the HTML page in the app's assets that ShowFragment loads.
 * Serializable so it can travel in the extras under "bean".
 */
data class Tab3ItemBean(val bigText: String, val html: String) : Serializable
