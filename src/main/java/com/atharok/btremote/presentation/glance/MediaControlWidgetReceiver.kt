package com.atharok.btremote.presentation.glance

import android.appwidget.AppWidgetProvider

class MediaControlWidgetReceiver : AppWidgetProvider()
