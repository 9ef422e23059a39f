/*
 * Fetches JSON from the radio's endpoints through RadioApiRequest on the IO dispatcher, maps it
 * into model objects, and posts a listener's sign-up for a promotion. Each fetchXxx method goes
 * through fetchJson, which rejects non-2xx statuses, then reads fields leniently with str. A
 * missing array gives an empty list, non-object entries are skipped, and items failing a minimum
 * check are dropped. Blank strings become null or a fallback through ifBlank. No state is kept
 * between calls.
 */
package app.radio

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Camada de dados sobre [RadioApi]. As requisições rodam no dispatcher de E/S.
 * Lança [AppException]/[IOException] em falha.
 */
object RadioRepository {

    /**
     * The request runs on Dispatchers.IO and returns a status code and body text. Only 200..299
     * passes, so a 404 on "/noticias" throws IOException "HTTP 404 em /noticias" before any
     * parsing. A body that is not a JSON object makes the JSONObject constructor throw.
     */
    suspend fun fetchJson(path: String): JSONObject {
        val (code, body) = withContext(Dispatchers.IO) { RadioApiRequest(path, null).run() }
        if (code !in 200..299) throw IOException("HTTP $code em $path")
        return JSONObject(body)
    }

    /**
     * isNull is true for both a missing key and an explicit JSON null, so either case yields ""
     * and never depends on how optString renders a null value.
     */
    @JvmStatic
    fun JSONObject.str(k: String): String = if (isNull(k)) "" else optString(k, "")

    /**
     * When "musica" is absent, m is null and artist and title both become "". Listeners are null
     * only when "ouvintes" is missing or null, and a blank "programa" becomes null.
     */
    suspend fun fetchNowPlaying(): NowPlaying {
        val o = fetchJson("/tocando")
        val m = o.optJSONObject("musica")
        val song = Song(
            /* artist = */ m?.str("artist").orEmpty(),
            /* title = */ m?.str("title").orEmpty(),
        )
        return NowPlaying(
            /* music = */ song,
            /* listeners = */ if (o.isNull("ouvintes")) null else o.optInt("ouvintes"),
            /* program = */ o.str("programa").ifBlank { null },
        )
    }

    suspend fun fetchNews(): List<News> {
        // A response without an "itens" array returns an empty list instead of failing.
        val arr = fetchJson("/noticias").optJSONArray("itens") ?: return emptyList()
        return buildList {
            for (i in 0 until arr.length()) {
                val n = arr.optJSONObject(i) ?: continue
                News(
                    /* title = */ n.str("titulo"),
                    /* link = */ n.str("link"),
                    /* date = */ n.str("data"),
                    /* summary = */ n.str("resumo"),
                    /* category = */ n.str("categoria").ifBlank { null },
                    /* image = */ n.str("imagem").takeIf { it.startsWith("https://") },
                ).takeIf { it.title.isNotBlank() && it.link.startsWith("https://") }?.let { add(it) }
            }
        }
    }

    suspend fun fetchSchedule(): Pair<Schedule, List<Announcer>> {
        val o = fetchJson("/programacao")
        val programs = o.optJSONArray("programas")?.let { arr ->
            buildList {
                for (i in 0 until arr.length()) {
                    val p = arr.optJSONObject(i) ?: continue
                    val start = p.str("inicio")
                    // The name falls back from "programa" to "nome". If both are blank, the
                    // program is dropped by the check below.
                    val name = p.str("programa").ifBlank { p.str("nome") }
                    val hosts = p.optJSONArray("locutores")?.let { l -> List(l.length()) { l.optString(it) } } ?: emptyList()
                    // A blank "dias" defaults to the seven digits "0123456".
                    val days = p.str("dias").ifBlank { "0123456" }
                    p.let {
                        // "ao_vivo" defaults to true when missing. A program needs a non-blank
                        // start and name to be added.
                        Program(start, p.str("fim"), name, p.str("descricao"), hosts, days, p.optBoolean("ao_vivo", true))
                    }.takeIf { it.start.isNotBlank() && it.name.isNotBlank() }?.let { add(it) }
                }
            }
        }.orEmpty()
        // Announcers come from the top-level "locutores" array. This is separate from each
        // program's own "locutores" host names read above. A blank photo is passed to resolveUrl
        // as null.
        val announcers = o.optJSONArray("locutores")?.let { arr ->
            buildList {
                for (i in 0 until arr.length()) {
                    val l = arr.optJSONObject(i) ?: continue
                    Announcer(
                        /* name = */ l.str("nome"), /* nickname = */ l.str("apelido"),
                        /* photo = */ RadioApi.resolveUrl(l.str("foto").ifBlank { null }),
                    ).takeIf { it.name.isNotBlank() }?.let { add(it) }
                }
            }
        }.orEmpty()
        return Schedule(programs) to announcers
    }

