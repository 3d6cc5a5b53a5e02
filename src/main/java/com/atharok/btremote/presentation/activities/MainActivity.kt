package com.atharok.btremote.presentation.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.atharok.btremote.presentation.services.BluetoothHidService

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bars = unnamed.BarStyle()
        unnamed.EdgeToEdgeImpl().applyStyle(bars, bars, window, window.decorView, bars.detectDarkMode(resources), bars.detectDarkMode(resources))
        startService(Intent(this, BluetoothHidService::class.java))
    }
}
