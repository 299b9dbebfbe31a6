package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The banners GET banners answers. */
@Serializable
class BannerResponse(val data: List<BannerDto> = emptyList()) {
    /** The banners as the screens show them. */
    val banners: List<Banner> get() = data.map { it.toBanner() }
}

/** A banner as the backend sends it; its image's layout in data. */
@Serializable
class BannerDto(
    val id: Int,
    @SerialName("button_light") val buttonLight: String? = null,
    @SerialName("button_dark") val buttonDark: String? = null,
    @SerialName("button_link") val buttonLink: String? = null,
    val enabled: Boolean = true,
    @SerialName("mobile_text") val mobileText: String? = null,
    @SerialName("mobile_title") val mobileTitle: String? = null,
    @SerialName("mobile_sub_title") val mobileSubTitle: String? = null,
    @SerialName("mobile_button_title") val mobileButtonTitle: String? = null,
    val priority: Int = 0,
    val type: String? = null,
    val url: String? = null,
    @Serializable(with = BannerDataAsDto::class) val data: BannerDataDto? = null,
) {
    /** Alignments come as words and go to codes 1 to 3 (top, center, bottom; left, middle, right); 0 for none. */
    fun toBanner() = Banner(
        id, buttonLight.orEmpty(), buttonDark.orEmpty(), buttonLink.orEmpty(), enabled, mobileText.orEmpty(), mobileTitle.orEmpty(),
        mobileSubTitle.orEmpty(), mobileButtonTitle.orEmpty(), priority, type, url.orEmpty(),
        listOf("top", "center", "bottom").indexOf(data?.verticalAlign?.lowercase()) + 1,
        listOf("left", "middle", "right").indexOf(data?.horizontalAlign?.lowercase()) + 1,
        data?.padding?.toDoubleOrNull() ?: 0.0, data?.imageUrlLight.orEmpty(), data?.imageUrlDark.orEmpty(),
    )
}

/** BannerDataSerializer under its type. */
@Suppress("UNCHECKED_CAST")
object BannerDataAsDto : KSerializer<BannerDataDto> by (BannerDataSerializer.INSTANCE as KSerializer<BannerDataDto>)
