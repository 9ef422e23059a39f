package app.ui

import app.ads.RadioViewModel
import app.radio.Poll

// Consulta o ViewModel para o raio informado; sem localizacao devolve null.
suspend fun lookupCity(
    userLocation: Poll?,
    vm: RadioViewModel,
    radiusKm: Int
): String? = if (userLocation == null) null
else vm.castVote(userLocation, radiusKm)
