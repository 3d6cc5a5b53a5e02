package com.atharok.btremote.presentation.activities

import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.atharok.btremote.MainApplication
import com.atharok.btremote.R
import com.atharok.btremote.presentation.services.BluetoothHidService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.math.roundToInt
import unnamed.AccentTable
import unnamed.BaseKeyboardLayout
import unnamed.BluetoothHidController
import unnamed.ByteConstants.KEYBOARD_REPORT
import unnamed.ByteConstants.MOUSE_REPORT
import unnamed.ByteConstants.REMOTE_REPORT
import unnamed.CentralEuropeanEncoding
import unnamed.CharEncodings
import unnamed.ComposeLambdaDispatcher
import unnamed.CzechKeyboardLayout
import unnamed.DefaultSource
import unnamed.DevicesScreen
import unnamed.EncodingSource
import unnamed.EncodingSource2
import unnamed.GlyphSource
import unnamed.GlyphTable
import unnamed.KeyDefinition
import unnamed.KeyEntry
import unnamed.KeyboardButton
import unnamed.KeyboardKey
import unnamed.KeyboardLayout
import unnamed.LazyMaps
import unnamed.MapPair
import unnamed.PlatformValueProvider
import unnamed.PreferenceRepository
import unnamed.RussianKeyboardLayout
import unnamed.MousePad
import unnamed.SymbolCharMapSource
import unnamed.TextFieldState
import unnamed.TitleTexts
import unnamed.UiComponents
import unnamed.UiComposer
import unnamed.UiHelpers
import unnamed.UiNode
import unnamed.PressReleaseHandler
import unnamed.Outline
import unnamed.RowKt
import unnamed.fv2
import unnamed.ComposerImpl
import unnamed.RowScopeInstance
import unnamed.jk1
import unnamed.jz1
import unnamed.MouseButtonType
import unnamed.EmptyModifier
import unnamed.w20
import unnamed.SurfaceKt

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bars = unnamed.BarStyle()
        unnamed.EdgeToEdgeImpl().applyStyle(bars, bars, window, window.decorView, bars.detectDarkMode(resources), bars.detectDarkMode(resources))
        startService(Intent(this, BluetoothHidService::class.java))
        // Asks for the Bluetooth (and, from Android 13, notification) permissions when one isn't held.
        @Suppress("UNCHECKED_CAST")
        val permissions = PlatformValueProvider(8).invoke() as Array<String>
        if (permissions.any { checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }) requestPermissions(permissions, 0)

        // The devices screen while no device is connected, the remote pad while one is.
        scope.launch {
            controller.connectionStateFlow.collect { connected ->
                history.clear()
                screen = if (connected) Screen.REMOTE else Screen.DEVICES
            }
        }
    }

    /** Back to the screen before; on the devices screen and the remote pad, what an Activity does by default. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (screen == Screen.DEVICES || screen == Screen.REMOTE) super.onBackPressed() else screen = history.removeLast()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    // The screens, switched by screen; each change composes the content again through the composer.
    // A screen opened by pressing its way in keeps the one before in history, for the back key.

    enum class Screen { REMOTE, KEYPAD, KEYBOARD, FULL_KEYBOARD, LICENSES, MOUSE, DEVICES }

    var screen = Screen.DEVICES
        private set(value) {
            field = value
            setContent()
        }

    private val history = ArrayDeque<Screen>()

    /** What the screen shows: the tree the composer keeps. */
    lateinit var content: UiNode
        private set

    /**
     * The keyboard of the user's language: its keymap for typing text and its layout for the full
     * keyboard (German's for a language without one of its own).
     */
    private val language by lazy { (application as MainApplication).scope.get(Locale::class, null) as Locale }
    private val keymap by lazy {
        val source = when (language.language) {
            "de" -> GlyphSource::class
            "cs" -> DefaultSource::class
            "ru", "bg" -> CharEncodings::class
            "fr" -> EncodingSource2::class
            "el" -> GlyphTable::class
            "he", "iw" -> SymbolCharMapSource::class
            "en" -> if (language.country == "GB") EncodingSource::class else LazyMaps::class
            else -> LazyMaps::class
        }
        (application as MainApplication).scope.get(source, null) as MapPair
    }
    private val keyboardLayout: BaseKeyboardLayout by lazy {
        when (language.language) {
            "cs" -> CzechKeyboardLayout(this)
            "ru", "bg" -> RussianKeyboardLayout(this)
            else -> KeyboardLayout(this)
        }
    }

    /** The text of the keyboard screen's field, and the typing of the last text sent. */
    private var message = ""
    var typing: Job? = null
        private set

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    private val controller by lazy { (application as MainApplication).scope.get(BluetoothHidController::class, null) as BluetoothHidController }

    private fun keys(reportId: Int) = object : Function1<Any?, Any?> {
        override fun invoke(report: Any?): Any? = controller.sendReport(reportId, report as ByteArray)
    }

    private fun setContent() {
        val remoteKeys = keys(REMOTE_REPORT)
        val keyboardKeys = keys(KEYBOARD_REPORT)
        content = ComposerImpl.compose(this) { composer, _ ->
            composer as UiComposer
            when (screen) {
                Screen.REMOTE -> {
                    fv2.k(open(Screen.MOUSE), EmptyModifier.a, true, null, null, ComposeLambdaDispatcher(13), composer, 0, 0)
                    UiHelpers.ButtonWithLabel(open(Screen.KEYBOARD), jk1.keyboard(), getString(R.string.keyboard), EmptyModifier.a, null, composer, 0, 16)
                    UiHelpers.SettingsButton(open(Screen.LICENSES), EmptyModifier.a, composer, 0)
                }
                Screen.MOUSE -> fv2.k(open(Screen.REMOTE), EmptyModifier.a, true, null, null, ComposeLambdaDispatcher(12), composer, 0, 0)
                Screen.KEYPAD, Screen.KEYBOARD, Screen.FULL_KEYBOARD -> UiHelpers.BackButtonItem(back, EmptyModifier.a, composer, 0)
                else -> {}
            }
            if (screen == Screen.KEYBOARD) {
                UiHelpers.ButtonWithLabel(handler { AccentTable(17, this).invoke() }, jk1.language(), getString(R.string.app_language), EmptyModifier.a, null, composer, 0, 16)
            }
            when (screen) {
                Screen.REMOTE -> UiHelpers.RemoteControlLayout(remoteKeys, open(Screen.KEYPAD), open(Screen.FULL_KEYBOARD), EmptyModifier.a, null, composer, 0)
                Screen.KEYPAD -> UiHelpers.RemoteKeypadLayout(remoteKeys, keyboardKeys, EmptyModifier.a, null, composer, 0)
                Screen.KEYBOARD -> UiComponents.MessageInputBar(false, TextFieldState(), message, object : Function1<Any?, Any?> {
                    override fun invoke(text: Any?): Any? {
                        message = text as String
                        setContent()
                        return Unit
                    }
                }, keyboardKeys, object : Function2<Any?, Any?, Any?> {
                    override fun invoke(text: Any?, sendEnter: Any?): Any? {
                        typing = CoroutineScope(Dispatchers.Default).launch { controller.typeText(text as String, keymap, sendEnter as Boolean) }
                        return Unit
                    }
                }, EmptyModifier.a, composer, 0)
                Screen.FULL_KEYBOARD -> fullKeyboard(keyboardLayout, keyboardKeys, composer)
                Screen.MOUSE -> MousePad(1.0f, true, false, mouse, EmptyModifier.a, composer, 0)
                Screen.DEVICES -> DevicesScreen(
                    getSystemService(BluetoothManager::class.java)!!.adapter, controller,
                    (application as MainApplication).scope.get(PreferenceRepository::class, null) as PreferenceRepository,
                    resources.configuration.screenWidthDp >= 600, composer, 0,
                )
                Screen.LICENSES -> UiComponents.LicensesScreen(back, composer, 0)
            }
            Unit
        }
    }

    /** The mouse pad's events, sent as mouse reports: the buttons, then the X, Y and wheel moves. */
    private val mouse = object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(button: Any?, x: Any?, y: Any?, wheel: Any?): Any? =
            controller.sendReport(MOUSE_REPORT, byteArrayOf((button as MouseButtonType).bit.toByte(), move(x), move(y), move(wheel)))

        private fun move(value: Any?) = (value as Float).roundToInt().coerceIn(-127, 127).toByte()
    }

    private fun open(target: Screen) = handler {
        history.addLast(screen)
        screen = target
    }

    private val back = handler { onBackPressed() }

    private fun handler(block: () -> Unit) = object : Function0<Any?> {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

    /** The modifier bits that the full keyboard's modifier keys hold for the next key. */
    private var heldModifiers = 0

    /**
     * The full keyboard's rows: the layout's keys, F1 to F12 and Escape send their usage with the
     * held modifier bits, then let them go; the modifier keys of the last two rows hold their bit
     * (a second press lets it go); the special keys send their reports.
     */
    private fun fullKeyboard(layout: BaseKeyboardLayout, onKeyPress: Function1<Any?, Any?>, composer: UiComposer) {
        @Suppress("UNCHECKED_CAST")
        val rows = CentralEuropeanEncoding(0, layout).invoke() as Array<Array<KeyDefinition>>
        for ((index, row) in rows.withIndex()) {
            Outline.startLayout(composer, RowKt.a(w20.d, jz1.o, composer, 0), EmptyModifier.a)
            for (key in row) {
                when (key) {
                    is KeyEntry -> fullKey(key.label, key.keyCode, false, onKeyPress, composer)
                    is KeyboardKey -> fullKey(key.label, key.keyCode, index >= 6, onKeyPress, composer)
                    is KeyboardButton -> UiComponents.KeyboardKey(key.type, onKeyPress, RowScopeInstance.a.a(EmptyModifier.a, key.weight), composer, 0)
                }
            }
            composer.end(true)
        }
    }

    private fun fullKey(label: String, code: Byte, modifier: Boolean, onKeyPress: Function1<Any?, Any?>, composer: UiComposer) {
        val press = handler {
            if (modifier) {
                heldModifiers = heldModifiers xor (code.toInt() and 0xFF)
            } else {
                onKeyPress.invoke(byteArrayOf(heldModifiers.toByte(), code))
                heldModifiers = 0
            }
        }
        val release = if (modifier) handler {} else PressReleaseHandler(onKeyPress, 1)
        SurfaceKt.Surface(press, release, RowScopeInstance.a.a(EmptyModifier.a, 1.0f), null, 0.0f, 0.0f, { labelComposer: Any?, _: Any? ->
            TitleTexts.bodyText(label, null, 0L, null, 0, 0, labelComposer as ComposerImpl, 0, 62)
        }, composer, 0, 0)
    }
}
