/*
 * A Robolectric test: setup takes MainActivity through create, start and resume, and the test
 * checks that the first service it started is BluetoothHidService. It then builds that service
 * from the same intent, runs its start command, and prints the app name, the notification's text
 * and the activity's screen and content.
 */
package com.atharok.btremote

import android.app.Notification
import com.atharok.btremote.presentation.activities.MainActivity
import com.atharok.btremote.presentation.services.BluetoothHidService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: MainActivity created and resumed starts BluetoothHidService. Prints what the app shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun mainActivityStartsTheService() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // If no service was started, started is null and reading its component throws, which fails
        // the test.
        val started = shadowOf(activity).nextStartedService
        assertEquals(BluetoothHidService::class.java.name, started.component?.className)
        // startCommand receives 0 as its flags and 1 as its start id.
        val service = Robolectric.buildService(BluetoothHidService::class.java, started).create().startCommand(0, 1).get()
        // The lookup is by id 1, so the notification must have been posted under that id during
        // startCommand for the print below to work.
        val notification = shadowOf(service.notificationManager).getNotification(1)
        println("${activity.getString(R.string.app_name)}: ${activity.javaClass.simpleName} resumed, ${service.javaClass.simpleName} started")
        println("Notification: ${notification.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        println("Screen ${activity.screen}:\n${activity.content}")
    }
}
