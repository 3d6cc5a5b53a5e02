package com.atharok.btremote

import android.app.Application
import unnamed.DependencyScope
import unnamed.appModule

/** Starts the app's dependency scope: each definition is created on its first get. */
class MainApplication : Application() {
    lateinit var scope: DependencyScope

    override fun onCreate() {
        super.onCreate()
        scope = DependencyScope(this, appModule)
    }
}
