package unnamed

/** The media widget (its content comes with the widget's own work). */
class NotificationAction
