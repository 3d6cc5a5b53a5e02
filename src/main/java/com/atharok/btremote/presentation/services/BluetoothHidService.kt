package com.atharok.btremote.presentation.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.IBinder
import com.atharok.btremote.MainApplication
import com.atharok.btremote.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.BluetoothHidController
import unnamed.ByteConstants
import unnamed.HidNotificationAction
import unnamed.KeyboardKeyType
import unnamed.StateUpdate

/**
 * Keeps the connection in the foreground: its notification follows the connection state, and the
 * actions that the notification and the widget send come here as the intent's action.
 */
class BluetoothHidService : Service() {
    /** The notification posted: 0 the base one, 2 the connected one. */
    var notificationState = 0

    val notificationManager: NotificationManager by lazy { getSystemService(NotificationManager::class.java)!! }

    private val controller by lazy {
        (application as MainApplication).scope.get(BluetoothHidController::class, null) as BluetoothHidController
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    override fun onCreate() {
        super.onCreate()
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
        )
        startForeground(1, createNotification())
        val collector = HidNotificationAction(1, this)
        scope.launch {
            controller.connectionStateFlow.collect { connected ->
                val status = if (connected) BluetoothProfile.STATE_CONNECTED else BluetoothProfile.STATE_DISCONNECTED
                collector.handle(StateUpdate(status, controller.connectedDeviceName))
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action
        if (action == ACTION_DISCONNECT) {
            controller.disconnect()
        } else {
            ACTION_KEYS[action]?.let { key ->
                controller.sendReport(key.reportId, key.keyBytes)
                controller.sendReport(key.reportId, ByteConstants.emptyReport)
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /** An intent to this service that carries the action string. */
    fun actionPendingIntent(action: String): PendingIntent = PendingIntent.getService(
        this, action.hashCode(), Intent(this, BluetoothHidService::class.java).setAction(action),
        PendingIntent.FLAG_IMMUTABLE
    )

    /** The base notification, while no device is connected. */
    fun createNotification(): Notification = Notification.Builder(this, CHANNEL_ID)
        .setSmallIcon(R.drawable.notification_icon)
        .setContentTitle(getString(R.string.app_name))
        .setContentText(getString(R.string.connected_off))
        .setOngoing(true)
        .build()

    companion object {
        private const val CHANNEL_ID = "bluetooth_hid"
        private const val ACTION_DISCONNECT = "action_disconnect"

        /** The key that each action string sends, pressed then released. */
        private val ACTION_KEYS = mapOf(
            "action_volume_up" to KeyboardKeyType.VolumeUpButton,
            "action_volume_down" to KeyboardKeyType.VolumeDownButton,
            "action_multimedia_play_pause" to KeyboardKeyType.MultimediaPlayPauseButton,
            "action_multimedia_previous" to KeyboardKeyType.MultimediaPreviousButton,
            "action_multimedia_next" to KeyboardKeyType.MultimediaNextButton,
            "action_left" to KeyboardKeyType.KeyboardLeftButton,
            "action_right" to KeyboardKeyType.KeyboardRightButton,
            "action_up" to KeyboardKeyType.KeyboardUpButton,
            "action_down" to KeyboardKeyType.KeyboardDownButton,
            "action_pick" to KeyboardKeyType.KeyboardEnterButton,
            "action_back" to KeyboardKeyType.BackButton,
            "action_home" to KeyboardKeyType.HomeButton,
        )
    }
}
