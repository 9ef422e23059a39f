package app.ads

import app.radio.RadioApi

/**
 * Envia as contagens ao servidor. Se o envio falhar, soma de volta as
 * contagens enviadas as pendentes.
 */
internal suspend fun RadioViewModel.pushPendingCatalogueInternal(
    primaryCounts: Map<Int, Int>,
    secondaryCounts: Map<Int, Int>,
) {
    runCatching { RadioApi.sendAdEvents(deviceId, primaryCounts, secondaryCounts) }
        .onFailure {
            // Adds rather than overwrites, keeping counts already pending: pending 2 plus failed 3
            // gives 5.
            for ((key, value) in primaryCounts) {
                reactionCounts[key] = (reactionCounts[key] ?: 0) + value
            }
            for ((key, value) in secondaryCounts) {
                pendingReactions[key] = (pendingReactions[key] ?: 0) + value
            }
        }
}
