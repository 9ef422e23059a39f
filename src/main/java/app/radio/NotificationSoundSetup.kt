package app.radio

import android.app.Application
import android.app.NotificationManager
import android.content.SharedPreferences
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.core.content.edit
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Garante os canais de notificação alinhados com as CONFIGURAÇÕES da rádio. Se a
 * rádio definiu um som de vinheta, baixa o arquivo de áudio e cria canais com essa
 * vinheta; se o download falhar, os canais existentes ficam como estão.
 *
 * Canais antigos da mesma família (avisos_s* / respostas_s*) que não são os atuais
 * são removidos, e a pasta de sons é limpa, mantendo só o som ativo.
 */
class NotificationSoundSetup(
  private val application: Application,
  private val settings: NotificationChannelConfig,
  private val prefs: SharedPreferences,
) {

  /** Baixa o áudio em arquivo próprio (máx ~400KB) e devolve a URI via FileProvider. */
  private fun baixarSom(url: String, canal: String): Uri? {
    // Any failure, from a bad URL to I/O or FileProvider errors, yields null, which execute reads
    // as a failed download.
    return runCatching {
      val dir = File(application.filesDir, "sons").apply { mkdirs() }
      val conexao = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = 10000
        readTimeout = 15000
      }
      try {
        // This returns from baixarSom itself; the finally block still disconnects.
        if (conexao.responseCode !in 200..299) return null
        // Extensão pelo tipo real do som, para o Android não recusar o áudio
        // (MP3/M4A/OGG/WAV são aceitos como som de notificação). Padrão: MP3.
        val ext = when (conexao.contentType?.substringBefore(";")) {
          "audio/mp4", "audio/aac", "audio/x-m4a" -> "m4a"
          "audio/ogg" -> "ogg"
          "audio/wav", "audio/x-wav" -> "wav"
          else -> "mp3"
        }
        val baos = ByteArrayOutputStream()
        conexao.inputStream.use { input ->
          val buf = ByteArray(8192)
          // The loop stops only after passing the cap, so it can overshoot by one buffer: at
          // 399,999 bytes one more read can reach 408,191.
          while (baos.size() <= 400_000) { // limite próprio — não depende de header
            val n = input.read(buf)
            if (n < 0) break
            baos.write(buf, 0, n)
          }
        }
        val bytes = baos.toByteArray()
        // Empty bodies and anything over the cap are discarded without writing a file.
        if (bytes.isEmpty() || bytes.size > 400_000) return null
        // Named after the notices channel id; a changed id leaves the old file to the cleanup
        // below.
        val arquivo = File(dir, "$canal.$ext")
        FileOutputStream(arquivo).use { it.write(bytes) }
        val uri = FileProvider.getUriForFile(
          application, application.packageName + ".arquivos", arquivo)
        // Concede permissão de leitura da URI ao processo do sistema
        // (SystemUI / android), para que ele consiga ler o arquivo e tocar o som.
        for (pacote in listOf("com.android.systemui", "android")) {
          // A failed grant for one package does not stop the other or discard the URI.
          runCatching {
            application.grantUriPermission(
              pacote, uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
          }
        }
        uri
      } finally {
        conexao.disconnect()
      }
    }.getOrNull()
  }

  /**
   * Roda o setup completo.
   */
  suspend fun execute() {
    val nm = application.getSystemService(NotificationManager::class.java)!!
    // Garante que os canais padrão existem.
    NotificationChannels.createChannels(application)
    val canalAvisos = settings.notices
    val canalRespostas = settings.replies

    val urlSom = settings.sound
    // Baixa a vinheta, se a rádio definiu uma.
    val uri = if (urlSom != null) baixarSom(urlSom, canalAvisos) else null
    // Download falhou -> não mexe nos canais; mantém o que já existe.
    if (urlSom != null && uri == null) return

    // Cria/atualiza os canais com a vinheta.
    if (uri != null) {
      // Canal de avisos com a vinheta da rádio
      NotificationChannels.createChannel(
        nm, canalAvisos, "Avisos da rádio",
        "Avisos e novidades, com a vinheta da rádio", uri)
      // Canal de respostas com a vinheta da rádio
      NotificationChannels.createChannel(
        nm, canalRespostas, "Respostas e prêmios",
        "Resposta do locutor e aviso de prêmio, com a vinheta da rádio", uri)
    }

    // Remove canais órfãos da MESMA família (avisos_s*/respostas_s*) cujo id
    // não é o atual.
    nm.notificationChannels.map { it.id }.forEach { id ->
      val obsoletoDaFamilia = (id.startsWith("avisos_s") || id.startsWith("respostas_s")) &&
          id != canalAvisos && id != canalRespostas
      // The current ids never match, so only older channels of the family are removed.
      if (obsoletoDaFamilia) {
        runCatching { nm.deleteNotificationChannel(id) }
      }
    }

    // Nome do arquivo do som atual, que não é apagado.
    val mantido = uri?.lastPathSegment

    // Faxina do /sons: apaga tudo, menos o som ativo.
    File(application.filesDir, "sons").listFiles()?.forEach { f ->
      if (f.name != mantido) f.delete()
    }

    // Persiste os ids atuais dos canais.
    prefs.edit {
      putString("canal_avisos", settings.notices)
      putString("canal_respostas", settings.replies)
    }
  }
}
