package app.radio

/** The station's configuration from `inicio`: what the app shows and which features are on. */
data class HomeContent(
    @JvmField val features: Features,
    @JvmField val links: SocialLinks,
    @JvmField val notice: Notice?,
    @JvmField val banners: List<Banner>,
    @JvmField val announcement: Banner?,
    @JvmField val poll: Poll?,
    @JvmField val wallet: CoinInfo?,
    @JvmField val video: Video?,
    @JvmField val locationHandled: Boolean,
    @JvmField val radio: RadioInfo?,
    @JvmField val streamUrl: String?,
    @JvmField val newsTitle: String,
    @JvmField val topics: List<String>,
    @JvmField val update: AppVersion?,
    @JvmField val channels: NotificationChannelConfig?,
)

/** The station's links; `whatsapp` is empty when it has none. */
data class SocialLinks(
    @JvmField val whatsapp: String,
    @JvmField val instagram: String?,
    @JvmField val facebook: String?,
    @JvmField val youtube: String?,
    @JvmField val tiktok: String?,
    @JvmField val siteUrl: String?,
    @JvmField val privacyUrl: String?,
)

/** A poll; `voted` is the option this device chose, `votes` the count of each option once voted. */
data class Poll(
    @JvmField val id: Int,
    @JvmField val question: String,
    @JvmField val options: List<String>,
    @JvmField val voted: Int?,
    @JvmField val votes: ArrayList<Int>?,
    @JvmField val total: Int,
)

/** The coins of this device, from the configuration. */
data class CoinInfo(val name: String, val balance: Int, val perBlock: Int, val maxMinutesPerDay: Int)

/** The week's programmes. */
class Schedule(@JvmField val programs: List<Program>)

/** One of the last winners of a promotion. */
data class Winner(@JvmField val name: String, @JvmField val prize: String, @JvmField val date: String)

/** Where the device is, as far as the listening report tells. */
data class CityLocation(val neighborhood: String?, val city: String, val state: String?)

/** A failure with a message to show the user as it is. */
class AppException(message: String) : Exception(message)
