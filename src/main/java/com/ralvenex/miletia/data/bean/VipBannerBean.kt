/*
 * Mutable holder for one banner's image name, large text and small text.
 */
package com.ralvenex.miletia.data.bean

data class VipBannerBean(
    var imageName: String,
    var bigText: String,
    var smallText: String
)
