/*
 * Acts as a two-argument builder for a dependency container, with each instance fixed to one
 * factoryId that invoke switches on. Most ids build one service: Android context wrappers, the
 * device's first locale, a Bluetooth HID SDP record, parameterless sources, repositories around a
 * source, or Bluetooth sources around the system adapter. Dependencies for those ids are looked up
 * from the DependencyScope with get, passing a Reflection class key and null. Id 25 instead
 * flattens a NavigationController's state into nested Bundles under fixed string keys, and the
 * highest ids update one side of an EdgeValues. invoke keeps no state of its own between calls.
 */
package unnamed;

import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothManager;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.os.Bundle;

import com.atharok.btremote.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Builds one object per id. Ids 0 to 24 read first as a DependencyScope. Id 25 reads second as a
 * NavigationController. Ids from 26 upward read first as EdgeValues and second as an Integer.
 */
public final class ServiceFactory implements Function2 {
    /**
     * Chosen once at construction and never changed; invoke treats any value outside 0 to 28,
     * negatives included, as the default case.
     */
    public final int factoryId;

    public ServiceFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The id selects which object this factory builds.
        switch (this.factoryId) {
            // Ids 0 to 2 each wrap the Context taken from the scope by SizeUtils.getContext;
            // second is ignored.
            case 0:
                DependencyScope scope0 = (DependencyScope) first;
                return new ContextDataSource(SizeUtils.getContext(scope0));
            case 1:
                DependencyScope scope1 = (DependencyScope) first;
                return new ContextStorage(SizeUtils.getContext(scope1));
            case 2:
                DependencyScope scope2 = (DependencyScope) first;
                return new ContextService(SizeUtils.getContext(scope2));
            case 3:
                DependencyScope scope3 = (DependencyScope) first;
                // Returns the first entry of the current configuration's LocaleList, the user's
                // top-priority locale, rather than a new object.
                return SizeUtils.getContext(scope3).getResources().getConfiguration().getLocales().get(0);
            case 4:
                DependencyScope scope4 = (DependencyScope) first;
                // Builds the SDP record used when registering as a HID device: the app's name from
                // resources, fixed description and provider strings, no subclass, and the report
                // descriptor bytes held in ByteConstants.
                return new BluetoothHidDeviceAppSdpSettings(SizeUtils.getContext(scope4).getString(R.string.app_name), "Bluetooth HID Device", "Example Provider", BluetoothHidDevice.SUBCLASS1_NONE, ByteConstants.descriptors);
            // Ids 5 to 10 ignore both arguments and construct a fresh object on each call.
            case 5:
                return new LazyMaps();
            case 6:
                return new DefaultSource();
            case 7:
                return new EncodingSource();
            case 8:
                return new EncodingSource2();
            case 9:
                return new GlyphSource();
            case 10:
                return new CharEncodings();
            case 11:
                DependencyScope scope11 = (DependencyScope) first;
                // Ids 11 to 18 and 20 each fetch one source from the scope by its class, with null
                // as the second argument, and wrap it; the cast fails if the scope returns another
                // type.
                return new PreferenceRepository((PreferenceSource) scope11.get(Reflection.classOf(PreferenceSource.class), null));
            case 12:
                DependencyScope scope12 = (DependencyScope) first;
                return new InputRepository((InputSource) scope12.get(Reflection.classOf(InputSource.class), null));
            case 13:
                DependencyScope scope13 = (DependencyScope) first;
                return new ThemeRepository((ThemeSource) scope13.get(Reflection.classOf(ThemeSource.class), null));
            case 14:
                DependencyScope scope14 = (DependencyScope) first;
                return new ConnectionRepository((ConnectionSource) scope14.get(Reflection.classOf(ConnectionSource.class), null));
            case 15:
                DependencyScope scope15 = (DependencyScope) first;
                return new DeviceRepository((DeviceSource) scope15.get(Reflection.classOf(DeviceSource.class), null));
            case 16:
                DependencyScope scope16 = (DependencyScope) first;
                return new DeviceStateRepository((DeviceStateSource) scope16.get(Reflection.classOf(DeviceStateSource.class), null));
            case 17:
                DependencyScope scope17 = (DependencyScope) first;
                return new ViewHost((ViewHostSource) scope17.get(Reflection.classOf(ViewHostSource.class), null));
            case 18:
                DependencyScope scope18 = (DependencyScope) first;
                return new SensorRepository((SensorSource) scope18.get(Reflection.classOf(SensorSource.class), null));
            case 19:
                DependencyScope scope19 = (DependencyScope) first;
                // Id 19 needs four Bluetooth sources, fetched from the scope in the order they are
                // passed to the constructor.
                return new BluetoothInteractor((AdapterStateSource) scope19.get(Reflection.classOf(AdapterStateSource.class), null), (AdapterContextSource) scope19.get(Reflection.classOf(AdapterContextSource.class), null), (BluetoothHidSource) scope19.get(Reflection.classOf(BluetoothHidSource.class), null), (BluetoothProfileSource) scope19.get(Reflection.classOf(BluetoothProfileSource.class), null));
            case 20:
                DependencyScope scope20 = (DependencyScope) first;
                return new SettingsRepository((SettingsSource) scope20.get(Reflection.classOf(SettingsSource.class), null));
            case 21:
                DependencyScope scope21 = (DependencyScope) first;
                // Id 21 resolves SensorManager and DisplayManager from the scope rather than from
                // the context.
                return new SensorSource((SensorManager) scope21.get(Reflection.classOf(SensorManager.class), null), (DisplayManager) scope21.get(Reflection.classOf(DisplayManager.class), null));
            case 22:
                DependencyScope scope22 = (DependencyScope) first;
                // Ids 22 to 24 resolve the BluetoothManager from the scope and pass on its
                // adapter; getAdapter can return null on a device without Bluetooth, and that
                // value is passed as it is.
                return new AdapterStateSource(((BluetoothManager) scope22.get(Reflection.classOf(BluetoothManager.class), null)).getAdapter());
            case 23:
                DependencyScope scope23 = (DependencyScope) first;
                return new AdapterContextSource(SizeUtils.getContext(scope23), ((BluetoothManager) scope23.get(Reflection.classOf(BluetoothManager.class), null)).getAdapter());
            case 24:
                DependencyScope scope24 = (DependencyScope) first;
                return new BluetoothHidSource(SizeUtils.getContext(scope24), ((BluetoothManager) scope24.get(Reflection.classOf(BluetoothManager.class), null)).getAdapter());
            case 25:
                // Saves the navigation state into a Bundle, or returns null when there is nothing to save.
                NavigationController navigator = (NavigationController) second;
                // Id 25 reads only second, and each section below is written only when its source
                // holds data.
                NavigationState navState = navigator.state;
                LinkedHashMap backStackStates = navState.backStackStates;
                EntryDeque backQueue = navState.backQueue;
                Map backStackMap = navState.backStackMap;
                ArrayList navigatorNames = new ArrayList<>();
                // navigatorState is built up front but is attached to the result only inside the
                // navigatorNames check below.
                Bundle navigatorState = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                Iterator navigators = TableBuilder.toMap(navState.navigatorProvider.navigators).entrySet().iterator();
                while (navigators.hasNext()) {
                    Map.Entry entry = (Map.Entry) navigators.next();
                    String name = (String) entry.getKey();
                    ((DestinationNavigator) entry.getValue()).getClass();
                }
                // Each section below creates result lazily with the same null check, so whichever
                // section runs first allocates it and later ones reuse it.
                Bundle result = null;
                if (!navigatorNames.isEmpty()) {
                    result = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                    CoroutineHelper.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // The back queue becomes a list of entry Bundles in queue order, each holding id,
                // destination id, arguments and saved state under nav-entry-state keys.
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    ArrayList entryStates = new ArrayList<>();
                    Iterator entries = backQueue.iterator();
                    while (entries.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) entries.next();
                        int destinationId = backStackEntry.entryState.destination.id;
                        String id = backStackEntry.id;
                        EntryStateHolder stateHolder = backStackEntry.stateHolder;
                        Bundle args = stateHolder.getArguments();
                        Bundle savedState = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                        // performSave writes the entry's current saved state into the new
                        // savedState Bundle.
                        stateHolder.savedStateController.performSave(savedState);
                        Bundle entryState = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                        entryState.putString("nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments become an empty Bundle, so the args key is always
                        // present with a non-null value.
                        if (args == null) {
                            args = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", savedState);
                        entryStates.add(entryState);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        result = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    // The map becomes two parallel lists that share its iteration order: position
                    // i of destinationIds pairs with position i of backStackIds. For a map of 5 to
                    // "a" and 9 to null, this writes [5, 9] and ["a", ""].
                    int[] destinationIds = new int[backStackMap.size()];
                    Iterator mapEntries = backStackMap.entrySet().iterator();
                    int index = 0;
                    ArrayList backStackIds = new ArrayList<>();
                    while (mapEntries.hasNext()) {
                        Map.Entry entry = (Map.Entry) mapEntries.next();
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        destinationIds[index++] = destinationId;
                        // A null back stack id is stored as an empty string, keeping one string
                        // per destination id.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    CoroutineHelper.putStringList(result, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each named saved stack gets its own list under the backStackStates key plus a
                // colon and the name, and stateNames records the names; a stack named "home" is
                // stored under the key ending in ":home".
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    ArrayList stateNames = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateName = (String) entry.getKey();
                        EntryDeque states = (EntryDeque) entry.getValue();
                        stateNames.add(stateName);
                        ArrayList savedStates = new ArrayList<>();
                        // Saved entries are written with the same keys as live back-queue entries,
                        // but from the stored record fields instead of a live holder.
                        for (SavedEntryState savedEntry : (AbstractList<SavedEntryState>) states) {
                            EntryRecord record = savedEntry.record;
                            Bundle entryState = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                            entryState.putString("nav-entry-state:id", (String) record.id);
                            entryState.putInt("nav-entry-state:destination-id", record.destinationId);
                            Bundle args = (Bundle) record.args;
                            if (args == null) {
                                args = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                            }
                            entryState.putBundle("nav-entry-state:args", args);
                            // Unlike args, the saved state is stored as the record holds it, with
                            // no empty-Bundle replacement for null.
                            entryState.putBundle("nav-entry-state:saved-state", (Bundle) record.savedState);
                            savedStates.add(entryState);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateName, savedStates);
                    }
                    CoroutineHelper.putStringList(result, "android-support-nav:controller:backStackStates", stateNames);
                }
                // The deep-link flag is written only when it is true, so a false value leaves no
                // key.
                if (navigator.deepLinkHandled) {
                    if (result == null) {
                        result = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", navigator.deepLinkHandled);
                }
                return result;
            // Ids 26 to 28 and the default each return the result of replacing one side of the
            // EdgeValues in first with the Integer in second; a second of any other type throws
            // ClassCastException.
            case 26:
                return ((EdgeValues) first).withStart((Integer) second);
            case 27:
                return ((EdgeValues) first).withEnd((Integer) second);
            case 28:
                return ((EdgeValues) first).withTop((Integer) second);
            // default covers id 29 and every id outside 0 to 28, each treated as a bottom-side
            // update.
            default:
                return ((EdgeValues) first).withBottom((Integer) second);
        }
    }
}
