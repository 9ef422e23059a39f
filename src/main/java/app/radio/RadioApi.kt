/*
 * Wraps the radio backend's app endpoints and turns their JSON replies into the app's model
 * objects. Every public call goes through request, which moves the work to the IO dispatcher and
 * hands it to jsonRequest; each call then reads the reply with the lenient opt* getters, so
 * missing fields become defaults rather than errors. Relative media paths are made absolute with
 * resolveUrl against the configured origin. The device id travels URL-encoded in the query for
 * GETs and as "d" in the body for POSTs.
 */
package app.radio

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Cliente da API do app Android (2.4.0).
 *
 * Cada chamada identifica o aparelho pelo campo "d" (na query ou no corpo).
 */
object RadioApi {
    private const val APP = "demoradio"                       // slug da rádio de ESTA versão.
    // The system property "radio.api.origin" points the app at another server (tests, the local backend).
    private val ORIGIN get() = System.getProperty("radio.api.origin", "https://radio-api.example")
    /**
     * Also recomputed on each read, following any change to the origin property.
     */
    val BASE_URL get() = "$ORIGIN/api/r/$APP"
    private const val APP_VERSION = "2.4.0"
    /**
     * Built only from constants, giving "RadioApp-demoradio/2.4.0 (Android)".
     */
    const val USER_AGENT = "RadioApp-$APP/${APP_VERSION} (Android)"

    /**
     * Null or blank gives null; a path starting with "/" gets the origin prefixed ("/img/a.png"
     * becomes ORIGIN + "/img/a.png"); anything else, such as an absolute URL, is returned
     * unchanged.
     */
    fun resolveUrl(url: String?): String? =
        if (url.isNullOrBlank()) null else if (url.startsWith("/")) "$ORIGIN$url" else url

    /**
     * Chama um endpoint da API no dispatcher de IO e devolve a resposta JSON já parseada.
     */
    suspend fun request(path: String, body: JSONObject? = null): Any? = withContext(Dispatchers.IO) {
        jsonRequest(path, body)
    }

