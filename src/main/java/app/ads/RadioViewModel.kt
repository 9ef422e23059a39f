package app.ads

import okhttp3.Request
import S4.Response
import S4.WebSocket
import S4.WebSocketListener
import app.device.DeviceRegistry
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import androidx.media3.common.Player as Media3Player
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.radio.AppException
import app.radio.Announcer
import app.radio.AppVersion
import app.radio.Banner
import app.radio.ExtraInfo
import app.radio.HomeContent
import app.radio.MyMessage
import app.radio.NotificationSetup
import app.radio.NowPlaying
import app.radio.Poll
import app.radio.RadioApi
import app.radio.RadioContacts
import app.radio.CoinBalance
import app.radio.RadioRepository
import app.radio.ScheduleUtils
import app.radio.Schedule
import app.radio.Winner
import app.radio.WonPrize
import f5.RealWebSocket
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.theme.AppColors
import org.json.JSONObject
import java.net.URLEncoder
import java.util.TimeZone
import java.util.UUID
import plataforma.radio.playback.PlaybackService
import y2.Player

class RadioViewModel(app: Application) : AndroidViewModel(app) {

    private var pollJob: Job? = null
    var lastPromotionsAt = 0L
    var lastNewsAt = 0L
    private var socket: RealWebSocket? = null
    /** Nome usado no chat ao vivo; sem ele o socket não conecta. */
    var chatName: String? = null
    internal var player: Player? = null

    val prefs = app.getSharedPreferences("nova", Context.MODE_PRIVATE)

    private val _playback = MutableStateFlow(PlayerState(false, false, false, false, 0L))
    val playback = _playback.asStateFlow()

    internal val _nowPlaying = MutableStateFlow<NowPlaying?>(null)
    val nowPlaying = _nowPlaying.asStateFlow()

    private val _schedule = MutableStateFlow<ProntoState>(LoadingState)
    val schedule = _schedule.asStateFlow()

    private val _shows = MutableStateFlow<List<Announcer>>(emptyList())
    val shows = _shows.asStateFlow()

    internal val _myPrizes = MutableStateFlow<List<WonPrize>>(emptyList())
    val myPrizes = _myPrizes.asStateFlow()

    /** The coin shop: balance, today's earnings, prizes and redemptions. */
    internal val _shop = MutableStateFlow<ProntoState>(LoadingState)
    val shop = _shop.asStateFlow()

    internal val _winners = MutableStateFlow<List<Winner>>(emptyList())
    val winners = _winners.asStateFlow()

    private val _socialContacts = MutableStateFlow(RadioContacts("", null, null))
    /** WhatsApp e Instagram do estúdio para os botões flutuantes da aba ao vivo. */
    val socialContacts = _socialContacts.asStateFlow()

    private val _update = MutableStateFlow<AppVersion?>(null)
    /** Versão publicada quando é maior que esta instalada e o app não veio da Play Store. */
    val update = _update.asStateFlow()

    /** Identidade do aparelho: token gerado uma vez e guardado nas preferências. */
    val deviceId: String = DeviceRegistry.deviceId ?: run {
        // The id is written to the preferences before it is cached, so later processes read the
        // same value.
        val stored = app.applicationContext.getSharedPreferences("nova", Context.MODE_PRIVATE)
        (stored.getString("aparelho", null) ?: UUID.randomUUID().toString().also {
            stored.edit().putString("aparelho", it).apply()
        }).also { DeviceRegistry.deviceId = it }
    }

    // ── Estúdio / chat ───────────────────────────────────────────────
    private val _home = MutableStateFlow<HomeContent?>(null)
    /** Config carregada do backend. */
    val home = _home.asStateFlow()

    val coins = CoinBalance.state.asStateFlow()
    internal val _myMessages = MutableStateFlow<List<MyMessage>>(emptyList())
    /** Minhas mensagens e respostas. */
    val myMessages = _myMessages.asStateFlow()

