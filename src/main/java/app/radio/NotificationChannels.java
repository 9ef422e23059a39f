/*
 * Sets up the app's Android notification channels. createChannels registers two channels through
 * createChannel and then removes the legacy ids, while resolveChannelId picks which channel id a
 * notification should use, preferring one stored in shared preferences. The defaults that
 * resolveChannelId returns are the same two ids that createChannels registers. Creation and
 * deletion are skipped below Android 8.0 (API 26), where the channel API does not exist.
 */
package app.radio;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContextWrapper;
import android.media.AudioAttributes;
import android.os.Build;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Canais de notificação do app. */
public abstract class NotificationChannels {

    /** Canais antigos, apagados em {@link #createChannels}. */
    public static final List legacyChannelIds = m4.l_2.h0(new String[]{"avisos", "respostas"});

    public static final O4.c_2 scope;

    static {
        I4.n0_2 job = I4.y_2.b();
        scope = I4.y_2.a(android.support.v4.media.session.b_2.f0(job, Q4.d_2.l));
    }

    /**
     * Cria (ou atualiza) um canal de notificação.
     */
    public static void createChannel(NotificationManager manager, String channelId, String name, String description, android.net.Uri sound) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        i0.x_2.A();

        NotificationChannel channel = i0.x_2.d(channelId, name);
        channel.setDescription(description);
        i0.x_2.o(channel);

        // Without a sound argument the channel keeps whatever sound it already has; createChannels
        // always passes null.
        if (sound != null) {
            channel.setSound(sound, new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
        }

        // For an id that already exists, the platform updates the name and description but leaves
        // the existing channel's sound as it was.
        manager.createNotificationChannel(channel);
    }

    /**
     * Qual canal usar para uma notificação: o id guardado nas preferências ou, sem ele, o padrão.
     */
    public static String resolveChannelId(Service service, boolean isReply) {
        // This reads the private preferences file nova; for example, isReply true with nothing
        // stored under canal_respostas yields respostas_alta.
        android.content.SharedPreferences prefs = service.getSharedPreferences("nova", android.content.Context.MODE_PRIVATE);

        String key = isReply ? "canal_respostas" : "canal_avisos";
        String stored = prefs.getString(key, null);

        if (stored != null) {
            return stored;
        }

        return isReply ? "respostas_alta" : "avisos_alta";
    }

    public static void createChannels(ContextWrapper context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        Object systemService = context.getSystemService(NotificationManager.class);
        // checkNotNull throws NullPointerException if the system returns no NotificationManager,
        // instead of continuing with null.
        Intrinsics.checkNotNull(systemService);
        NotificationManager manager = (NotificationManager) systemService;

        createChannel(manager, "avisos_alta", "Avisos da rádio", "Avisos e novidades da rádio", null);
        createChannel(manager, "respostas_alta", "Respostas e prêmios", "Resposta do locutor e aviso de prêmio", null);

        // Each deletion runs in its own try, so a failure on one legacy id does not stop the rest;
        // the failure value is built and then discarded.
        for (String deprecated : (List<String>) legacyChannelIds) {
            try {
                manager.deleteNotificationChannel(deprecated);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

}
