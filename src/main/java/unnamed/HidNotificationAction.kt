/*
 * Handles one value emitted to a collector, with caseId choosing what to do and capture supplying
 * the object acted on. Case 1 keeps notification id 1 in step with a Bluetooth connection state.
 * It uses service.notificationState to remember which variant was last posted. Case 2 unwraps a
 * DataResult and passes its value to an inner ContinuationState3. Case 4 stores the value and then
 * aborts by throwing SuspendBreak. The other cases do one small side effect each: stylus
 * handwriting, a reader refresh, a counter step or a float update.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.bluetooth.BluetoothProfile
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
            // Ignores e. The handwriting call runs only on UPSIDE_DOWN_CAKE and newer, so on older
            // releases this case does nothing.
            0 -> {
                val holder = capture as HandwritingHolder
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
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
                // Any status other than DISCONNECTED or CONNECTED, such as a connecting state,
                // returns early at the next line and so also skips processGlanceIds below.
                if (value != BluetoothProfile.STATE_DISCONNECTED) {
                    if (value != BluetoothProfile.STATE_CONNECTED) return Unit
                    // This guard means repeated CONNECTED emissions do not rebuild or re-post the
                    // notification. Only a change from the last posted state does.
                    if (service.notificationState != BluetoothProfile.STATE_CONNECTED) {
                        val builder = NotificationBuilder(service)
                        val notification = builder.notification
                        notification.icon = R.drawable.notification_icon
                        builder.contentTitle = NotificationBuilder.limitLength(service.getString(R.string.app_name))
                        builder.contentText = NotificationBuilder.limitLength(service.getString(R.string.connected_on, state.deviceName))
                        notification.flags = notification.flags or Notification.FLAG_ONGOING_EVENT
                        builder.setOption(NotificationOption(26, false))
                        val content = RemoteViews(
                            service.packageName,
                            R.layout.notification_large_layout,
                        )
                        // Each control in the large layout fires the service pending intent named
                        // by its action string.
                        content.setOnClickPendingIntent(R.id.notification_large_layout_volume_inc, service.actionPendingIntent("action_volume_up"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_volume_dec, service.actionPendingIntent("action_volume_down"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_play_pause, service.actionPendingIntent("action_multimedia_play_pause"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_previous, service.actionPendingIntent("action_multimedia_previous"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_next, service.actionPendingIntent("action_multimedia_next"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_left, service.actionPendingIntent("action_left"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_right, service.actionPendingIntent("action_right"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_up, service.actionPendingIntent("action_up"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_down, service.actionPendingIntent("action_down"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_pick, service.actionPendingIntent("action_pick"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_back, service.actionPendingIntent("action_back"))
                        content.setOnClickPendingIntent(R.id.notification_large_layout_home, service.actionPendingIntent("action_home"))
                        builder.contentView = content
                        val label = service.getString(R.string.open)
                        val intent = Intent(service, MainActivity::class.java)
                        // NEW_TASK is needed to start an activity from a service context.
                        // CLEAR_TASK replaces any existing task with a fresh MainActivity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        // FLAG_IMMUTABLE, so the receiver cannot alter the launch intent.
                        val pending = PendingIntent.getActivity(service, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                        // Neither button has remote inputs.
                        val action = NotificationButton(
                            IconCompat.a(R.drawable.round_launch_24),
                            NotificationBuilder.limitLength(label),
                            pending,
                            Bundle(),
                            null,
                            true,
                            true,
                        )
                        // Actions are added in this order, so "open" comes before "disconnect".
                        val actions = builder.actions
                        actions.add(action)
                        val label2 = service.getString(R.string.disconnect)
                        val disc = service.actionPendingIntent("action_disconnect")
                        val action2 = NotificationButton(
                            IconCompat.a(R.drawable.round_link_off_24),
                            NotificationBuilder.limitLength(label2),
                            disc,
                            Bundle(),
                            null,
                            true,
                            true,
                        )
                        actions.add(action2)
                        builder.priority = Notification.PRIORITY_MIN
                        notification.vibrate = longArrayOf(0L)
                        // The same id 1 is used in both branches, so the connected and
                        // disconnected notifications replace each other rather than stacking.
                        service.notificationManager.notify(1, builder.build())
                        // The state is recorded after posting, so the guard above compares the
                        // next emission with what is on screen.
                        service.notificationState = BluetoothProfile.STATE_CONNECTED
                    }
                } else {
                    if (service.notificationState != BluetoothProfile.STATE_DISCONNECTED) {
                        // The disconnected variant comes from service.createNotification, not from
                        // the builder used above.
                        service.notificationManager.notify(1, service.createNotification())
                        service.notificationState = BluetoothProfile.STATE_DISCONNECTED
                    }
                }
                // Reached after both the CONNECTED and the DISCONNECTED paths, even when the guard
                // skipped re-posting.
                ComposeUiUtils.processGlanceIds(NotificationAction(), service)
                Unit
            }
            2 -> {
                val inner = capture as ContinuationState3
                // An ErrorResult rethrows its exception into the collecting coroutine. A
                // ValueResult suspends until the inner handler has consumed the value.
                when (val wrapped = e as DataResult) {
                    is ErrorResult -> throw wrapped.exception
                    is ValueResult -> {
                        inner.handle(wrapped.value)
                        Unit
                    }
                    is EmptyResult, is RecoverableResult, is ObsoleteResult -> {
                        // These result kinds are treated as impossible here. If Checks.fail
                        // returns, the case yields null instead of Unit.
                        Checks.fail(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                        null
                    }
                    else -> {
                        Checks.noWhenBranchMatched()
                        null
                    }
                }
            }
            3 -> {
                val parent = capture as ReaderHelper
                val state = parent.state.current()
                // The refresh with true is skipped while the current state is an EmptyResult.
                if (state !is EmptyResult) {
                    ReaderHelper.refresh(parent, true)
                }
                Unit
            }
            4 -> {
                val sink = capture as StatusSink
                // The value is stored before the throw, so it is kept even though collection
                // stops. The thrown SuspendBreak carries this instance.
                sink.value = e
                throw SuspendBreak(this)
            }
            5 -> {
                val event = e as UpdateEvent
                val holder = capture as CounterHolder
                // Events of any other type leave the count as it is. For example, a count of 3
                // becomes 4 after IncrementEvent2 and 2 after DecrementEvent3.
                when (event) {
                    is IncrementEvent, is IncrementEvent2 -> holder.setCount(holder.count() + 1)
                    is DecrementEvent, is DecrementEvent2, is DecrementEvent3 -> holder.setCount(holder.count() - 1)
                    else -> Unit
                }
                Unit
            }
            else -> {
                // e must be a Number, so a null or non-numeric value makes the cast throw. An Int
                // 2 arrives at the target as 2.0f.
                val float = (e as Number).toFloat()
                val sink = capture as FloatSink
                sink.target.update(float)
                Unit
            }
        }
    }
}
