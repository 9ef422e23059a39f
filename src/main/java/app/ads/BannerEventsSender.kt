/*
 * Sends the given impression and click counts for this device through RadioApi.sendAdEvents and,
 * on any failure, merges them back into bannerImpressions and bannerClicks so a later send can
 * include them.
 */
package app.ads

import app.radio.RadioApi

/**
 * Envia as contagens ao servidor. Se o envio falhar, soma de volta as
 * contagens enviadas as pendentes.
 */
internal suspend fun RadioViewModel.sendBannerEventsInternal(
    impressions: Map<Int, Int>,
    clicks: Map<Int, Int>,
) {
    runCatching { RadioApi.sendAdEvents(deviceId, impressions, clicks) }
        .onFailure {
            // Adds rather than overwrites, keeping counts already pending: pending 2 plus failed 3
            // gives 5.
            for ((key, value) in impressions) {
                bannerImpressions[key] = (bannerImpressions[key] ?: 0) + value
            }
            for ((key, value) in clicks) {
                bannerClicks[key] = (bannerClicks[key] ?: 0) + value
            }
        }
}
