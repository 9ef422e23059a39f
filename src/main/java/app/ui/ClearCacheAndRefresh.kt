package app.ui

import message.MessageHost
import message.MessageRequest

// Descarta o item em exibicao, se houver, e envia um novo com o texto informado.
suspend fun clearCacheAndRefresh(cacheRef: MessageHost, email: String) {
    // A null current value means nothing is showing, so only the send runs.
    cacheRef.currentData.value?.dismiss()
    cacheRef.show(MessageRequest(1, email, null, false))
}