    /**
     * Every section is optional in the reply. Absent flags read as false, absent numbers as 0, and
     * any object that lacks its required field is dropped to null instead of failing the whole
     * load.
     */
    suspend fun fetchHome(deviceId: String): HomeContent {
        // Both values are URL-encoded, so a device id such as "a b&c" is sent as "a+b%26c".
        val url = "/app/inicio?d=${id(deviceId)}&p=android&v=${id(APP_VERSION)}"
        // Assumes the reply is a JSON object; any other shape makes this cast throw.
        val d = request(url) as JSONObject
        val r = d.optJSONObject("recursos") ?: JSONObject()
        val l = d.optJSONObject("links") ?: JSONObject()
        // Kept nullable, so a reply without "moedas" yields no CoinInfo.
        val m = d.optJSONObject("moedas")
        val features = Features(
            r.optBoolean("audio"), r.optBoolean("chat"), r.optBoolean("push"),
            r.optBoolean("avisos"), r.optBoolean("pedidos"), r.optBoolean("enquetes"),
            r.optBoolean("banners"), r.optBoolean("moedas"), r.optBoolean("promocoes"),
            r.optBoolean("noticias"), r.optBoolean("abertura"),
        )
        val links = SocialLinks(
            l.optNonBlankString("whatsapp").orEmpty(),
            l.optNonBlankString("instagram"), l.optNonBlankString("facebook"),
            l.optNonBlankString("youtube"), l.optNonBlankString("tiktok"),
            l.optNonBlankString("site"), l.optNonBlankString("privacidade"),
        )
        val ra = d.optJSONObject("radio")
        // RadioInfo is built only when a "radio" object is present. Inside it, a missing "cores"
        // object leaves all three colours null, and the time zone falls back to America/Sao_Paulo.
        val radio = ra?.let {
            val c = it.optJSONObject("cores") ?: JSONObject()
            RadioInfo(
                /* name = */ it.optString("nome"),
                /* slogan = */ it.optString("slogan"),
                /* city = */ it.optString("cidade"),
                /* logo = */ resolveUrl(it.optNonBlankString("logo")),
                /* cover = */ resolveUrl(it.optNonBlankString("capa")),
                /* timezone = */ it.optString("fuso", "America/Sao_Paulo"),
                /* primary = */ c.optNonBlankString("primaria"),
                /* secondary = */ c.optNonBlankString("secundaria"),
                /* background = */ c.optNonBlankString("fundo"),
            )
        }
        val top = d.optJSONArray("topicos")
        // Aviso fixo: só existe quando há texto.
        val notice = d.optJSONObject("aviso")?.let { a -> Notice(a.optInt("id"), a.optNonBlankString("texto") ?: return@let null, a.optNonBlankString("link")) }
        val noticesTitle = d.optString("noticias_titulo", "Notícias")

        // Tópicos de push.
        val topics = top?.let { ta -> (0 until ta.length()).map { ta.optString(it) } }.orEmpty()

        // Canais de notificação: exige os dois (avisos e respostas); o som é opcional.
        val no = d.optJSONObject("notificacoes")
        // If either channel id is missing or blank, the whole config is null; the sound URL alone
        // may be absent.
        val channels: NotificationChannelConfig? = no?.let {
            val n = it.optNonBlankString("avisos"); val p = it.optNonBlankString("respostas")
            if (n == null || p == null) null else NotificationChannelConfig(n, p, resolveUrl(it.optNonBlankString("som")))
        }

        // A video is kept only when its URL resolves to a value; without one the entry is dropped
        // even if the title and live flag are present.
        val obj = d.optJSONObject("video")?.let { v -> resolveUrl(v.optNonBlankString("url"))?.let { Video(v.optString("titulo", "Vídeo"), it, v.optBoolean("ao_vivo")) } }
        // Non-object entries and banners without an image are skipped, so the list can be shorter
        // than the array.
        val banners = d.optJSONArray("banners")?.let { a -> (0 until a.length()).mapNotNull { i -> a.optJSONObject(i)?.let { parseBanner(it) } } }.orEmpty()
        val splash = d.optJSONObject("abertura")?.let { parseBanner(it) }
        val enquete = parsePoll(d.optJSONObject("enquete"))
        val coins = m?.let { CoinInfo(it.optString("nome", "Moedas"), it.optInt("saldo"), it.optInt("por_bloco"), it.optInt("max_minutos_dia")) }

        val ver = d.optJSONObject("versao_app")?.let {
            it.optNonBlankString("url")?.let { url -> AppVersion(it.optInt("codigo"), it.optString("nome"), url, it.optString("notas")) }
        }

        // Arguments are positional, so their order must match HomeContent's constructor.
        return HomeContent(
            features, links, notice, banners, splash, enquete, coins,
            obj,
            d.optBoolean("local_permitido"), radio, d.optNonBlankString("stream"),
            // noticesTitle
            noticesTitle,
            // tópicos
            topics,
            // versão
            ver,
            // channels
            channels,
        )
    }