    internal val _promotions = MutableStateFlow<ProntoState>(LoadingState)
    val promotions = _promotions.asStateFlow()

    private val _announcement = MutableStateFlow<Banner?>(null)
    /** Abertura configurada no admin. */
    val announcement = _announcement.asStateFlow()

    /** Impressões (uma vez por id) e cliques de banners, aguardando o envio em lote. */
    internal val bannerImpressions = LinkedHashMap<Int, Int>()
    internal val bannerClicks = LinkedHashMap<Int, Int>()
    private val seenBannerIds = LinkedHashSet<Int>()

    init {
        // Each player change rebuilds `playback`.
        viewModelScope.launch { connectPlaybackInternal() }
        viewModelScope.launch { loadConfig() }
    }

    private val _chatState = MutableStateFlow(ChatState())
    val chatState = _chatState.asStateFlow()
    private val client by lazy { SharedHttpClient.http() }

    internal fun refreshPlayback() {
        val p = player ?: return
        p.refresh()
        val mc = p.mediaController()
        // Without a session the empty bundle gives 0 for "timer_fim", which means no timer.
        val extras = if (mc.hasSession()) mc.sessionExtras else Bundle.EMPTY
        val timer = extras.getLong(PlaybackService.EXTRA_TIMER_END)
        _playback.value = PlayerState(
            /* connected = */ true,
            /* playing = */ p.isActive(),
            /* loading = */ p.isPlaying() && p.playerState() == Media3Player.STATE_BUFFERING,
            /* reconnecting = */ p.isPlaying() && (p.streamUrl() != null || p.playerState() == Media3Player.STATE_IDLE || p.playerState() == Media3Player.STATE_ENDED),
            /* endTimer = */ if (timer > SystemClock.elapsedRealtime()) timer else 0L,
        )
    }

    /** Fecha o chat e libera o player ao descartar o ViewModel. */
    override fun onCleared() {
        socket?.cancel()
        player?.release()
        player = null
    }

    fun togglePlayback() {
        val p = player ?: return
        if (p.isPlaying()) p.pause() else p.play()
    }

    /** Conta um clique no banner e dispara o envio em lote. */
    fun countBannerClick(bannerId: Int) {
        // Unlike `countBannerImpression`, every click is counted, and a batch send starts right
        // away.
        bannerClicks[bannerId] = (bannerClicks[bannerId] ?: 0) + 1
        flushBannerEvents()
    }

    /** Conta a impressão de um banner só na primeira vez que o id aparece. */
    fun countBannerImpression(bannerId: Int) {
        // `seenBannerIds` is never cleared, so each id counts at most once for the life of this
        // ViewModel.
        if (seenBannerIds.add(bannerId)) bannerImpressions[bannerId] = (bannerImpressions[bannerId] ?: 0) + 1
    }

    fun refreshMyMessages() { viewModelScope.launch {
        runCatching { RadioApi.fetchMessages(deviceId) }
            .onSuccess { _myMessages.value = it }
    } }

