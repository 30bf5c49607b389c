package com.evnonor.loger

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import app.country.CountryRepository
import app.country.ImageCacheFactory

/**
 * The application: holds the container every screen reaches, and the notification channel push
 * messages are posted to.
 */
class LogerApplication : Application() {

    /** Built on first use, as ImageCacheFactory kind 0 builds it; the splash screen waits for it. */
    val container: CountryRepository by lazy {
        (ImageCacheFactory(this, 0).b() as CountryRepository).also { it.initialized = true }
    }

    override fun onCreate() {
        super.onCreate()
        // LogerMessagingService posts to this channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("loger_default", "Notifications", NotificationManager.IMPORTANCE_HIGH)
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    companion object {
        /** Read and dropped by ImageCacheFactory. */
        const val f = 0
    }
}
