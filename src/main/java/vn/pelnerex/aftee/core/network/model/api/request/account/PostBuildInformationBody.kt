/*
 * Packs the phone number and Android ID with the running device's android.os.Build values into a
 * JSON body, Gson writing each property under its snake_case key.
 */
package vn.pelnerex.aftee.core.network.model.api.request.account

import android.os.Build
import com.google.gson.annotations.SerializedName

/**
 * Build defaults are read at construction, so passing only phone and androidId fills in the
 * current device; any field can be overridden.
 */
data class PostBuildInformationBody(
    @SerializedName("phone_number") val phone: String,
    @SerializedName("android_id") val androidId: String,
    @SerializedName("board") val board: String? = Build.BOARD,
    @SerializedName("bootloader") val bootloader: String? = Build.BOOTLOADER,
    @SerializedName("brand") val brand: String? = Build.BRAND,
    @SerializedName("cpu_api") val cpuApi: String? = Build.CPU_ABI,
    @SerializedName("cpu_api2") val cpuApi2: String? = Build.CPU_ABI2,
    @SerializedName("device") val device: String? = Build.DEVICE,
    @SerializedName("hardware") val hardware: String? = Build.HARDWARE,
    @SerializedName("host") val host: String? = Build.HOST,
    @SerializedName("manufacturer") val manufacturer: String? = Build.MANUFACTURER,
    @SerializedName("model") val model: String? = Build.MODEL,
    @SerializedName("product") val product: String? = Build.PRODUCT,
)
