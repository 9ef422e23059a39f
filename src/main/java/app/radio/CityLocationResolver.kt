/*
 * Finds the device's neighborhood, city and state abbreviation by getting a location,
 * reverse-geocoding it and caching the three fields plus a timestamp in private SharedPreferences.
 * resolveLocation checks the coarse location permission and serves the cache while it is under six
 * hours old, unless forceRefresh is set. Otherwise it looks up a location, geocodes it and saves
 * the result. If any step fails, it returns cachedCity instead, so callers can get older data or
 * null.
 */
package app.radio

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import androidx.core.content.ContextCompat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Resolve bairro, cidade e UF a partir da localizacao do aparelho, guardando
// o resultado em SharedPreferences por 6h.
object CityLocationResolver {

    /**
     * 6 × 60 × 60 × 1,000 = 21,600,000 ms.
     */
    private const val CACHE_VALIDITY_MS = 6L * 60 * 60 * 1_000L

    // Nome do estado (minusculo, pt-BR) para a sigla da UF.
    val stateToUf = mapOf(
        "acre" to "AC",
        "alagoas" to "AL",
        "amapá" to "AP",
        "amazonas" to "AM",
        "bahia" to "BA",
        "ceará" to "CE",
        "distrito federal" to "DF",
        "espírito santo" to "ES",
        "goiás" to "GO",
        "maranhão" to "MA",
        "mato grosso" to "MT",
        "mato grosso do sul" to "MS",
        "minas gerais" to "MG",
        "pará" to "PA",
        "paraíba" to "PB",
        "paraná" to "PR",
        "pernambuco" to "PE",
        "piauí" to "PI",
        "rio de janeiro" to "RJ",
        "rio grande do norte" to "RN",
        "rio grande do sul" to "RS",
        "rondônia" to "RO",
        "roraima" to "RR",
        "santa catarina" to "SC",
        "são paulo" to "SP",
        "sergipe" to "SE",
        "tocantins" to "TO"
    )

    // Ultima cidade salva, ou null se nunca foi resolvida.
    fun cachedCity(ctx: Context): CityLocation? {
        val prefs = ctx.applicationContext.getSharedPreferences("nova", Context.MODE_PRIVATE)
        // The city key alone decides whether a cached value exists; the neighborhood and UF can
        // each still be null.
        val cidade = prefs.getString("local_cidade", null) ?: return null
        return CityLocation(
            prefs.getString("local_bairro", null),
            cidade,
            prefs.getString("local_uf", null)
        )
    }

    suspend fun resolveLocation(ctx: Context, forceRefresh: Boolean): CityLocation? {
        // Without the permission this returns null, even when a city is already cached.
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) return null
        val prefs = ctx.applicationContext.getSharedPreferences("nova", Context.MODE_PRIVATE)
        // A missing timestamp reads as 0, so the cache counts as expired. A value saved 2h ago
        // gives 7,200,000 < 21,600,000, which returns the cache.
        if (!forceRefresh && System.currentTimeMillis() - prefs.getLong("local_em", 0L) < CACHE_VALIDITY_MS) {
            return cachedCity(ctx)
        }

        val location = withContext(Dispatchers.Main) { findLastKnownLocation(ctx) }
            ?: return cachedCity(ctx)
        val address = geocode(ctx, location) ?: return cachedCity(ctx)
        // The city comes from locality, or from subAdminArea when locality is absent. With
        // neither, nothing is saved.
        val cidade = address.locality ?: address.subAdminArea ?: return cachedCity(ctx)
        val bairro = address.subLocality
        // An unrecognized state gives a null UF, which is still written and replaces any earlier
        // UF.
        val uf = toUf(address.adminArea)

        val result = CityLocation(bairro, cidade, uf)
        // Writing a new timestamp makes the next six hours of non-forced calls skip the lookup.
        prefs.edit()
            .putString("local_bairro", bairro)
            .putString("local_cidade", cidade)
            .putString("local_uf", uf)
            .putLong("local_em", System.currentTimeMillis())
            .apply()
        return result
    }

    // Android 13+ usa o geocoder assincrono com timeout; antes disso roda em IO.
    private suspend fun geocode(ctx: Context, location: Location): Address? {
        if (!Geocoder.isPresent()) return null
        val geocoder = Geocoder(ctx, Locale("pt", "BR"))
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // After 10,000 ms this yields null, so resolveLocation falls back to the cache.
            withTimeoutOrNull(10_000L) { reverseGeocode(geocoder, location) }
        } else {
            withContext(Dispatchers.IO, ReverseGeocodeTask(geocoder, location, null) as suspend CoroutineScope.() -> Any?)
        } as Address?
    }

    // Converte o nome do estado na sigla; aceita a sigla se ja vier com 2 letras.
    private fun toUf(adminArea: String?): String? {
        if (adminArea == null) return null
        // For example, " São Paulo " becomes "são paulo" and maps to "SP". The map keys keep their
        // accents, so they must match exactly.
        val key = adminArea.trim().lowercase(Locale("pt", "BR"))
        // "sp" is not a map key but has length 2, so it becomes "SP". "Sao Paulo" without the
        // accent yields null.
        return stateToUf[key] ?: adminArea.takeIf { it.length == 2 }?.uppercase(Locale.ROOT)
    }
}
