// Stand-in for the radio's backend server, not the real one: a small in-memory replacement of the
// JSON API (/api/r/<slug>/app/...) and the chat websocket, for tests and local runs. State is seeded
// from seed.json and every answer is computed from what clients sent. Chat frames to clients are JSON:
// a message {id, papel, nome, cidade, texto, criado}, or the chat's status {online, aberto} (listeners
// connected, chat open), sent to every listener when one joins or leaves and when the studio opens or closes it.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RadioBackend implements AutoCloseable {
    private static final Logger QUIET = Logger.getLogger(MockWebServer.class.getName());
    private static final Pattern API = Pattern.compile("^/api/r/[^/]+/app/(.+?)/?$");
    private static final Set<String> URL_KEYS = Set.of("logo", "capa", "imagem", "foto", "som", "stream", "url");
    private static final Set<String> ROUTES = Set.of("inicio", "mensagens", "premios", "meus-premios", "tocando",
            "noticias", "programacao", "promocoes", "sorteados", "mensagem", "audio", "votar", "ouvindo", "parou",
            "banners/eventos", "resgatar", "resposta-vista", "push", "participar", "chat");
    private static final byte[] SOUND = MediaBytes.silentMp3(1), STREAM = MediaBytes.silentMp3(30);

    /** Per-device state. */
    private static final class Device {
        int coins, minutesToday, coinsToday;
        LocalDate day;
        long lastHeard;
        boolean listening;
        JSONObject local;
        final List<JSONObject> redemptions = new ArrayList<>(), wonPrizes = new ArrayList<>();
    }

    /** A message or audio sent to the studio: the row served by GET mensagens plus who sent it. */
    private record Msg(String device, String name, JSONObject row, int audioBytes) {}

    private final MockWebServer server = new MockWebServer();
    private final JSONObject seed;
    private int nextId = 1;
    private final Map<String, Device> devices = new HashMap<>();
    private final List<Msg> messages = new ArrayList<>();
    private final Map<Integer, Map<String, Integer>> votes = new HashMap<>();
    private final List<JSONObject> participations = new ArrayList<>();
    private final Map<Integer, Integer> impressions = new HashMap<>(), clicks = new HashMap<>();
    private int adEventPosts;
    private final Map<String, String> pushTokens = new HashMap<>();
    private int stopped;
    private final List<JSONObject> winners = new ArrayList<>();
    private final List<JSONObject> chatLog = new ArrayList<>();
    private final Map<WebSocket, String[]> sockets = new LinkedHashMap<>(); // socket -> {deviceId, name}
    private final Set<String> blocked = new HashSet<>();
    private JSONObject nowPlaying;

    private RadioBackend(JSONObject seed) {
        this.seed = seed;
        for (JSONObject w : list(seed.optJSONArray("sorteados"))) winners.add(w);
    }

    // ---------------------------------------------------------------- Java API for tests

    /** Starts on 127.0.0.1 (port 0 = any free port) with the data of seed.json. */
    public static RadioBackend start(int port) throws IOException {
        QUIET.setLevel(Level.WARNING);
        RadioBackend b = new RadioBackend(loadSeed());
        b.server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) { return b.handle(request); }
        });
        b.server.start(InetAddress.getByName("127.0.0.1"), port);
        return b;
    }

    public String origin() { return "http://127.0.0.1:" + server.getPort(); }

    /** Runs an edit of the seed (config, poll, promotions, prizes...) under the state lock. */
    public synchronized void editSeed(Consumer<JSONObject> edit) { edit.accept(seed); }

    public synchronized int coins(String deviceId) { return device(deviceId).coins; }

    public synchronized void addCoins(String deviceId, int amount) { device(deviceId).coins += amount; }

    /** Messages and audios stored for a device, newest first, as GET mensagens serves them plus nome and audio_bytes. */
    public synchronized List<JSONObject> messages(String deviceId) {
        List<JSONObject> out = new ArrayList<>();
        for (Msg m : messages) if (m.device.equals(deviceId)) out.add(0, set(copy(m.row), "nome", m.name, "audio_bytes", m.audioBytes));
        return out;
    }

    /** The studio answers a message: it appears as "resposta" with resposta_vista = 0. */
    public synchronized void reply(int messageId, String text) {
        JSONObject row = message(messageId);
        set(row, "resposta", text, "resposta_vista", 0);
        if (row.optString("status").equals("nova")) set(row, "status", "lida");
    }

    /** Sets a message status: nova, lida, arquivada or no_ar. */
    public synchronized void setMessageStatus(int messageId, String status) { set(message(messageId), "status", status); }

    /** Vote counts per option of a poll (seeded votes included). */
    public synchronized int[] votes(int pollId) {
        JSONObject p = seed.optJSONObject("enquete");
        int n = p != null && p.optInt("id") == pollId ? p.optJSONArray("opcoes").length() : 0;
        return voteCounts(pollId, n);
    }

    public synchronized List<JSONObject> participations() { return copies(participations); }

    public synchronized int impressions(int bannerId) { return impressions.getOrDefault(bannerId, 0); }

    public synchronized int clicks(int bannerId) { return clicks.getOrDefault(bannerId, 0); }

    /** How many times banners/eventos was posted. */
    public synchronized int adEventPosts() { return adEventPosts; }

    public synchronized String pushToken(String deviceId) { return pushTokens.get(deviceId); }

    /** How many POST parou were received. */
    public synchronized int stoppedCount() { return stopped; }

    public synchronized void setNowPlaying(String artist, String title) {
        nowPlaying = artist == null ? null : obj("artist", artist, "title", title);
    }

    /** Draws a participant of a promotion: the winner goes to sorteados and to that device's meus-premios. */
    public synchronized JSONObject draw(int promotionId) {
        JSONObject promo = promotion(promotionId);
        List<JSONObject> entries = new ArrayList<>();
        for (JSONObject p : participations) if (p.optInt("promocao_id") == promotionId) entries.add(p);
        if (promo == null || entries.isEmpty()) return null;
        JSONObject e = entries.get(ThreadLocalRandom.current().nextInt(entries.size()));
        String[] names = e.optString("nome").trim().split("\\s+");
        String shortName = names[0] + (names.length > 1 ? " " + names[names.length - 1].charAt(0) + "." : "");
        JSONObject w = obj("nome", shortName, "premio", promo.optString("premio"), "promocao", promo.optString("nome"),
                "quando", today().toString(), "cidade", e.optString("cidade", null));
        winners.add(0, w);
        String d = e.optString("d", "");
        if (!d.isEmpty()) device(d).wonPrizes.add(0, obj("id", nextId++, "codigo", code(), "situacao", "pendente",
                "expira_em", System.currentTimeMillis() + 7 * 86_400_000L, "promocao", promo.optString("nome"),
                "premio", promo.optString("premio")));
        return copy(w);
    }

    /** The prizes a device won, as GET meus-premios serves them. */
    public synchronized List<JSONObject> wonPrizes(String deviceId) { return copies(device(deviceId).wonPrizes); }

    /** The studio marks a won prize: situacao pendente, entregue or vencido. */
    public synchronized void setPrizeStatus(int prizeId, String situacao) {
        for (Device dev : devices.values()) for (JSONObject p : dev.wonPrizes) if (p.optInt("id") == prizeId) set(p, "situacao", situacao);
    }

    /** Chat messages broadcast so far (join notices excluded). */
    public synchronized List<JSONObject> chatLog() { return copies(chatLog); }

    /** The studio writes in the chat (papel "locutor"). */
    public synchronized void chatAsHost(String text) {
        JSONObject p = currentProgram();
        JSONArray hosts = p == null ? null : p.optJSONArray("locutores");
        String name = hosts != null && hosts.length() > 0 ? hosts.optString(0) : "Estúdio";
        broadcast(chatFrame("locutor", name, null, text), true);
    }

    /** Blocks a device: its open chat sockets close with 4003 and later handshakes get 403 "Bloqueado". */
    public synchronized void blockChat(String deviceId) {
        blocked.add(deviceId);
        sockets.entrySet().removeIf(s -> {
            if (!s.getValue()[0].equals(deviceId)) return false;
            s.getKey().close(4003, "Bloqueado pelo estudio");
            return true;
        });
        broadcast(status(), false);
    }

    /** Opens or closes the chat: listeners get the status; while closed, messages are dropped and handshakes get 403 "Chat fechado". */
    public synchronized void setChatOpen(boolean open) {
        set(seed.optJSONObject("chat"), "aberto", open);
        broadcast(status(), false);
    }

    @Override public void close() throws IOException {
        synchronized (this) {
            for (WebSocket ws : sockets.keySet()) ws.close(1001, null);
            sockets.clear();
        }
        try {
            server.shutdown();
        } catch (IOException stillStreaming) {
            // A client still reading the stream holds the queue; the server's sockets are closed all the same.
        }
    }

    public static void main(String[] args) throws Exception {
        RadioBackend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> { try { b.close(); } catch (IOException ignored) { } }));
        System.out.println(b.origin());
        System.out.println("API: " + b.origin() + "/api/r/demoradio/app/inicio?d=teste");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private static final class ApiError extends RuntimeException {
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
    }

    private MockResponse handle(RecordedRequest req) {
        try {
            HttpUrl url = req.getRequestUrl();
            String path = url == null ? "" : url.encodedPath();
            Matcher m = API.matcher(path);
            if (m.matches()) {
                synchronized (this) {
                    return api(req.getMethod(), m.group(1), url, req);
                }
            }
            if (path.startsWith("/img/")) return bytes(MediaBytes.png(path, 64, 64), "image/png");
            if (path.startsWith("/sons/")) return bytes(SOUND, "audio/mpeg");
            if (path.startsWith("/stream")) return bytes(STREAM, "audio/mpeg");
            if (path.startsWith("/video/")) return bytes(MediaBytes.videoPage(), "text/html; charset=utf-8");
            throw new ApiError(404, "Não encontrado: " + path);
        } catch (ApiError e) {
            return json(e.code, obj("erro", e.getMessage()));
        } catch (RuntimeException e) {
            return json(500, obj("erro", "Erro interno: " + e));
        }
    }

    private MockResponse api(String method, String route, HttpUrl url, RecordedRequest req) {
        if (!ROUTES.contains(route)) throw new ApiError(404, "Endpoint desconhecido: " + route);
        boolean get = route.equals("inicio") || route.equals("mensagens") || route.equals("premios")
                || route.equals("meus-premios") || route.equals("tocando") || route.equals("noticias")
                || route.equals("programacao") || route.equals("promocoes") || route.equals("sorteados") || route.equals("chat");
        if (!method.equals(get ? "GET" : "POST")) throw new ApiError(405, "Método não permitido.");
        if (route.equals("chat")) return chat(url);
        if (route.equals("audio")) return ok(audio(url, req));
        if (get) return ok(switch (route) {
            case "inicio" -> inicio(requireDevice(url.queryParameter("d")));
            case "mensagens" -> mensagens(requireDevice(url.queryParameter("d")));
            case "premios" -> premios(requireDevice(url.queryParameter("d")));
            case "meus-premios" -> obj("premios", new JSONArray(copies(device(requireDevice(url.queryParameter("d"))).wonPrizes)));
            case "tocando" -> tocando();
            case "noticias" -> obj("itens", copy(seed.optJSONArray("noticias")));
            case "programacao" -> copy(seed.optJSONObject("programacao"));
            case "promocoes" -> promocoes();
            default -> sorteados(url.queryParameter("limite"));
        });
        JSONObject body = parse(req.getBody().readUtf8());
        return ok(switch (route) {
            case "participar" -> participar(body);
            case "banners/eventos" -> adEvents(body);
            default -> {
                String d = requireDevice(body.isNull("d") ? null : body.optString("d"));
                yield switch (route) {
                    case "mensagem" -> mensagem(d, body);
                    case "votar" -> votar(d, body);
                    case "ouvindo" -> ouvindo(d, body);
                    case "parou" -> { device(d).listening = false; stopped++; yield obj("ok", true); }
                    case "resgatar" -> resgatar(d, body);
                    case "resposta-vista" -> respostaVista(d, body);
                    default -> push(d, body);
                };
            }
        });
    }

    // ---------------------------------------------------------------- GET endpoints

    private JSONObject inicio(String d) {
        Device dev = device(d);
        JSONObject c = copy(seed.optJSONObject("inicio")), mo = moedas();
        set(c, "enquete", poll(d),
                "moedas", obj("nome", mo.optString("nome", "Moedas"), "saldo", dev.coins,
                        "por_bloco", mo.optInt("por_bloco"), "max_minutos_dia", mo.optInt("max_minutos_dia")),
                "local_permitido", dev.local != null);
        return c;
    }

    private JSONObject mensagens(String d) {
        JSONArray a = new JSONArray();
        for (int i = messages.size() - 1; i >= 0; i--) if (messages.get(i).device.equals(d)) a.put(copy(messages.get(i).row));
        return obj("mensagens", a);
    }

    private JSONObject premios(String d) {
        Device dev = device(d);
        rollDay(dev);
        JSONObject mo = moedas();
        JSONArray prizes = new JSONArray();
        for (JSONObject p : list(seed.optJSONArray("premios"))) prizes.put(copy(p));
        return obj("nome", mo.optString("nome", "Moedas"), "saldo", dev.coins, "por_bloco", mo.optInt("por_bloco"),
                "max_minutos_dia", mo.optInt("max_minutos_dia"), "bonus_enquete", mo.optInt("bonus_enquete"),
                "hoje", obj("minutos", dev.minutesToday, "moedas", dev.coinsToday),
                "premios", prizes, "resgates", new JSONArray(copies(dev.redemptions)));
    }

    private JSONObject tocando() {
        JSONObject song = nowPlaying;
        JSONObject t = seed.optJSONObject("tocando");
        JSONArray playlist = t == null ? null : t.optJSONArray("playlist");
        if (song == null && playlist != null && playlist.length() > 0) {
            long slot = System.currentTimeMillis() / 60_000L / Math.max(1, t.optInt("minutos_por_musica", 4));
            song = playlist.optJSONObject((int) (slot % playlist.length()));
        }
        long now = System.currentTimeMillis();
        int listeners = 0;
        for (Device dev : devices.values()) if (dev.listening && now - dev.lastHeard < 6 * 60_000L) listeners++;
        JSONObject p = currentProgram();
        return obj("musica", song == null ? null : copy(song), "ouvintes", listeners, "programa", p == null ? null : programName(p));
    }

    private JSONObject promocoes() {
        JSONArray a = new JSONArray();
        for (JSONObject p : list(seed.optJSONArray("promocoes"))) {
            JSONObject o = copy(p);
            o.remove("aberta");
            a.put(set(o, "aberta_agora", p.optBoolean("aberta")));
        }
        JSONObject p = currentProgram(), h = seed.optJSONObject("horario_ao_vivo");
        return obj("promocoes", a, "programa", p == null ? null : programName(p),
                "horario", h == null ? obj("inicio", "08:00", "fim", "21:00") : copy(h));
    }

    private JSONObject sorteados(String limite) {
        int max = 6;
        try { if (limite != null) max = Math.max(0, Integer.parseInt(limite)); } catch (NumberFormatException ignored) { }
        return obj("sorteados", new JSONArray(copies(winners.subList(0, Math.min(max, winners.size())))));
    }

    // ---------------------------------------------------------------- POST endpoints

    private JSONObject mensagem(String d, JSONObject b) {
        String tipo = b.optString("tipo"), nome = text(b, "nome"), texto = text(b, "texto");
        String musica = text(b, "musica"), artista = text(b, "artista");
        if (nome.length() < 2) throw new ApiError(400, "Informe seu nome.");
        if (tipo.equals("recado") && texto.isEmpty()) throw new ApiError(400, "Escreva a sua mensagem.");
        if (tipo.equals("pedido") && musica.isEmpty()) throw new ApiError(400, "Informe a música do pedido.");
        if (!tipo.equals("recado") && !tipo.equals("pedido")) throw new ApiError(400, "Tipo de mensagem inválido.");
        if (texto.length() > 500) throw new ApiError(400, "A mensagem passa de 500 caracteres.");
        int id = store(d, nome, tipo, musica, artista, texto, null, 0);
        return obj("mensagem", tipo.equals("pedido") ? "Pedido enviado! Fique ligado na programação." : "Mensagem enviada para o estúdio!", "id", id);
    }

    private JSONObject audio(HttpUrl url, RecordedRequest req) {
        String d = requireDevice(url.queryParameter("d"));
        String nome = url.queryParameter("nome") == null ? "" : url.queryParameter("nome").trim();
        String type = req.getHeader("Content-Type");
        int seg;
        try { seg = Integer.parseInt(String.valueOf(url.queryParameter("seg"))); } catch (NumberFormatException e) { seg = -1; }
        long size = req.getBodySize();
        if (nome.length() < 2) throw new ApiError(400, "Informe seu nome.");
        if (seg < 1 || seg > 90) throw new ApiError(400, "O áudio deve ter de 1 a 90 segundos.");
        if (type == null || !type.startsWith("audio/")) throw new ApiError(415, "Envie o áudio como audio/mp4.");
        if (size <= 0) throw new ApiError(400, "O áudio chegou vazio.");
        if (size > 5_000_000) throw new ApiError(413, "O áudio é grande demais.");
        int id = store(d, nome, "audio", "", "", "", seg, (int) size);
        return obj("mensagem", "Áudio enviado! O estúdio vai ouvir.", "id", id);
    }

    private JSONObject votar(String d, JSONObject b) {
        JSONObject p = seed.optJSONObject("enquete");
        if (!b.has("enquete") || !b.has("opcao")) throw new ApiError(400, "Informe a enquete e a opção.");
        int pollId = b.optInt("enquete", -1), option = b.optInt("opcao", -1);
        if (p == null || p.optInt("id") != pollId) throw new ApiError(404, "Esta enquete já foi encerrada.");
        if (option < 0 || option >= p.optJSONArray("opcoes").length()) throw new ApiError(400, "Opção inválida.");
        Map<String, Integer> byDevice = votes.computeIfAbsent(pollId, k -> new HashMap<>());
        if (byDevice.containsKey(d)) throw new ApiError(409, "Você já votou nesta enquete.");
        byDevice.put(d, option);
        int bonus = moedas().optInt("bonus_enquete");
        device(d).coins += bonus;
        return obj("enquete", poll(d), "ganhou", bonus);
    }

    private JSONObject ouvindo(String d, JSONObject b) {
        Device dev = device(d);
        rollDay(dev);
        JSONObject local = b.optJSONObject("local");
        if (local != null && !text(local, "cidade").isEmpty())
            dev.local = obj("bairro", text(local, "bairro"), "cidade", text(local, "cidade"), "uf", text(local, "uf"));
        // Each report stands for one block of listening (the app reports every 5 minutes), up to the daily cap.
        JSONObject mo = moedas();
        int block = mo.optInt("minutos_bloco", 5), won = 0;
        if (dev.minutesToday + block <= mo.optInt("max_minutos_dia", 120)) {
            won = mo.optInt("por_bloco");
            dev.minutesToday += block;
            dev.coinsToday += won;
            dev.coins += won;
        }
        dev.listening = true;
        dev.lastHeard = System.currentTimeMillis();
        return obj("saldo", dev.coins, "ganhou", won);
    }

    private JSONObject adEvents(JSONObject b) {
        adEventPosts++;
        Map<Integer, Integer> imp = counts(b.optJSONObject("impressoes")), cli = counts(b.optJSONObject("cliques"));
        imp.forEach((k, v) -> impressions.merge(k, v, Integer::sum));
        cli.forEach((k, v) -> clicks.merge(k, v, Integer::sum));
        return obj("ok", true);
    }

    private JSONObject resgatar(String d, JSONObject b) {
        Device dev = device(d);
        JSONObject prize = null;
        for (JSONObject p : list(seed.optJSONArray("premios"))) if (p.optInt("id") == b.optInt("premio", -1)) prize = p;
        if (prize == null) throw new ApiError(404, "Prêmio não encontrado.");
        if (text(b, "nome").length() < 2) throw new ApiError(400, "Informe seu nome.");
        if (digits(text(b, "whatsapp")).length() < 10) throw new ApiError(400, "Informe um WhatsApp válido com DDD.");
        boolean limited = !prize.isNull("estoque");
        if (limited && prize.optInt("estoque") <= 0) throw new ApiError(409, "Este prêmio esgotou.");
        int cost = prize.optInt("custo");
        if (dev.coins < cost) throw new ApiError(422, "Moedas insuficientes: faltam " + (cost - dev.coins) + ".");
        dev.coins -= cost;
        if (limited) set(prize, "estoque", prize.optInt("estoque") - 1);
        dev.redemptions.add(0, obj("id", nextId++, "premio_nome", prize.optString("nome"), "custo", cost, "status", "pendente",
                "obs", null, "criado_em", System.currentTimeMillis(), "nome", text(b, "nome"), "whatsapp", text(b, "whatsapp")));
        return obj("mensagem", "Troca pedida! A rádio vai chamar você no WhatsApp para a retirada.", "saldo", dev.coins);
    }

    private JSONObject respostaVista(String d, JSONObject b) {
        for (Msg m : messages)
            if (m.device.equals(d) && m.row.optInt("id") == b.optInt("id", -1)) return obj("ok", true, "id", set(m.row, "resposta_vista", 1).optInt("id"));
        throw new ApiError(404, "Mensagem não encontrada.");
    }

    private JSONObject push(String d, JSONObject b) {
        String token = text(b, "token");
        if (token.isEmpty()) throw new ApiError(400, "Token ausente.");
        pushTokens.put(d, token);
        return obj("ok", true);
    }

    private JSONObject participar(JSONObject b) {
        String nome = text(b, "nome"), phone = digits(text(b, "whatsapp"));
        if (nome.length() < 2) throw new ApiError(400, "Informe seu nome completo.");
        if (phone.length() < 10 || phone.length() > 13) throw new ApiError(400, "Informe um WhatsApp válido com DDD.");
        if (!b.optBoolean("consentimento")) throw new ApiError(400, "É preciso autorizar o uso dos dados para participar.");
        JSONObject promo = b.has("promocao_id") ? promotion(b.optInt("promocao_id", -1)) : null;
        if (promo == null) throw new ApiError(404, "Promoção não encontrada.");
        if (!promo.optBoolean("aberta")) throw new ApiError(409, "Esta promoção não está aberta agora.");
        JSONObject fields = promo.optJSONObject("campos");
        for (Iterator<String> it = fields == null ? List.<String>of().iterator() : fields.keys(); it.hasNext(); ) {
            String k = it.next();
            if (fields.optString(k).equals("obrigatorio")) requireField(k, b);
        }
        int id = promo.optInt("id");
        boolean daily = promo.optString("modo").equals("cartela");
        String day = today().toString();
        int days = 0;
        for (JSONObject p : participations) {
            if (p.optInt("promocao_id") != id || !digits(p.optString("whatsapp")).equals(phone)) continue;
            if (!daily || p.optString("dia").equals(day))
                throw new ApiError(409, daily ? "Você já participou hoje. Volte amanhã para marcar mais um dia!" : "Você já está participando desta promoção.");
            days++;
        }
        participations.add(set(copy(b), "nome", nome, "dia", day, "recebido_em", System.currentTimeMillis()));
        return obj("mensagem", daily ? "Participação registrada! Você tem " + (days + 1) + " dia(s) na cartela."
                : "Você está concorrendo a: " + promo.optString("premio") + ". Boa sorte! 🍀");
    }

    private static void requireField(String key, JSONObject b) {
        boolean ok = switch (key) {
            case "bairro" -> !text(b, "bairro").isEmpty() && !text(b, "cidade").isEmpty();
            case "endereco" -> digits(text(b, "cep")).length() == 8 && !text(b, "endereco").isEmpty()
                    && !text(b, "numero").isEmpty() && !text(b, "bairro").isEmpty() && !text(b, "cidade").isEmpty();
            case "email" -> text(b, "email").contains("@");
            case "nascimento" -> text(b, "nascimento").matches("\\d{2}/\\d{2}/\\d{4}");
            case "cpf" -> digits(text(b, "cpf")).length() == 11;
            default -> !text(b, key).isEmpty();
        };
        if (!ok) throw new ApiError(400, "Preencha corretamente o campo obrigatório: " + key + ".");
    }

    // ---------------------------------------------------------------- chat websocket

    private MockResponse chat(HttpUrl url) {
        String d = requireDevice(url.queryParameter("d"));
        String nome = url.queryParameter("nome") == null ? "" : url.queryParameter("nome").trim();
        if (nome.length() < 2) throw new ApiError(400, "Informe seu nome para entrar no chat.");
        if (blocked.contains(d)) return json(403, obj("erro", "Você foi bloqueado do chat.")).setStatus("HTTP/1.1 403 Bloqueado");
        if (!chatOpen()) return json(403, obj("erro", "O chat está fechado agora.")).setStatus("HTTP/1.1 403 Chat fechado");
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override public void onOpen(WebSocket ws, Response response) {
                synchronized (RadioBackend.this) {
                    if (blocked.contains(d) || !chatOpen()) { ws.close(blocked.contains(d) ? 4003 : 1001, "Fechado"); return; }
                    sockets.put(ws, new String[] {d, nome});
                    int keep = seed.optJSONObject("chat") == null ? 50 : seed.optJSONObject("chat").optInt("historico", 50);
                    for (JSONObject m : chatLog.subList(Math.max(0, chatLog.size() - keep), chatLog.size())) ws.send(m.toString());
                    broadcast(chatFrame("sistema", "Chat", null, nome + " entrou no chat."), false);
                    broadcast(status(), false);
                }
            }
            @Override public void onMessage(WebSocket ws, String frame) {
                synchronized (RadioBackend.this) {
                    String[] who = sockets.get(ws);
                    if (who == null || !chatOpen()) return;
                    String t = frame.trim();
                    if (t.startsWith("{")) {
                        try { t = new JSONObject(t).optString("texto").trim(); } catch (JSONException e) { /* plain text */ }
                    }
                    if (t.isEmpty()) return;
                    if (t.length() > 500) t = t.substring(0, 500);
                    JSONObject local = device(who[0]).local;
                    broadcast(chatFrame("ouvinte", who[1], local == null ? null : text(local, "cidade"), t), true);
                }
            }
            @Override public void onClosing(WebSocket ws, int code, String reason) {
                leave(ws);
                ws.close(1000, null);
            }
            @Override public void onClosed(WebSocket ws, int code, String reason) { leave(ws); }
            @Override public void onFailure(WebSocket ws, Throwable t, Response response) { leave(ws); }
        });
    }

    private synchronized void leave(WebSocket ws) {
        if (sockets.remove(ws) != null) broadcast(status(), false);
    }

    private JSONObject status() { return obj("online", sockets.size(), "aberto", chatOpen()); }

    private boolean chatOpen() {
        JSONObject chat = seed.optJSONObject("chat"), r = seed.optJSONObject("inicio").optJSONObject("recursos");
        return (chat == null || chat.optBoolean("aberto", true)) && (r == null || r.optBoolean("chat", true));
    }

    private JSONObject chatFrame(String role, String name, String city, String text) {
        return obj("id", (long) nextId++, "papel", role, "nome", name, "cidade", city, "texto", text, "criado", System.currentTimeMillis());
    }

    private void broadcast(JSONObject frame, boolean keep) {
        if (keep) chatLog.add(frame);
        for (WebSocket ws : sockets.keySet()) ws.send(frame.toString());
    }

    // ---------------------------------------------------------------- state helpers

    private Device device(String d) {
        return devices.computeIfAbsent(d, k -> {
            Device dev = new Device();
            dev.coins = moedas().optInt("saldo_inicial");
            dev.day = today();
            return dev;
        });
    }

    private void rollDay(Device dev) {
        if (!today().equals(dev.day)) { dev.day = today(); dev.minutesToday = 0; dev.coinsToday = 0; }
    }

    private JSONObject moedas() {
        JSONObject m = seed.optJSONObject("moedas");
        return m == null ? new JSONObject() : m;
    }

    private int store(String d, String nome, String tipo, String musica, String artista, String texto, Integer seg, int audioBytes) {
        int id = nextId++;
        messages.add(new Msg(d, nome, obj("id", id, "tipo", tipo, "musica", musica, "artista", artista, "texto", texto,
                "status", "nova", "criado_em", System.currentTimeMillis(), "audio_seg", seg, "resposta", null, "resposta_vista", 1), audioBytes));
        return id;
    }

    private JSONObject message(int id) {
        for (Msg m : messages) if (m.row.optInt("id") == id) return m.row;
        throw new IllegalArgumentException("No message " + id);
    }

    private JSONObject promotion(int id) {
        for (JSONObject p : list(seed.optJSONArray("promocoes"))) if (p.optInt("id") == id) return p;
        return null;
    }

    /** The poll as the app reads it: votou = this device's option, resultado{votos[], total}. */
    private JSONObject poll(String d) {
        JSONObject p = seed.optJSONObject("enquete");
        if (p == null || p.optJSONArray("opcoes") == null) return null;
        int id = p.optInt("id");
        Integer mine = votes.getOrDefault(id, Map.of()).get(d);
        JSONObject out = obj("id", id, "pergunta", p.optString("pergunta"), "opcoes", copy(p.optJSONArray("opcoes")), "votou", mine);
        if (p.optBoolean("mostrar_resultado", true)) {
            int[] counts = voteCounts(id, p.optJSONArray("opcoes").length());
            JSONArray a = new JSONArray();
            int total = 0;
            for (int c : counts) { a.put(c); total += c; }
            set(out, "resultado", obj("votos", a, "total", total));
        }
        return out;
    }

    private int[] voteCounts(int pollId, int options) {
        int[] counts = new int[options];
        JSONObject p = seed.optJSONObject("enquete");
        JSONArray initial = p != null && p.optInt("id") == pollId ? p.optJSONArray("votos_iniciais") : null;
        for (int i = 0; i < options; i++) counts[i] = initial == null ? 0 : initial.optInt(i);
        for (int v : votes.getOrDefault(pollId, Map.of()).values()) if (v < options) counts[v]++;
        return counts;
    }

    private ZoneId zone() {
        JSONObject r = seed.optJSONObject("inicio").optJSONObject("radio");
        try { return ZoneId.of(r == null ? "America/Sao_Paulo" : r.optString("fuso", "America/Sao_Paulo")); }
        catch (RuntimeException e) { return ZoneId.of("America/Sao_Paulo"); }
    }

    private LocalDate today() { return LocalDate.now(zone()); }

    /** The programme on air now: "dias" holds weekday digits (0 = Sunday), fim <= inicio means past midnight. */
    private JSONObject currentProgram() {
        ZonedDateTime now = ZonedDateTime.now(zone());
        String day = String.valueOf(now.getDayOfWeek().getValue() % 7);
        int min = now.getHour() * 60 + now.getMinute();
        JSONObject s = seed.optJSONObject("programacao");
        for (JSONObject p : list(s == null ? null : s.optJSONArray("programas"))) {
            int start = minutes(p.optString("inicio")), end = minutes(p.optString("fim"));
            if (end <= start) end += 24 * 60;
            if (p.optString("dias", "0123456").contains(day) && min >= start && min < end) return p;
        }
        return null;
    }

    private static String programName(JSONObject p) {
        String n = p.isNull("programa") ? "" : p.optString("programa");
        return n.isBlank() ? p.optString("nome") : n;
    }

    private static int minutes(String hhmm) {
        try { return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3, 5)); }
        catch (RuntimeException e) { return 0; }
    }

    private static String code() {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) sb.append(chars.charAt(ThreadLocalRandom.current().nextInt(chars.length())));
        return sb.toString();
    }

    private static Map<Integer, Integer> counts(JSONObject o) {
        Map<Integer, Integer> out = new HashMap<>();
        if (o == null) return out;
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            int n = o.optInt(k, -1);
            try { if (n >= 0) { out.put(Integer.parseInt(k), n); continue; } } catch (NumberFormatException ignored) { }
            throw new ApiError(400, "Contagem inválida para o banner " + k + ".");
        }
        return out;
    }

    // ---------------------------------------------------------------- JSON and response helpers

    private static String requireDevice(String d) {
        if (d == null || d.isBlank()) throw new ApiError(400, "Aparelho não identificado (campo d).");
        return d;
    }

    private static String text(JSONObject o, String k) { return o.isNull(k) ? "" : o.optString(k).trim(); }

    private static String digits(String s) { return s.replaceAll("\\D", ""); }

    private static JSONObject parse(String s) {
        try { return new JSONObject(s); } catch (JSONException e) { throw new ApiError(400, "JSON inválido."); }
    }

    private static JSONObject copy(JSONObject o) { return o == null ? null : parse(o.toString()); }

    private static JSONArray copy(JSONArray a) {
        try { return a == null ? null : new JSONArray(a.toString()); } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    private static List<JSONObject> copies(List<JSONObject> l) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : l) out.add(copy(o));
        return out;
    }

    private static List<JSONObject> list(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }

    /** Puts key/value pairs; a null value is stored as JSON null. */
    private static JSONObject set(JSONObject o, Object... kv) {
        try {
            for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
            return o;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject obj(Object... kv) { return set(new JSONObject(), kv); }

    /** Rewrites URL fields that start with "/" to this server's origin, so the app can open them. */
    private Object absolute(Object v, String key) {
        if (v instanceof JSONObject o) {
            for (Iterator<String> it = o.keys(); it.hasNext(); ) { String k = it.next(); set(o, k, absolute(o.opt(k), k)); }
        } else if (v instanceof JSONArray a) {
            for (int i = 0; i < a.length(); i++) {
                try { a.put(i, absolute(a.opt(i), key)); } catch (JSONException e) { throw new IllegalStateException(e); }
            }
        } else if (v instanceof String s && URL_KEYS.contains(key) && s.startsWith("/") && !s.startsWith("//")) {
            return origin() + s;
        }
        return v;
    }

    private MockResponse ok(JSONObject body) { return json(200, (JSONObject) absolute(body, "")); }

    private static MockResponse json(int code, JSONObject body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(body.toString());
    }

    private static MockResponse bytes(byte[] data, String type) {
        return new MockResponse().setHeader("Content-Type", type).setBody(new Buffer().write(data));
    }

    private static JSONObject loadSeed() throws IOException {
        String prop = System.getProperty("radio.backend.seed");
        if (prop != null) return parse(Files.readString(Path.of(prop)));
        try (InputStream in = RadioBackend.class.getResourceAsStream("seed.json")) {
            if (in != null) return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (String p : new String[] {"stubs/backend/seed.json", "../stubs/backend/seed.json", "seed.json"}) {
            if (Files.exists(Path.of(p))) return parse(Files.readString(Path.of(p)));
        }
        throw new IOException("seed.json not found (classpath backend/seed.json, stubs/backend/seed.json or -Dradio.backend.seed)");
    }
}
