/*
 * Gson parses a banner record from the network into this class; each @SerializedName ties a
 * snake_case JSON key to its property, so properties can be renamed but annotation strings cannot.
 */
package vn.pelnerex.aftee.core.network.model.api

import com.google.gson.annotations.SerializedName

/**
 * Every property is a non-null Kotlin type, yet Gson fills them reflectively, so a key missing
 * from the JSON can still leave null here.
 */
data class Banner(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("home_page_title")
    val homePageTitle: String,
    @SerializedName("new_home_page_title")
    val newHomePageTitle: String,
    @SerializedName("new_home_page_content")
    val newHomePageContent: String,
    @SerializedName("setting_title")
    val settingTitle: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("shop_url")
    val shopUrl: String,
    @SerializedName("home_page_url")
    val homePageUrl: String,
    @SerializedName("setting_url")
    val settingUrl: String,
    @SerializedName("delay_payment_url")
    val delayPaymentUrl: String,
    @SerializedName("banner_url")
    val bannerUrl: String
)