    /** Conecta o websocket do chat ao vivo, fechando a conexão anterior. */
    fun connectSocket() {
        // Without a chat name nothing happens, and any existing socket stays open.
        val name = chatName ?: return
        socket?.cancel()
        val url = RadioApi.BASE_URL.replaceFirst("http", "ws") +
            "/app/chat?d=" + URLEncoder.encode(deviceId, "UTF-8") +
            "&nome=" + URLEncoder.encode(name, "UTF-8")
        val request = Request.Builder().url(url).build()
        val listener = object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                _chatState.update { ChatState(true, it.open, it.onlineCount, it.messages, it.error) }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                val json = JSONObject(text)
                // A status frame {online, aberto} brings the head count and whether the studio keeps the chat open.
                if (json.has("online")) return _chatState.update { ChatState(it.connected, json.getBoolean("aberto"), json.getInt("online"), it.messages, it.error) }
                val message = parseMessage(json)
                // `messages` may still be null before the history loads, so the first live message
                // starts a new list.
                _chatState.update { ChatState(it.connected, it.open, it.onlineCount, it.messages.orEmpty() + message, it.error) }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                // Without a response the code becomes 0, which maps to no reason and a retry.
                viewModelScope.launch { onSocketClosed(webSocket as RealWebSocket, response?.code ?: 0, response) }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(code, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                viewModelScope.launch { onSocketClosed(webSocket as RealWebSocket, code, null) }
            }
        }
        socket = client.newWebSocket(request, listener) as RealWebSocket
    }

    /** Sends a message to the live chat. */
    fun sendChat(text: String) {
        socket?.send(JSONObject().put("texto", text).toString())
    }

    /** Leaves the live chat: the socket is cancelled and not retried. */
    fun leaveChat() {
        val ws = socket ?: return
        socket = null
        ws.cancel()
        _chatState.update { ChatState(false, it.open, it.onlineCount, it.messages, it.error) }
    }

    /** 4003 = bloqueio definitivo (sem reconexão); 403 = bloqueio ou chat fechado. */
    private fun onSocketClosed(ws: RealWebSocket, code: Int, response: Response?) {
        // Callbacks from a socket that was already replaced or cancelled are ignored, so an old
        // connection cannot overwrite the state or start a second reconnect loop.
        if (ws !== socket) return
        val reason = when {
            code == 4003 -> "Você foi bloqueado do chat pelo estúdio."
            code == 403 && response?.message?.contains("Bloq", ignoreCase = true) == true ->
                "Você foi bloqueado do chat pelo estúdio."
            code == 403 -> "O chat abre durante a programação ao vivo."
            else -> null
        }
        // With no new reason, the last `closedReason` is kept, so a block message stays visible
        // across reconnects.
        _chatState.update { ChatState(false, it.open, it.onlineCount, it.messages, reason ?: it.error) }
        // Every close except 4003, including 403 and failures with no response, is retried every 5
        // seconds.
        if (code != 4003) {
            viewModelScope.launch {
                delay(5_000)
                // The connection is retried only if no newer `connectSocket` call replaced this
                // socket during the 5 second wait.
                if (socket === ws) connectSocket()
            }
        }
    }

    private fun parseMessage(json: JSONObject): ChatMessage = ChatMessage(
        json.optLong("id"),
        json.optString("papel"),
        json.optString("nome"),
        json.optString("cidade").takeUnless { it.isBlank() || json.isNull("cidade") },
        json.optString("texto"),
        json.optLong("criado"),
    )

    private suspend fun loadSchedule() {
        val result = runCatching { RadioRepository.fetchSchedule() }
        _schedule.value = result.fold(
            onSuccess = { (week, shows) ->
                _shows.value = shows
                LoadedState(week)
            },
            onFailure = { ErrorState },
        )
    }

    internal suspend fun loadConfig() {
        runCatching { RadioApi.fetchHome(deviceId) }.onSuccess { config ->
            _home.value = config
            // The wallet balance from the config replaces the local coin count.
            config.wallet?.let { CoinBalance.state.value = it.balance }
            config.radio?.let { branding ->
                ScheduleUtils.timeZone = TimeZone.getTimeZone(branding.timezone)
                // A color that cannot be parsed leaves the current theme color unchanged.
                AppColors.parseColor(branding.primaryColor)?.let { AppColors.primary.value = it }
                AppColors.parseColor(branding.secondaryColor)?.let { AppColors.secondary.value = it }
                AppColors.parseColor(branding.backgroundColor)?.let { AppColors.background.value = it }
            }
            config.streamUrl?.let { prefs.edit().putString("stream_url", it).apply() }
            viewModelScope.launch { loadSchedule() }
            // Aviso de versão só para quem não instalou pela Play Store.
            config.update
                ?.takeIf { it.versionCode > 7 }
                ?.takeUnless {
                    // If the installer lookup throws, the install counts as not from the Play
                    // Store, so the update is offered.
                    runCatching {
                        val context = getApplication<Application>()
                        // From API 30 the installer comes from `getInstallSourceInfo`. Older
                        // versions use the deprecated call.
                        val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
                        } else {
                            @Suppress("DEPRECATION")
                            context.packageManager.getInstallerPackageName(context.packageName)
                        }
                        installer == "com.android.vending"
                    }.getOrDefault(false)
                }
                ?.let { _update.value = it }
            if (config.features.push) {
                NotificationSetup.syncTopics(getApplication(), deviceId, config.topics)
                config.channels?.let { NotificationSetup.syncChannels(getApplication(), it) }
            }
            _socialContacts.value = RadioContacts(
                /* whatsapp = */ config.links.whatsapp, _socialContacts.value.commercialWhatsapp,
                /* instagram = */ config.links.instagram,
            )
            // A abertura volta a aparecer depois de 6 horas.
            val banner = config.announcement
            val seenAt = prefs.getLong("abertura_vista_em", 0L)
            // 21_600_000 ms is 6 hours. `seenAt` is 0 until the banner is dismissed, so it shows
            // the first time. A banner already on screen is not replaced.
            if (banner != null && _announcement.value == null && System.currentTimeMillis() - seenAt > 21_600_000L) {
                _announcement.value = banner
            }
        }
    }

    suspend fun sendFile(
        nome: String, seconds: Int, audio: ByteArray,
    ): String {
        // The name is saved even if the upload fails.
        prefs.edit().putString("participante_nome", nome).apply()
        val invite = RadioApi.sendFile(deviceId, nome, seconds, audio)
        refreshMyMessages()
        return invite
    }

    fun flushBannerEvents() {
        // With nothing counted, no request is made.
        if (bannerImpressions.isEmpty() && bannerClicks.isEmpty()) return
        // Both maps are copied and cleared before the request starts, so events added meanwhile
        // go in the next batch; a failed send adds its counts back.
        val impressions = bannerImpressions.toMap(); bannerImpressions.clear()
        val clicks = bannerClicks.toMap(); bannerClicks.clear()
        viewModelScope.launch {
            sendBannerEventsInternal(impressions, clicks)
        }
    }

    suspend fun sendNote(nome: String, recado: String): String {
        prefs.edit().putString("participante_nome", nome).apply()
        return RadioApi.sendMessage(deviceId, "recado", nome, "", "", recado).also { refreshMyMessages() }
    }

    fun markAnnouncementSeen() {
        prefs.edit().putLong("abertura_vista_em", System.currentTimeMillis()).apply()
        _announcement.value = null
    }

    /** Guarda ou apaga nome e WhatsApp conforme [lembrar]; falha de rede vira [AppException]. */
    suspend fun registerParticipant(promotionId: Int, nome: String, whatsapp: String, lembrar: Boolean, extra: ExtraInfo): String {
        val editor = prefs.edit()
        if (lembrar) {
            editor.putString("participante_nome", nome).putString("participante_whatsapp", whatsapp)
        } else {
            editor.remove("participante_nome").remove("participante_whatsapp")
        }
        editor.apply()
        // An `AppException` passes through with its own message. Any other exception becomes the
        // generic connection message.
        return try {
            RadioRepository.submitParticipation(nome, whatsapp, promotionId, extra, deviceId)
        } catch (e: AppException) {
            throw e
        } catch (e: Exception) {
            throw AppException("Sem conexão. Tente de novo.")
        }
    }

    /** Com a aba ao vivo aberta, envia os eventos de banners periodicamente. */
    fun setListening(on: Boolean) {
        // The previous loop is cancelled first, so repeated `setListening(true)` calls never run
        // two loops.
        pollJob?.cancel()
        // Leaving the tab sends what is left once.
        if (!on) { flushBannerEvents(); return }
        pollJob = viewModelScope.launch {
            launch { pollingLoopInternal() }
            // Banner events are sent immediately, then every 30 seconds.
            while (kotlinx.coroutines.currentCoroutineContext().isActive) {
                flushBannerEvents()
                delay(30_000)
            }
        }
    }

    suspend fun redeemPrize(prizeId: Int, nome: String, whatsapp: String): String {
        prefs.edit().putString("participante_nome", nome).putString("participante_whatsapp", whatsapp).apply()
        return RadioApi.redeemPrize(deviceId, prizeId, nome, whatsapp).also {
            // The config is reloaded after redeeming so the coin balance and other config reflect
            // the redemption.
            viewModelScope.launch { loadConfig() }
        }
    }

    /** Marca a resposta como vista localmente e no servidor. */
    fun markReplySeen(msg: MyMessage) {
        // The reply is marked seen locally before the server call, so the UI updates at once.
        _myMessages.value = _myMessages.value.map { m ->
            if (m.messageId == msg.messageId) MyMessage(m.messageId, m.type, m.song, m.artist, m.text, m.status, m.createdAt, m.audioSeconds, m.reply, true) else m
        }
        viewModelScope.launch { reportReplySeenInternal(msg) }
    }

    /** Retorna o toast: "Você ganhou N moedas", "Voto registrado!" ou a recusa do servidor. */
    suspend fun castVote(poll: Poll, index: Int): String {
        val (p, moedas) = try { RadioApi.vote(deviceId, poll.id, index) } catch (e: AppException) { return e.message.orEmpty() }
        // The poll is updated only if the config has loaded. A null config stays null.
        _home.value = _home.value?.copy(poll = p)
        return if (moedas > 0) {
            // A missing balance counts as 0, for example null + 5 gives 5.
            CoinBalance.state.value = (CoinBalance.state.value ?: 0) + moedas
            "Voto registrado! Você ganhou $moedas moedas."
        } else {
            "Voto registrado!"
        }
    }

    /** The news list. */
    internal val _news = MutableStateFlow<ProntoState>(LoadingState)
    val news = _news.asStateFlow()

    /** Loads the coin shop. */
    internal suspend fun loadShop() {
        if (_shop.value !is LoadedState) _shop.value = LoadingState
        runCatching { RadioApi.fetchPrizes(deviceId) }
            .onSuccess { _shop.value = LoadedState(it) }
            .onFailure { if (_shop.value !is LoadedState) _shop.value = ErrorState }
    }

    /** Sleep timer: playback stops after [minutes]; 0 cancels it. */
    fun timer(minutes: Int) { player?.timer(minutes) }

    fun carregarLoja() { viewModelScope.launch { loadShop() } }

    fun carregarPromocoes() { viewModelScope.launch { loadPromotionsInternal() } }

    /** True while the news load again on the user's request (the list's pull shows it). */
    private val _newsRefreshing = MutableStateFlow(false)
    val newsRefreshing = _newsRefreshing.asStateFlow()

    fun carregarNoticias() {
        viewModelScope.launch {
            _newsRefreshing.value = true
            loadNewsInternal()
            _newsRefreshing.value = false
        }
    }

    fun tentarGradeDeNovo() {
        _schedule.value = LoadingState
        viewModelScope.launch { loadSchedule() }
    }

    /** The name and WhatsApp kept from the last participation, if any. */
    fun participanteSalvo(): Participant? {
        val nome = prefs.getString("participante_nome", null) ?: return null
        return Participant(nome, prefs.getString("participante_whatsapp", null).orEmpty())
    }

    /** Location allowed: the city goes with the listening report. */
    fun localPermitido() { viewModelScope.launch { registerCityInternal() } }

    /** Location refused: not asked again for 30 days. */
    fun localRecusado() { prefs.edit().putLong("local_recusado_em", System.currentTimeMillis()).apply() }

    companion object {
        @JvmStatic
        fun refreshPlayback(vm: RadioViewModel) = vm.refreshPlayback()

        @JvmStatic
        suspend fun loadShop(vm: RadioViewModel) = vm.loadShop()

        @JvmStatic
        suspend fun loadConfig(vm: RadioViewModel) = vm.loadConfig()
    }
}
