/*
 * Turns a u_2 message that carries notification fields into a posted notification that opens
 * MainActivity. When given a new token, it clears the sent-token mark, settles a persistent device
 * id and hands both to PushTokenRegistrar.
 */
package plataforma.radio.data;

import H4.m_2;

import I4.y_2;

import a5.d_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import app.device.DeviceRegistry;
import app.radio.NotificationChannels;
import app.radio.PushTokenRegistrar;

import b1.f_2;
import b1.h;
import b1.q_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import g4.p_2;
import g4.u_2;

import java.util.UUID;

import m.e_2;

import plataforma.radio.MainActivity;
import plataforma.radio.R;

import z2.Z_2;

import z4.j_2;

public final class ServicoPush extends FirebaseMessagingService {
    @Override
    public final void c(u_2 message) {
        // The notification fields are built from the raw bundle once and cached in message.l. If
        // p_2.k rejects the bundle, l stays null and the message is dropped at the next check.
        if (message.l == null) {
            Bundle bundle = message.j;
            if (p_2.k(bundle)) {
                message.l = new Z_2(new p_2(bundle));
            }
        }

        Z_2 data = message.l;
        if (data == null)
            return;

        // When the payload names no channel, a "tipo" of "resposta" or "premio" sets the flag
        // passed to resolveChannelId.
        boolean answerOrPrize = j_2.a(((e_2) message.a()).get("tipo"), "resposta")
                || j_2.a(((e_2) message.a()).get("tipo"), "premio");

        String channelId = (String) data.k;
        if (channelId == null) {
            channelId = NotificationChannels.resolveChannelId(this, answerOrPrize);
        }
        String title = (String) data.l;
        if (title == null) {
            title = getString(R.string.app_name);
            j_2.d(title, "getString(...)");
        }

        String body = (String) data.m;
        if (body == null) {
            body = "";
        }

        NotificationChannels.createChannels(this);
        NotificationManager manager = getSystemService(NotificationManager.class);
        // From API 26, a channel id that still has no registered channel after createChannels is
        // replaced by "respostas_alta" or "avisos_alta", depending on m_2.Z with "respostas".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
            channelId = m_2.Z(channelId, "respostas", false) ? "respostas_alta"
                    : "avisos_alta";
        }

        Context context = this;
        Intent intent = new Intent(this, MainActivity.class);

        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent whose extras are refreshed. FLAG_IMMUTABLE gives the explicit mutability
        // flag that API 31 and above require.
        PendingIntent view = PendingIntent.getActivity(context, 0, intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        h builder = new h(context, channelId);
        builder.v.icon = R.drawable.ic_notification;
        builder.e = h.c(title);

        builder.f = h.c(body);
        f_2 style = new f_2(1);
        style.c = h.c(body);
        builder.h(style);
        builder.j = 1;
        builder.g = view;
        builder.f(Notification.FLAG_AUTO_CANCEL, true);
        Notification notification = builder.b();

        j_2.d(notification, "build(...)");
        try {
            q_2 manager2 = new q_2(this);
            // The id is the current time in milliseconds modulo 100000, so it lies in 0 to 99999.
            // For example, 5123456 ms gives 23456. Two posts whose times differ by a multiple of
            // 100000 ms reuse the same id.
            int notificationId = (int) (System.currentTimeMillis() % 100000);
            manager2.a(notificationId, notification);
        } catch (Throwable e) {
            d_2.H(e);
        }
    }

    @Override
    public final void d(String token) {
        j_2.e(token, "token");
        // The "push_token_enviado" mark is cleared before registration. The device id comes first
        // from the static cache, then from the "aparelho" preference, and otherwise from a new
        // random UUID that is saved for later runs.
        SharedPreferences sharedPreferences = this.getSharedPreferences("nova", Context.MODE_PRIVATE);
        j_2.d(sharedPreferences, "getSharedPreferences(...)");
        sharedPreferences.edit().remove("push_token_enviado").apply();

        String deviceId = DeviceRegistry.deviceId;
        if (deviceId == null) {
            SharedPreferences prefs = getApplicationContext().getSharedPreferences("nova", Context.MODE_PRIVATE);
            deviceId = prefs.getString("aparelho", null);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
                prefs.edit().putString("aparelho", deviceId).apply();
                j_2.d(deviceId, "also(...)");
            }
            DeviceRegistry.deviceId = deviceId;
        }

        y_2.r(y_2.a(Q4.d_2.l), null, null, new PushTokenRegistrar(deviceId, token, this, null), 3);
    }
}
