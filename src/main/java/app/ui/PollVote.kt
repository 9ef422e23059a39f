package app.ui

import app.ads.RadioViewModel
import app.radio.Poll

// Vota na opção pelo ViewModel e devolve o texto a mostrar; sem enquete devolve null.
suspend fun votePoll(
    poll: Poll?,
    vm: RadioViewModel,
    option: Int
): String? = if (poll == null) null
else vm.castVote(poll, option)
