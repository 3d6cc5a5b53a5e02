package com.atharok.btremote.presentation.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

class BluetoothHidService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY
}
