/*
 * Turns incoming messages into notifications that open MainActivity, and hands new tokens to a
 * NewTokenTask started on the container's scope. Every entry of the message's data map is copied
 * into the activity intent's extras, which is where MainActivity.handleIntent reads type and
 * conversation_id.
 */
package com.evnonor.loger.push

import app.listing.search.CountryData
import V5.y_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import com.google.firebase.messaging.FirebaseMessagingService
import com.evnonor.loger.LogerApplication
import com.evnonor.loger.MainActivity
import h1.h
import h1.j_2
import i1.a_2
import s4.t_2
import tokens.NewTokenTask

/**
 * Firebase Cloud Messaging service.
 * Shows push notifications and hands new tokens to the app.
 */
class LogerMessagingService : FirebaseMessagingService() {

    override fun c(message: t_2) {
        // Title comes from the notification payload, then the data "title" entry, then the site name.
        val title = message.c()?.a ?: message.b()["title"] ?: CountryData.defaultCountry.siteName
        val body = message.c()?.b ?: message.b()["body"] ?: ""
        // A message with a notification payload is shown even when its body is empty. A data-only
        // message needs a nonblank body.
        if (body.isBlank() && message.c() == null) return

        val data = message.b()
        // On Android 13 and later, a nonzero result from the POST_NOTIFICATIONS check stops the
        // method before anything is built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            a_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0
        ) return

        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        for ((key, value) in data) {
            intent.putExtra(key, value)
        }
        // The same key gives both the request code and the notification id. Two messages with the
        // same conversation_id therefore share one notification, and FLAG_UPDATE_CURRENT updates
        // the earlier pending intent with the newer extras.
        val requestKey = data["conversation_id"] ?: data["notification_id"] ?: title
        val pendingIntent = PendingIntent.getActivity(
            this,
            requestKey.hashCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val builder = j_2(this, "loger_default")
        builder.s.icon = 2131230845
        builder.e = j_2.b(title)
        builder.f = j_2.b(body)
        val style = h()
        style.f = j_2.b(body)
        builder.e(style)
        builder.o = getColor(2131099713)
        builder.c(true)
        builder.j = 1
        builder.g = pendingIntent
        val notification = builder.a()

        // Any exception from getting the manager or posting the notification is caught and
        // dropped.
        runCatching {
            val manager = getSystemService(NotificationManager::class.java)
            if (manager != null) {
                val notificationKey = data["conversation_id"] ?: data["notification_id"] ?: title
                manager.notify(notificationKey.hashCode(), notification)
            }
        }
    }

    override fun d(token: String) {
        val repository = (application as LogerApplication).container
        y_2.v(repository.scope, null, NewTokenTask(this, token, null), 3)
    }
}
