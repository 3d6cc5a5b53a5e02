package com.atharok.btremote.presentation.glance

import unnamed.NotificationAction
import unnamed.WidgetReceiver
import unnamed.WidgetRepository

/** Hands the media-control widget to the host. */
class MediaControlWidgetReceiver : WidgetReceiver() {
    override val repository: WidgetRepository = NotificationAction()
}
