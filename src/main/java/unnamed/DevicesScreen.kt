/*
 * Draws the screen from four remembered states: the paired addresses, the favourites-only flag,
 * the address whose menu is open and the favourites list. EffectsKt.k is handed a
 * FavoritesCollector that fills the favourites state from the preferences, while refresh and
 * unpair reread the paired devices from the adapter. Every device row reads and writes the one
 * menu state, so at most one menu is open. Preference writes run on IO coroutines through store,
 * and SlotLayouts gets the top bar and the content as its slots.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The devices screen. The top bar holds Refresh, the favourites-only toggle and the Bluetooth
 * settings. The paired devices (or the favourites only) and the favourites follow, side by side
 * when expanded, one above the other when not. A click on a device connects to it; a long click
 * opens its menu: automatic connect, add to or remove from favourites, unpair; each closes the
 * menu, then acts.
 */
fun DevicesScreen(adapter: BluetoothAdapter, controller: BluetoothHidController, preferences: PreferenceRepository, expanded: Boolean, composer: ComposerImpl, changed: Int) {
    // remember runs this only the first time, so pairing changes show only after refresh or unpair
    // reread the adapter.
    val devices = remember(composer) { SnapshotStateKt.mutableStateOf(adapter.bondedAddresses()) }
    val favoritesOnly = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
    // Holds the address whose menu is open, or null for none; one value for all rows means opening
    // a menu closes any other.
    val menuDevice = remember(composer) { SnapshotStateKt.mutableStateOf(null) }
    val favorites = remember(composer) { SnapshotStateKt.mutableStateOf(emptyList<String>()) }
    EffectsKt.k(composer, FavoritesCollector(preferences, favorites), preferences)

    // action wraps each block as a Function0 that returns Unit, the form the UI callbacks take.
    val refresh = action { devices.value = adapter.bondedAddresses() }
    val bluetoothSettings = action {
        // The new-task flag lets the settings screen start from the composer's context, which need
        // not be an activity.
        composer.context.startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    // The toggle's value is stored as given; favoritesOnly is cast to Boolean later, so only a
    // Boolean may be passed.
    val onlyFavorites = object : Function1<Any?, Any?> {
        override fun invoke(value: Any?): Any? {
            favoritesOnly.value = value
            return Unit
        }
    }
    val topBar = { barComposer: Any?, _: Any? ->
        (barComposer as ComposerImpl).startNode("TopAppBar")
        ConnectionActionsLambda(refresh, bluetoothSettings, onlyFavorites, favoritesOnly.value as Boolean).invoke(null, barComposer, 0)
        barComposer.endNode()
    }

    @Suppress("UNCHECKED_CAST")
    val favoriteList = favorites.value as List<String>
    // With the toggle off every paired address shows; with it on only those also in favourites,
    // e.g. paired [A, B, C] and favourites [B] show just B.
    val shown = (devices.value as List<String>).filter { !(favoritesOnly.value as Boolean) || it in favoriteList }
    val deviceList = ComposableBlock(7, { listComposer: Any?, _: Any? ->
        for (address in shown) {
            DeviceItem(address, adapter, controller, preferences, favoriteList, menuDevice, devices, listComposer as ComposerImpl)
        }
    })
    val favoriteBlock = ComposableBlock(7, { listComposer: Any?, _: Any? ->
        for (address in favoriteList) {
            TitleTexts.bodyText(address, null, 0L, null, 0, 0, listComposer as ComposerImpl, 0, 62)
        }
    })
    val content = ConnectionActionsLambda(expanded, deviceList, favoriteBlock, ComposableBlock(7, jk1.b))
    // Fills every slot the screen leaves empty; it draws nothing.
    val none = object : Function2<Any?, Any?, Any?> {
        override fun invoke(first: Any?, second: Any?): Any? = Unit
    }
    SlotLayouts.layout(0, ComposableHost(topBar), ComposableHost(content), none, none, SlotSpec(0.0f, 0.0f, 0.0f, 0.0f), none,
        composer as Composer, 0)
}

/** A device: its address; when its menu is open, the menu's entries. */
private fun DeviceItem(
    address: String,
    adapter: BluetoothAdapter,
    controller: BluetoothHidController,
    preferences: PreferenceRepository,
    favorites: List<String>,
    menuDevice: MutableState,
    devices: MutableState,
    composer: ComposerImpl,
) {
    // A click connects at once; a long click only records this address, and the menu branch below
    // draws the menu when the row is composed again.
    composer.startNode("Device").set(UiNode.ON_CLICK, action { controller.connect(address) })
        .set(UiNode.ON_LONG_CLICK, action { menuDevice.value = address })
    TitleTexts.bodyText(address, null, 0L, null, 0, 0, composer, 0, 62)
    // Compared by string equality, so the open menu follows the address, not the row's position.
    if (menuDevice.value == address) {
        val dismiss = action { menuDevice.value = null }
        // Writes go through store, which runs on an IO coroutine instead of the thread that
        // handled the click.
        val automaticConnect = action { store { preferences.setText(address) } }
        val favorite = action {
            // Toggles membership using the list captured at this composition: e.g. [A, B] with B
            // gives [A], and with C gives [A, B, C].
            store { preferences.setTags(if (address in favorites) favorites - address else favorites + address) }
        }
        val unpair = action {
            val device = adapter.getRemoteDevice(address)
            // removeBond is looked up and called by reflection; if it throws, the paired list
            // below is not reread.
            device.javaClass.getMethod("removeBond").invoke(device)
            devices.value = adapter.bondedAddresses()
        }
        composer.startNode("DropdownMenu")
        // dismiss goes in as invoke's first argument; it sets menuDevice back to null.
        ConnectionActionsLambda(automaticConnect, address in favorites, favorite, unpair).invoke(dismiss, composer, 0)
        composer.endNode()
    }
    // Closes the Device node opened at the top, after the menu node when a menu was drawn.
    composer.endNode()
}

/** The favourites, read from the preferences store into the state on the main thread. */
private class FavoritesCollector(private val preferences: PreferenceRepository, private val favorites: MutableState) : SuspendLambda() {
    override suspend fun run(receiver: Any?) {
        val main = Handler(Looper.getMainLooper())
        withContext(Dispatchers.IO) {
            // collect keeps running until the flow ends or the coroutine is cancelled; each list
            // is posted to the main looper rather than written from IO.
            preferences.tags.collect { tags -> main.post { favorites.value = tags } }
        }
    }
}

/**
 * Keeps a value across compositions: init runs only when the composer holds ComposerEmpty.a, and
 * its result is stored for later passes.
 */
private fun <T> remember(composer: ComposerImpl, init: () -> T): T {
    var value = composer.rememberedValue()
    if (value === ComposerEmpty.a) {
        value = init()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** The addresses of the devices paired with the adapter. */
private fun BluetoothAdapter.bondedAddresses() = bondedDevices.map { it.address }

private fun action(block: () -> Unit) = object : Function0<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

private fun store(block: suspend () -> Unit) {
    // Each call starts a new scope on Dispatchers.IO that is not tied to the screen, so leaving
    // the screen does not cancel a write.
    CoroutineScope(Dispatchers.IO).launch { block() }
}
