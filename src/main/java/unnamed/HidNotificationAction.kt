package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews

import androidx.core.graphics.drawable.IconCompat

import com.atharok.btremote.R
import com.atharok.btremote.presentation.activities.MainActivity
import com.atharok.btremote.presentation.services.BluetoothHidService

/**
 * Collector whose handling of each emitted value is chosen by [caseId].
 */
class HidNotificationAction(
    val caseId: Int,
    val capture: Any?,
) : ContinuationState3 {
    /**
     * Every branch returns Unit on success. Branch 4 always throws, and the failure
     * paths of branch 2 throw or return null.
     */
    override suspend fun handle(e: Any?): Any? { return when (caseId) {
            0 -> {
                val holder = capture as HandwritingHolder
                // startStylusHandwriting exists only from API 34. On older devices the emitted
                // value is ignored and nothing happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.inputMethodManager().startStylusHandwriting(
                        holder.view as View,
                    )
                }
                Unit
            }
            1 -> {
                val state = e as StateUpdate
                val service = capture as BluetoothHidService
            val value = state.status
                // Status 0 reverts to the base notification and 2 posts the connected one. Any
                // other status returns at once and skips processGlanceIds below.
                if (value != 0) {
                    if (value != 2) return Unit
                    // notificationState records which notification is posted, so a repeated
                    // emission of the same status never rebuilds or re-posts it.
                    if (service.notificationState != 2) {
                        val subject = state.deviceName
                        val args = arrayOf<Any?>(subject)
                        val builder = NotificationBuilder(service)
                        val notification = builder.notification
                        notification.icon = R.drawable.notification_icon
                        builder.contentTitle = NotificationBuilder.limitLength(service.getString(R.string.app_name))
                        builder.contentText = NotificationBuilder.limitLength(service.getString(R.string.connected_on, *args))
                        notification.flags = notification.flags or 2
                        val ongoing = NotificationOption(26, false)
                        builder.setOption(ongoing)
                        val content = RemoteViews(
                            service.packageName,
                            R.layout.notification_large_layout,
                        )
                        // Each control in the large layout sends its own action string to the
                        // service through its own pending intent.
                        val volumeUp = service.actionPendingIntent("action_volume_up")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_volume_inc, volumeUp)
                        val volumeDown = service.actionPendingIntent("action_volume_down")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_volume_dec, volumeDown)
                        val playPause = service.actionPendingIntent("action_multimedia_play_pause")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_play_pause, playPause)
                        val prev = service.actionPendingIntent("action_multimedia_previous")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_previous, prev)
                        val next = service.actionPendingIntent("action_multimedia_next")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_next, next)
                        val left = service.actionPendingIntent("action_left")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_left, left)
                        val right = service.actionPendingIntent("action_right")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_right, right)
                        val up = service.actionPendingIntent("action_up")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_up, up)
                        val down = service.actionPendingIntent("action_down")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_down, down)
                        val pick = service.actionPendingIntent("action_pick")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_pick, pick)
                        val back = service.actionPendingIntent("action_back")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_back, back)
                        val home = service.actionPendingIntent("action_home")
                        content.setOnClickPendingIntent(R.id.notification_large_layout_home, home)
                        builder.contentView = content
                        val label = service.getString(R.string.open)
                        val intent = Intent(service, MainActivity::class.java)
                        // NEW_TASK is needed to start an activity from a service context.
                        // CLEAR_TASK drops any existing task, so "open" always lands on a fresh
                        // MainActivity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        // Despite the name, this holds FLAG_IMMUTABLE, so the receiver cannot
                        // alter the launch intent.
                        val mutableFlag = PendingIntent.FLAG_IMMUTABLE
                        val pending = PendingIntent.getActivity(service, 0, intent, mutableFlag)
                        val iconRes = R.drawable.round_launch_24
                        val iconRef = IconCompat.a(iconRes)
                        val extrasBundle = Bundle()
                        val charLabel = label as CharSequence
                        val text = NotificationBuilder.limitLength(charLabel)
                        val remote = ArrayList<NotificationExtra>()
                        val dev = ArrayList<NotificationExtra>()
                        // Both lists are created empty just above, so these arrays are always null
                        // here.
                        val rArr = if (remote.isEmpty()) {
                            null as Array<NotificationExtra>?
                        } else {
                            remote.toTypedArray()
                        }
                        val dArr = if (dev.isEmpty()) {
                            null as Array<NotificationExtra>?
                        } else {
                            dev.toTypedArray()
                        }
                        val action = NotificationButton(
                            iconRef,
                            text,
                            pending,
                            extrasBundle,
                            dArr,
                            true,
                            true,
                        )
                        // Both buttons are appended to the builder's own action list, so "open"
                        // always comes before "disconnect".
                        val actions = builder.actions as ArrayList<NotificationButton>
                        actions.add(action)
                        val label2 = service.getString(R.string.disconnect)
                        val disc = service.actionPendingIntent("action_disconnect")
                        val iconRes2 = R.drawable.round_link_off_24
                        val iconRef2 = IconCompat.a(iconRes2)
                        val extrasBundle2 = Bundle()
                        val charLabel2 = label2 as CharSequence
                        val text2 = NotificationBuilder.limitLength(charLabel2)
                        val remote2 = ArrayList<NotificationExtra>()
                        val dev2 = ArrayList<NotificationExtra>()
                        val rArr2 = if (remote2.isEmpty()) {
                            null as Array<NotificationExtra>?
                        } else {
                            remote2.toTypedArray()
                        }
                        val dArr2 = if (dev2.isEmpty()) {
                            null as Array<NotificationExtra>?
                        } else {
                            dev2.toTypedArray()
                        }
                        val action2 = NotificationButton(
                            iconRef2,
                            text2,
                            disc,
                            extrasBundle2,
                            dArr2,
                            true,
                            true,
                        )
                        actions.add(action2)
                        builder.priority = -2
                        // A pattern holding only a zero start delay defines no vibration.
                        notification.vibrate = longArrayOf(0L)
                        val built = builder.build()
                        val manager = service.notificationManager
                        // This uses the same id 1 as the disconnected branch, so each post
                        // replaces the other instead of adding a second notification.
                        manager.notify(1, built)
                        // The state is updated only after notify returns. If building or posting
                        // throws, the next emission tries again.
                        service.notificationState = 2
                    }
                } else {
                    if (service.notificationState != 0) {
                        val base = service.createNotification()
                        val manager = service.notificationManager
                        manager.notify(1, base)
                        service.notificationState = 0
                    }
                }
                // This runs for status 0 and 2 even when the notification was already current and
                // nothing was re-posted.
                val snapshot = NotificationAction()
                ComposeUiUtils.processGlanceIds(snapshot, service)
                Unit
            }
            2 -> {
                val inner = capture as ContinuationState3
                // ErrorResult rethrows its exception and ValueResult forwards its value to the
                // inner collector. Any other state is treated as impossible and fails.
                when (val wrapped = e as DataResult) {
                    is ErrorResult -> throw wrapped.exception
                    is ValueResult -> {
                        val value = wrapped.value
                        inner.handle(value)
                        Unit
                    }
                    is EmptyResult, is RecoverableResult, is ObsoleteResult -> {
                        Checks.fail(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                        null as Any?
                    }
                    else -> {
                        Checks.noWhenBranchMatched()
                        null as Any?
                    }
                }
            }
            3 -> {
                val parent = capture as ReaderHelper
                val state = parent.state.current()
                // A refresh happens only when the current state is not an EmptyResult.
                if (state !is EmptyResult) {
                    ReaderHelper.refresh(parent, true)
                }
                Unit
            }
            4 -> {
                val sink = capture as StatusSink
                sink.value = e
                // The value is stored before the throw. SuspendBreak carries this collector, so
                // the catcher can tell by identity that this collector stopped the flow after its
                // first value.
                throw SuspendBreak(this)
            }
            5 -> {
                val event = e as UpdateEvent
                val holder = capture as CounterHolder
                // Counts are not bounded, so decrements can push the count below zero. Unlisted
                // events leave it unchanged.
                when (event) {
                    is IncrementEvent, is IncrementEvent2 -> holder.setCount(holder.count() + 1)
                    is DecrementEvent, is DecrementEvent2, is DecrementEvent3 -> holder.setCount(holder.count() - 1)
                    else -> Unit
                }
                Unit
            }
            else -> {
                // Any Number is accepted and narrowed to Float, so large Long or precise Double
                // values lose precision.
                val float = (e as Number).toFloat()
                val sink = capture as FloatSink
                sink.target.update(float)
                Unit
            }
        }
    }
}
