/*
 * Describes one recommendation category: its name, shops and big-size flag are public, while
 * priority and type stay private and are set only from JSON.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class RecommendCategory(
    @SerializedName("recommendation_category_name")
    val name: String,
    @SerializedName("category_priority")
    private val priority: Int,
    @SerializedName("category_type")
    private val type: Int,
    @SerializedName("recommendation_shops")
    val shops: List<RecommendShop> = emptyList(),
    @SerializedName("big_size_flag")
    val bigSizeFlag: Boolean
)
