/*
 * Dismisses the current item, then suspends in host.show with a request built from the given text
 * and the fixed values 1, null and false.
 */
package app.ui

import message.MessageHost
import message.MessageRequest

// Descarta o item em exibicao, se houver, e envia um novo com o texto informado.
suspend fun showMessage(host: MessageHost, text: String) {
    // A null current value means nothing is showing, so only the send runs.
    host.currentData.value?.dismiss()
    host.show(MessageRequest(1, text, null, false))
}
