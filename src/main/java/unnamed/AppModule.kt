package unnamed

import android.bluetooth.BluetoothHidDeviceAppSdpSettings
import android.bluetooth.BluetoothManager
import android.hardware.SensorManager
import android.hardware.display.DisplayManager
import java.util.Locale
import kotlin.reflect.KClass

/** The app's dependency definitions: each class with the definition that creates it. */
val appModule: Map<KClass<*>, Function2<Any?, Any?, Any?>> = mapOf(
    ContextDataSource::class to ServiceFactory(0),
    ContextStorage::class to ServiceFactory(1),
    ContextService::class to ServiceFactory(2),
    Locale::class to ServiceFactory(3),
    BluetoothHidDeviceAppSdpSettings::class to ServiceFactory(4),
    LazyMaps::class to ServiceFactory(5),
    DefaultSource::class to ServiceFactory(6),
    EncodingSource::class to ServiceFactory(7),
    EncodingSource2::class to ServiceFactory(8),
    GlyphSource::class to ServiceFactory(9),
    CharEncodings::class to ServiceFactory(10),
    PreferenceRepository::class to ServiceFactory(11),
    InputRepository::class to ServiceFactory(12),
    ThemeRepository::class to ServiceFactory(13),
    ConnectionRepository::class to ServiceFactory(14),
    DeviceRepository::class to ServiceFactory(15),
    DeviceStateRepository::class to ServiceFactory(16),
    ViewHost::class to ServiceFactory(17),
    SensorRepository::class to ServiceFactory(18),
    BluetoothInteractor::class to ServiceFactory(19),
    SettingsRepository::class to ServiceFactory(20),
    SensorSource::class to ServiceFactory(21),
    AdapterStateSource::class to ServiceFactory(22),
    AdapterContextSource::class to ServiceFactory(23),
    BluetoothHidSource::class to ServiceFactory(24),
    BluetoothHidController::class to ComposeLambdaDispatcher(24),
    ContextBoundComponent::class to ComposeLambdaDispatcher(25),
    CombinedComponent::class to ComposeLambdaDispatcher(26),
    SourceConsumer::class to ComposeLambdaDispatcher(27),
    CombinedController::class to ComposeLambdaDispatcher(28),
    SharedComponentConsumer::class to ComposeLambdaDispatcher(29),
    BluetoothManager::class to SystemService(BluetoothManager::class.java),
    SensorManager::class to SystemService(SensorManager::class.java),
    DisplayManager::class to SystemService(DisplayManager::class.java),
    GlyphTable::class to { _: Any?, _: Any? -> GlyphTable() },
    SymbolCharMapSource::class to { _: Any?, _: Any? -> SymbolCharMapSource() },
    PreferenceSource::class to { scope: Any?, _: Any? -> PreferenceSource(n70.androidContext(scope as KoinScope)) },
)

/** The definition of a system service: the Android context gives it. */
private class SystemService(private val serviceClass: Class<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, parameters: Any?): Any? = n70.androidContext(scope as KoinScope).getSystemService(serviceClass)
}
