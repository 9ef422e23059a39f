// INTERIM, not first-commit code: the first-commit resolver (src/main/kotlin/app/radio/
// CityLocationResolver.kt, job J22) does not compile yet (it needs androidx.core, the geocoder
// helpers and a resolveCity/resolveLocation mend), but PeriodicStatusReporter (J40) calls it.
// This gives that call the resolver's cached answer only; delete this file when J22 builds the real one.
package app.radio

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

object CityLocationResolver {
    /** Without the location permission null; with it the last city the resolver saved (no fresh fix). */
    suspend fun resolveLocation(ctx: Context, forceRefresh: Boolean): CityLocation? {
        if (ctx.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        val prefs = ctx.applicationContext.getSharedPreferences("nova", Context.MODE_PRIVATE)
        val cidade = prefs.getString("local_cidade", null) ?: return null
        return CityLocation(prefs.getString("local_bairro", null), cidade, prefs.getString("local_uf", null))
    }
}