    /**
     * Runs the upload on the IO dispatcher and returns the string that uploadAudio yields.
     */
    suspend fun sendFile(deviceId: String, name: String, seconds: Int, audio: ByteArray): String = withContext(Dispatchers.IO) {
        uploadAudio(deviceId, name, seconds, audio)
    }
    suspend fun sendMessage(deviceId: String, type: String, name: String, song: String, artist: String, text: String): String {
        val d = request("/app/mensagem", JSONObject().put("d", deviceId).put("tipo", type).put("nome", name)
            .put("musica", song).put("artista", artist).put("texto", text)) as JSONObject
        // Falls back to a fixed confirmation when the reply has no "mensagem".
        return d.optString("mensagem", "Enviado!")
    }
    suspend fun vote(deviceId: String, pollId: Int, option: Int): Pair<Poll?, Int> {
        val d = request("/app/votar", JSONObject().put("d", deviceId).put("enquete", pollId).put("opcao", option)) as JSONObject
        // The updated poll is null if the reply omits it; "ganhou" reads as 0 when absent.
        return parsePoll(d.optJSONObject("enquete")) to d.optInt("ganhou")
    }
    suspend fun reportListening(deviceId: String, local: CityLocation? = null): Int {
        val body = JSONObject().put("d", deviceId).put("p", "android").put("v", APP_VERSION)
        // The location object is added only when a city location is given; otherwise the body
        // carries just device, platform and version.
        local?.let { body.put("local", JSONObject().put("bairro", it.neighborhood).put("cidade", it.city).put("uf", it.state)) }
        // Returns the coin balance, which is 0 if "saldo" is missing.
        val d = request("/app/ouvindo", body) as JSONObject; return d.optInt("saldo")
    }
    /** Envia as contagens de impressões e cliques por banner; não faz nada se as duas estiverem vazias. */
    suspend fun sendAdEvents(deviceId: String, impressions: Map<Int, Int>, clicks: Map<Int, Int>) {
        if (impressions.isEmpty() && clicks.isEmpty()) return
        request("/app/banners/eventos", JSONObject().put("d", deviceId)
            .put("impressoes", impressions.toJsonCounts()).put("cliques", clicks.toJsonCounts()))
    }
    /**
     * Integer banner ids become string keys, because JSON object keys are strings: {3=10, 7=2}
     * becomes {"3":10,"7":2}.
     */
    private fun Map<Int, Int>.toJsonCounts(): JSONObject = JSONObject().also { o -> forEach { (k, v) -> o.put(k.toString(), v) } }
    suspend fun fetchPrizes(deviceId: String): CoinStore {
        // A missing "hoje" object makes today's minutes and coins read as 0.
        val d = request("/app/premios?d=${id(deviceId)}") as JSONObject
        val h = d.optJSONObject("hoje") ?: JSONObject()
        // Stock is null only when "estoque" is absent or JSON null; a present 0 stays 0.
        // Non-object array entries are skipped in both lists.
        return CoinStore(d.optString("nome", "Moedas"), d.optInt("saldo"), d.optInt("por_bloco"), d.optInt("max_minutos_dia"),
            d.optInt("bonus_enquete"), h.optInt("minutos"), h.optInt("moedas"),
            d.optJSONArray("premios")?.let { a -> (0 until a.length()).mapNotNull { i -> a.optJSONObject(i)?.let { p -> Prize(p.optInt("id"), p.optString("nome"), p.optNonBlankString("descricao"), p.optInt("custo"), if (p.isNull("estoque")) null else p.optInt("estoque"), resolveUrl(p.optNonBlankString("imagem"))) } } }.orEmpty(), d.optJSONArray("resgates")?.let { a -> (0 until a.length()).mapNotNull { i -> a.optJSONObject(i)?.let { r -> MyRedemption(r.optInt("id"), r.optString("premio_nome"), r.optInt("custo"), r.optString("status"), r.optNonBlankString("obs"), r.optLong("criado_em")) } } }.orEmpty())
    }
    suspend fun fetchMyPrizes(deviceId: String): List<WonPrize> {
        // A reply without a "premios" array gives an empty list.
        val a = (request("/app/meus-premios?d=${id(deviceId)}") as JSONObject).optJSONArray("premios") ?: return emptyList()
        // The status defaults to "pendente" and a missing promotion name becomes an empty string.
        return (0 until a.length()).mapNotNull { i -> a.optJSONObject(i)?.let { p -> WonPrize(p.optInt("id"), p.optString("codigo"), p.optString("situacao", "pendente"), p.optLong("expira_em"), p.optNonBlankString("promocao").orEmpty(), p.optNonBlankString("premio")) } }
    }
    /** Pede a troca de um prêmio por moedas. Devolve a mensagem do servidor. */
    suspend fun redeemPrize(deviceId: String, prizeId: Int, name: String, whatsapp: String): String {
        val d = request("/app/resgatar", JSONObject().put("d", deviceId).put("premio", prizeId).put("nome", name).put("whatsapp", whatsapp)) as JSONObject
        return d.optString("mensagem", "Pedido de troca enviado!")
    }
    suspend fun fetchMessages(deviceId: String): List<MyMessage> {
        val a = (request("/app/mensagens?d=${id(deviceId)}") as JSONObject).optJSONArray("mensagens") ?: return emptyList()
        // A missing "resposta_vista" defaults to 1, so the reply counts as seen. Audio length is
        // null when the field is absent or JSON null.
        return (0 until a.length()).mapNotNull { i -> a.optJSONObject(i)?.let { m -> MyMessage(m.optInt("id"), m.optString("tipo"), m.optNonBlankString("musica"), m.optNonBlankString("artista"), m.optNonBlankString("texto"), m.optString("status"), m.optLong("criado_em"), if (m.isNull("audio_seg")) null else m.optInt("audio_seg"), m.optNonBlankString("resposta"), m.optInt("resposta_vista", 1) == 1) } }
    }

