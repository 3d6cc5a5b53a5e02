package unnamed;

import kotlin.jvm.functions.Function2;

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
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Builds one object per id. Ids 0 to 24 read obj as a DependencyScope. Id 25 reads obj2 as a
 * NavigationController. Ids from 26 upward read obj as EdgeValues and obj2 as an Integer.
 */
public final class ServiceFactory implements Function2 {
    public final int factoryId;

    public ServiceFactory(int i) {
        this.factoryId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id selects which object this factory builds.
        switch (this.factoryId) {
            case 0:
                DependencyScope containerOffsetField = (DependencyScope) obj;
                return new ContextDataSource(SizeUtils.getContext(containerOffsetField));
            case 1:
                DependencyScope sharedPreferencesPreferenceFactory = (DependencyScope) obj;
                return new ContextStorage(SizeUtils.getContext(sharedPreferencesPreferenceFactory));
            case 2:
                DependencyScope $this$instanceFactory = (DependencyScope) obj;
                return new ContextService(SizeUtils.getContext($this$instanceFactory));
            case 3:
                DependencyScope scope3 = (DependencyScope) obj;
                // Uses the first locale of the current configuration, which is the user's
                // preferred one.
                Locale locale = SizeUtils.getContext(scope3).getResources().getConfiguration().getLocales().get(0);
                return locale;
            case 4:
                DependencyScope scope4 = (DependencyScope) obj;
                // The SDP record takes its name from the app_name resource, so the name the host
                // shows follows that string.
                return new BluetoothHidDeviceAppSdpSettings(SizeUtils.getContext(scope4).getString(R.string.app_name), "Bluetooth HID Device", "Example Provider", (byte) 0, ByteConstants.descriptors);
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
                DependencyScope scope11 = (DependencyScope) obj;
                // Cases 11 to 20 each resolve their one source from the scope with a null
                // qualifier, so each source needs an unqualified binding.
                return new PreferenceRepository((PreferenceSource) scope11.get(Reflection.classOf(PreferenceSource.class), null));
            case 12:
                DependencyScope scope12 = (DependencyScope) obj;
                return new InputRepository((InputSource) scope12.get(Reflection.classOf(InputSource.class), null));
            case 13:
                DependencyScope scope13 = (DependencyScope) obj;
                return new ThemeRepository((ThemeSource) scope13.get(Reflection.classOf(ThemeSource.class), null));
            case 14:
                DependencyScope scope14 = (DependencyScope) obj;
                return new ConnectionRepository((ConnectionSource) scope14.get(Reflection.classOf(ConnectionSource.class), null));
            case 15:
                DependencyScope scope15 = (DependencyScope) obj;
                return new DeviceRepository((DeviceSource) scope15.get(Reflection.classOf(DeviceSource.class), null));
            case 16:
                DependencyScope scope16 = (DependencyScope) obj;
                return new DeviceStateRepository((DeviceStateSource) scope16.get(Reflection.classOf(DeviceStateSource.class), null));
            case 17:
                DependencyScope scope17 = (DependencyScope) obj;
                return new ViewHost((ViewHostSource) scope17.get(Reflection.classOf(ViewHostSource.class), null));
            case 18:
                DependencyScope scope18 = (DependencyScope) obj;
                return new SensorRepository((SensorSource) scope18.get(Reflection.classOf(SensorSource.class), null));
            case 19:
                DependencyScope scope19 = (DependencyScope) obj;
                // The four sources are passed in the order the constructor declares them.
                return new BluetoothInteractor((AdapterStateSource) scope19.get(Reflection.classOf(AdapterStateSource.class), null), (AdapterContextSource) scope19.get(Reflection.classOf(AdapterContextSource.class), null), (BluetoothHidSource) scope19.get(Reflection.classOf(BluetoothHidSource.class), null), (BluetoothProfileSource) scope19.get(Reflection.classOf(BluetoothProfileSource.class), null));
            case 20:
                DependencyScope scope20 = (DependencyScope) obj;
                return new SettingsRepository((SettingsSource) scope20.get(Reflection.classOf(SettingsSource.class), null));
            case 21:
                DependencyScope scope21 = (DependencyScope) obj;
                return new SensorSource((SensorManager) scope21.get(Reflection.classOf(SensorManager.class), null), (DisplayManager) scope21.get(Reflection.classOf(DisplayManager.class), null));
            case 22:
                DependencyScope scope22 = (DependencyScope) obj;
                // getAdapter can return null on a device without Bluetooth, and this passes that
                // value on unchanged.
                return new AdapterStateSource(((BluetoothManager) scope22.get(Reflection.classOf(BluetoothManager.class), null)).getAdapter());
            case 23:
                DependencyScope scope23 = (DependencyScope) obj;
                return new AdapterContextSource(SizeUtils.getContext(scope23), ((BluetoothManager) scope23.get(Reflection.classOf(BluetoothManager.class), null)).getAdapter());
            case 24:
                DependencyScope scope24 = (DependencyScope) obj;
                return new BluetoothHidSource(SizeUtils.getContext(scope24), ((BluetoothManager) scope24.get(Reflection.classOf(BluetoothManager.class), null)).getAdapter());
            case 25:
                // Saves the navigation state into a Bundle, or returns null when there is nothing to save.
                NavigationController navigator = (NavigationController) obj2;
                NavigationState navState = navigator.state;
                LinkedHashMap mapM = navState.backStackStates;
                EntryDeque backQueue = navState.backQueue;
                Map map = navState.backStackMap;
                ArrayList arrayList = new ArrayList<>();
                Bundle bundleOf = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                Iterator it25 = TableBuilder.toMap(navState.navigatorProvider.navigators).entrySet().iterator();
                while (it25.hasNext()) {
                    Map.Entry entry = (Map.Entry) it25.next();
                    String str = (String) entry.getKey();
                    ((DestinationNavigator) entry.getValue()).getClass();
                }
                // The result bundle is created by the first section that has data, and each later
                // section writes into it. If every section is empty, null is returned.
                Bundle bundleOf2 = null;
                // The navigator names are written only if at least one name was collected.
                if (!arrayList.isEmpty()) {
                    bundleOf2 = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                    CoroutineHelper.putStringList(bundleOf, "android-support-nav:controller:navigatorState:names", arrayList);
                    bundleOf2.putBundle("android-support-nav:controller:navigatorState", bundleOf);
                }
                // Each back queue entry is saved in order as a bundle with its id, its destination
                // id, its arguments and its saved state.
                if (!backQueue.isEmpty()) {
                    Bundle bundleOf3 = bundleOf2;
                    if (bundleOf2 == null) {
                        bundleOf3 = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    Iterator it26 = backQueue.iterator();
                    while (it26.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) it26.next();
                        int i = backStackEntry.entryState.destination.id;
                        String id = backStackEntry.id;
                        EntryStateHolder navController = backStackEntry.stateHolder;
                        Bundle bundle = navController.getArguments();
                        Bundle bundle2 = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                        // The entry's saved-state controller writes into this empty bundle.
                        navController.savedStateController.performSave(bundle2);
                        Bundle bundleOf4 = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                        bundleOf4.putString("nav-entry-state:id", id);
                        bundleOf4.putInt("nav-entry-state:destination-id", i);
                        // Missing arguments become an empty bundle, so the args key is always
                        // present.
                        if (bundle == null) {
                            bundle = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                        }
                        bundleOf4.putBundle("nav-entry-state:args", bundle);
                        bundleOf4.putBundle("nav-entry-state:saved-state", bundle2);
                        arrayList2.add(bundleOf4);
                    }
                    bundleOf3.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                    bundleOf2 = bundleOf3;
                }
                // The map is split into two lists that match by position. For example, {3 -> "a",
                // 7 -> null} gives destination ids [3, 7] and back stack ids ["a", ""].
                if (!map.isEmpty()) {
                    Bundle bundleOf5 = bundleOf2;
                    if (bundleOf2 == null) {
                        bundleOf5 = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    int[] iArr = new int[map.size()];
                    Iterator it27 = map.entrySet().iterator();
                    int i2 = 0;
                    ArrayList arrayList3 = new ArrayList<>();
                    while (it27.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it27.next();
                        int iIntValue = ((Number) entry2.getKey()).intValue();
                        String str2 = (String) entry2.getValue();
                        int iE = i2 + 1;
                        iArr[i2] = iIntValue;
                        // A null id is stored as "", which keeps both lists the same length.
                        if (str2 == null) {
                            str2 = "";
                        }
                        arrayList3.add(str2);
                        i2 = iE;
                    }
                    bundleOf5.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    CoroutineHelper.putStringList(bundleOf5, "android-support-nav:controller:backStackIds", arrayList3);
                    bundleOf2 = bundleOf5;
                }
                // Each saved back stack goes under its own key, the prefix plus the name, for
                // example "android-support-nav:controller:backStackStates:home". The list of names
                // is what lets a reader find those keys.
                if (!mapM.isEmpty()) {
                    Bundle bundleOf6 = bundleOf2;
                    if (bundleOf2 == null) {
                        bundleOf6 = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    ArrayList arrayList4 = new ArrayList<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) mapM.entrySet()) {
                        String str3 = (String) entry3.getKey();
                        AbstractList abstractList = (EntryDeque) entry3.getValue();
                        arrayList4.add(str3);
                        ArrayList arrayList5 = new ArrayList<>();
                        for (SavedEntryState navigatorState : (AbstractList<SavedEntryState>) abstractList) {
                            EntryRecord record = navigatorState.record;
                            Bundle bundleOf7 = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                            String str4 = (String) record.id;
                            bundleOf7.putString("nav-entry-state:id", str4);
                            bundleOf7.putInt("nav-entry-state:destination-id", record.destinationId);
                            Bundle bundle3 = (Bundle) record.args;
                            if (bundle3 == null) {
                                bundle3 = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                            }
                            bundleOf7.putBundle("nav-entry-state:args", bundle3);
                            // Unlike the arguments, this saved state is stored as it is and may be
                            // null.
                            bundleOf7.putBundle("nav-entry-state:saved-state", (Bundle) record.savedState);
                            arrayList5.add(bundleOf7);
                        }
                        bundleOf6.putParcelableArrayList("android-support-nav:controller:backStackStates:" + str3, arrayList5);
                    }
                    CoroutineHelper.putStringList(bundleOf6, "android-support-nav:controller:backStackStates", arrayList4);
                    bundleOf2 = bundleOf6;
                }
                // The flag is written only when it is true. A missing key therefore means false.
                if (navigator.deepLinkHandled) {
                    Bundle bundleOf8 = bundleOf2;
                    if (bundleOf2 == null) {
                        bundleOf8 = BundleFactory.create(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    bundleOf8.putBoolean("android-support-nav:controller:deepLinkHandled", navigator.deepLinkHandled);
                    bundleOf2 = bundleOf8;
                }
                return bundleOf2;
            case 26:
                return ((EdgeValues) obj).withStart((Integer) obj2);
            case 27:
                return ((EdgeValues) obj).withEnd((Integer) obj2);
            case 28:
                return ((EdgeValues) obj).withTop((Integer) obj2);
            // Any id other than 0 to 28 ends up here, so an unknown id is treated as the bottom
            // edge.
            default:
                return ((EdgeValues) obj).withBottom((Integer) obj2);
        }
    }
}