    suspend fun fetchPromotions(): Promotions {
        val o = fetchJson("/promocoes")
        val promos = o.optJSONArray("promocoes")?.let { arr ->
            buildList {
                for (i in 0 until arr.length()) {
                    val p = arr.optJSONObject(i) ?: continue
                    val id = p.optInt("id")
                    val name = p.str("nome")
                    val fields = p.optJSONObject("campos")?.let { f ->
                        buildMap { f.keys().forEach { k -> put(k, f.optString(k)) } }
                    } ?: emptyMap()
                    // A missing "id" reads as 0 through optInt, so such entries fail the id > 0
                    // check and are dropped, as are entries with a blank name.
                    Promotion(
                        /* id = */ id, /* name = */ name, /* prize = */ p.str("premio"),
                        /* scope = */ p.str("escopo"),
                        /* program = */ p.str("programa").ifBlank { null },
                        /* mode = */ p.str("modo").ifBlank { null },
                        /* image = */ RadioApi.resolveUrl(p.str("imagem").ifBlank { null }),
                        /* rules = */ p.str("regulamento").ifBlank { null },
                        /* fields = */ fields, /* openNow = */ p.optBoolean("aberta_agora"),
                    ).takeIf { it.id > 0 && it.name.isNotBlank() }?.let { add(it) }
                }
            }
        }.orEmpty()
        // A missing "horario" becomes an empty object, so the hours fall back to "08:00" and
        // "21:00".
        val h = o.optJSONObject("horario") ?: JSONObject()
        // openNow is a subset of promos containing those whose "aberta_agora" was true. That flag
        // defaults to false.
        return Promotions(
            /* program = */ o.str("programa").ifBlank { null },
            /* promotions = */ promos,
            /* openNow = */ ArrayList(promos.filter { it.openNow }),
            /* hourStart = */ h.optString("inicio", "08:00"),
            /* hourEnd = */ h.optString("fim", "21:00"),
        )
    }

    suspend fun fetchDraws(): List<Winner> {
        // Requests at most 6 winners. The prize falls back to "promocao" when "premio" is blank,
        // and winners with a blank name are skipped.
        val arr = fetchJson("/sorteados?limite=6").optJSONArray("sorteados") ?: return emptyList()
        return buildList {
            for (i in 0 until arr.length()) {
                val s = arr.optJSONObject(i) ?: continue
                val w = Winner(
                    name = s.str("nome"),
                    prize = s.str("premio").ifBlank { s.str("promocao") },
                    date = s.str("quando"),
                )
                if (w.name.isNotBlank()) add(w)
            }
        }
    }

    /**
     * Inscreve o ouvinte. Retorna a mensagem de sucesso do servidor.
     */
    suspend fun submitParticipation(
        nome: String, whatsapp: String, promocaoId: Int,
        info: ExtraInfo, deviceId: String?,
    ): String {
        // Every request states consent as true and origin "app". Extra fields are added only when
        // non-blank and are sent trimmed.
        val body = JSONObject()
            .put("nome", nome)
            .put("whatsapp", whatsapp)
            .put("promocao_id", promocaoId)
            .put("consentimento", true)
            .put("marketing", info.marketing)
            .put("origem", "app")
        // The device key is sent only when deviceId is non-null.
        if (deviceId != null) body.put("d", deviceId)
        // Dados extras: só os preenchidos.
        listOf(
            "bairro" to info.neighborhood, "cidade" to info.city, "uf" to info.stateCode,
            "email" to info.email, "nascimento" to info.birthDate, "cpf" to info.cpf,
            "cep" to info.postalCode, "endereco" to info.street, "numero" to info.number,
            "complemento" to info.complement,
        ).forEach { (k, v) -> if (v.isNotBlank()) body.put(k, v.trim()) }

        // Unlike fetchJson, a non-2xx status does not throw IOException here. A body that fails to
        // parse becomes an empty object, so the fallback messages below apply.
        val (code, text) = withContext(Dispatchers.IO) { RadioApiRequest("/participar", body).run() }
        val json = runCatching { JSONObject(text) }.getOrDefault(JSONObject())
        // On success this returns the server's "mensagem" or the default text. Otherwise it throws
        // AppException carrying "erro" or the default error text.
        if (code in 200..299) return json.str("mensagem").ifBlank { "Sua participação foi registrada." }
        throw AppException(json.str("erro").ifBlank { "Não foi possível enviar agora." })
    }
}