    /**
     * Form-encodes a value for use in a query string.
     */
    private fun id(value: String) = URLEncoder.encode(value, "UTF-8")

    /**
     * Monta um Banner a partir de um JSON, se tiver imagem.
     * Usado pela lista de banners e pelo banner de abertura (mesmo formato).
     */
    private fun parseBanner(o: JSONObject): Banner? {
        // Ignora banner sem imagem.
        val image = resolveUrl(o.optNonBlankString("imagem")) ?: return null
        // Format defaults to "quadrado" and sponsorship kind to "radio" when absent or blank.
        return Banner(
            /* id = */ o.optInt("id"),
            /* title = */ o.optString("titulo"),
            /* advertiser = */ o.optNonBlankString("anunciante"),
            /* image = */ image,
            /* link = */ o.optNonBlankString("link"),
            /* format = */ o.optNonBlankString("formato") ?: "quadrado",
            /* kind = */ o.optNonBlankString("patrocinio") ?: "radio",
            /* program = */ o.optNonBlankString("programa"),
            /* whatsapp = */ o.optNonBlankString("whatsapp"),
        )
    }

    /**
     * Monta uma Enquete de um JSON. Usado pela consulta inicial (home) e pelo voto.
     */
    private fun parsePoll(e: JSONObject?): Poll? {
        // Both the home reply and the vote reply may lack a poll, so a null input maps to no poll.
        if (e == null) return null
        // A poll without an options array is treated as absent.
        val opts = e.optJSONArray("opcoes") ?: return null
        val res = e.optJSONObject("resultado")
        // With no "resultado", votes stay null and total is 0. "votou" is null when the device has
        // not voted, otherwise it holds the chosen option.
        return Poll(
            id = e.optInt("id"), question = e.optString("pergunta"),
            options = (0 until opts.length()).map { opts.optString(it) },
            voted = if (e.isNull("votou")) null else e.optInt("votou"),
            votes = res?.optJSONArray("votos")?.let { (0 until it.length()).mapTo(ArrayList()) { i -> it.optInt(i) } },
            total = res?.optInt("total") ?: 0,
        )
    }

    /** Lê um campo JSON como texto; ausente, null ou em branco vira null. */
    private fun JSONObject.optNonBlankString(key: String): String? {
        // isNull is true both for a missing key and for JSON null, so neither turns into the
        // literal text "null".
        if (isNull(key)) return null
        // Non-string values come back in their string form, for example 5 becomes "5";
        // whitespace-only text becomes null.
        return optString(key).takeIf { it.isNotBlank() }
    }

}
