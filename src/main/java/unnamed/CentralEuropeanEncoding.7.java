package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.atharok.btremote.R;

import java.io.File;
import java.util.Map;
import java.util.Objects;

// Each kind selects one deferred computation performed on the captured source object.
public final class CentralEuropeanEncoding implements Encodable {

    /**
     * Picks the branch of compute(). Each kind expects its own type in source, and any value
     * outside 0 to 28 falls into the default branch.
     */
    public final int kind;
    public final Object source;

    /**
     * Nothing is checked here. A kind paired with the wrong source type only fails when compute()
     * runs, as a ClassCastException from that branch's cast.
     */
    public CentralEuropeanEncoding(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object compute() {
        // Every call builds a fresh result. Nothing is cached between calls, so kinds 0, 6 and 20
        // rebuild their whole tables each time.
        switch (kind) {
            case 0:
                BaseKeyboardLayout keyboardLayout = (BaseKeyboardLayout) source;

                // Eight rows: F1 to F12, the four rows from the layout, then three rows of
                // navigation and modifier keys. The F-key codes run 58 to 69 in step with F1 to
                // F12. Each modifier key carries a different single-bit byte (1, 2, 4, 8, 16, 32,
                // 64 and (byte) -128, the top bit 0x80).
                return new KeyDefinition[][] {
                        // Row 1 : F1 to F12
                        new KeyDefinition[] {
                                new KeyboardKey((byte) 58, 3, "F1"),
                                new KeyboardKey((byte) 59, 3, "F2"),
                                new KeyboardKey((byte) 60, 3, "F3"),
                                new KeyboardKey((byte) 61, 3, "F4"),
                                new KeyboardKey((byte) 62, 3, "F5"),
                                new KeyboardKey((byte) 63, 3, "F6"),
                                new KeyboardKey((byte) 64, 3, "F7"),
                                new KeyboardKey((byte) 65, 3, "F8"),
                                new KeyboardKey((byte) 66, 3, "F9"),
                                new KeyboardKey((byte) 67, 3, "F10"),
                                new KeyboardKey((byte) 68, 3, "F11"),
                                new KeyboardKey((byte) 69, 3, "F12")
                        },
                        // Rows 2 to 5 : provided by the layout
                        keyboardLayout.getNumberRow(),
                        keyboardLayout.getUpperRow(),
                        keyboardLayout.getMiddleRow(),
                        keyboardLayout.getLowerRow(),
                        // Row 6 : Escape, Tab, Print Screen, Up, Backspace, Enter
                        new KeyDefinition[] {
                                new KeyboardKey((byte) 41, 3, keyboardLayout.context.getString(R.string.escape)),
                                new KeyboardButton(KeyboardKeyType.KeyboardTabButton, 1.0f),
                                new KeyboardButton(KeyboardKeyType.KeyboardPrintScreenButton, 1.0f),
                                new KeyboardButton(KeyboardKeyType.KeyboardUpButton, 1.0f),
                                new KeyboardButton(KeyboardKeyType.KeyboardBackspaceButton, 1.5f),
                                new KeyboardButton(KeyboardKeyType.KeyboardEnterButton, 1.5f)
                        },
                        // Row 7 : Shift, Meta, Left, Down, Right, Meta, Shift
                        new KeyDefinition[] {
                                new KeyboardKey((byte) 2, 5, keyboardLayout.context.getString(R.string.shift)),
                                new KeyboardKey((byte) 8, 5, keyboardLayout.context.getString(R.string.meta)),
                                new KeyboardButton(KeyboardKeyType.KeyboardLeftButton, 1.0f),
                                new KeyboardButton(KeyboardKeyType.KeyboardDownButton, 1.0f),
                                new KeyboardButton(KeyboardKeyType.KeyboardRightButton, 1.0f),
                                new KeyboardKey((byte) -128, 6, keyboardLayout.context.getString(R.string.meta)),
                                new KeyboardKey((byte) 32, 6, keyboardLayout.context.getString(R.string.shift))
                        },
                        // Row 8 : Ctrl, Alt, Space, AltGr, Ctrl
                        new KeyDefinition[] {
                                new KeyboardKey((byte) 1, 5, keyboardLayout.context.getString(R.string.ctrl)),
                                new KeyboardKey((byte) 4, 3, keyboardLayout.context.getString(R.string.alt)),
                                new KeyboardButton(KeyboardKeyType.KeyboardSpaceBarButton, 3.0f),
                                new KeyboardKey((byte) 64, 3, keyboardLayout.context.getString(R.string.alt_gr)),
                                new KeyboardKey((byte) 16, 6, keyboardLayout.context.getString(R.string.ctrl))
                        }
                };
            case 1:
                CoroutineHelper.handle((CoroutineTarget) source);
                return UnitValue.INSTANCE;
            case 2:
                return ((SnapshotReader) source).read();
            case 3:
                return ((ValueBox) source).value;
            case 4:
                Object[] array = (Object[]) source;
                return new ArrayWrapper(array);
            case 5:
                return (PresetResult) source;
            case 6:
                CharMapSource charMapSource = (CharMapSource) source;
                // Each accented or symbol character borrows the byte sequence of a base key.
                // Upper-case variants use the upper-case base and lower-case variants the
                // lower-case one, for example 'Ä' takes the bytes of 'A' and 'ä' those of 'a'. A
                // base key missing from the map yields ByteConstants.EMPTY rather than null, so no
                // mapping ever holds a null value. Both '«' and '»' take the bytes of '"', '×'
                // takes those of 'x', and '÷' those of '/'.
                final Map<Character, byte[]> key = charMapSource.getKeyMap();
                //Populate Keys
                return MapFactory.mapOf(
                        new CharMapping('¹', key.get('1') == null ? ByteConstants.EMPTY : key.get('1')),
                        new CharMapping('²', key.get('2') == null ? ByteConstants.EMPTY : key.get('2')),
                        new CharMapping('³', key.get('3') == null ? ByteConstants.EMPTY : key.get('3')),
                        new CharMapping('«', key.get('"') == null ? ByteConstants.EMPTY : key.get('"')),
                        new CharMapping('»', key.get('"') == null ? ByteConstants.EMPTY : key.get('"')),
                        new CharMapping('µ', key.get('u') == null ? ByteConstants.EMPTY : key.get('u')),
                        new CharMapping('¥', key.get('Y') == null ? ByteConstants.EMPTY : key.get('Y')),
                        new CharMapping('¢', key.get('c') == null ? ByteConstants.EMPTY : key.get('c')),

                        new CharMapping('À', key.get('A') == null ? ByteConstants.EMPTY : key.get('A')),
                        new CharMapping('Á', key.get('A') == null ? ByteConstants.EMPTY : key.get('A')),
                        new CharMapping('Â', key.get('A') == null ? ByteConstants.EMPTY : key.get('A')),
                        new CharMapping('Ã', key.get('A') == null ? ByteConstants.EMPTY : key.get('A')),
                        new CharMapping('Ä', key.get('A') == null ? ByteConstants.EMPTY : key.get('A')),
                        new CharMapping('Å', key.get('A') == null ? ByteConstants.EMPTY : key.get('A')),
                        new CharMapping('Ą', key.get('A') == null ? ByteConstants.EMPTY : key.get('A')),
                        new CharMapping('Æ', key.get('A') == null ? ByteConstants.EMPTY : key.get('A')),

                        new CharMapping('Č', key.get('C') == null ? ByteConstants.EMPTY : key.get('C')),
                        new CharMapping('Ć', key.get('C') == null ? ByteConstants.EMPTY : key.get('C')),

                        new CharMapping('È', key.get('E') == null ? ByteConstants.EMPTY : key.get('E')),
                        new CharMapping('É', key.get('E') == null ? ByteConstants.EMPTY : key.get('E')),
                        new CharMapping('Ê', key.get('E') == null ? ByteConstants.EMPTY : key.get('E')),
                        new CharMapping('Ë', key.get('E') == null ? ByteConstants.EMPTY : key.get('E')),
                        new CharMapping('Ě', key.get('E') == null ? ByteConstants.EMPTY : key.get('E')),
                        new CharMapping('Ę', key.get('E') == null ? ByteConstants.EMPTY : key.get('E')),

                        new CharMapping('Ì', key.get('I') == null ? ByteConstants.EMPTY : key.get('I')),
                        new CharMapping('Í', key.get('I') == null ? ByteConstants.EMPTY : key.get('I')),
                        new CharMapping('Î', key.get('I') == null ? ByteConstants.EMPTY : key.get('I')),
                        new CharMapping('Ï', key.get('I') == null ? ByteConstants.EMPTY : key.get('I')),

                        new CharMapping('Ł', key.get('L') == null ? ByteConstants.EMPTY : key.get('L')),

                        new CharMapping('Ñ', key.get('N') == null ? ByteConstants.EMPTY : key.get('N')),
                        new CharMapping('Ń', key.get('N') == null ? ByteConstants.EMPTY : key.get('N')),

                        new CharMapping('Ò', key.get('O') == null ? ByteConstants.EMPTY : key.get('O')),
                        new CharMapping('Ó', key.get('O') == null ? ByteConstants.EMPTY : key.get('O')),
                        new CharMapping('Ô', key.get('O') == null ? ByteConstants.EMPTY : key.get('O')),
                        new CharMapping('Õ', key.get('O') == null ? ByteConstants.EMPTY : key.get('O')),
                        new CharMapping('×', key.get('x') == null ? ByteConstants.EMPTY : key.get('x')),
                        new CharMapping('Ø', key.get('O') == null ? ByteConstants.EMPTY : key.get('O')),

                        new CharMapping('Ř', key.get('R') == null ? ByteConstants.EMPTY : key.get('R')),

                        new CharMapping('Š', key.get('S') == null ? ByteConstants.EMPTY : key.get('S')),
                        new CharMapping('Ś', key.get('S') == null ? ByteConstants.EMPTY : key.get('S')),
                        new CharMapping('Ù', key.get('U') == null ? ByteConstants.EMPTY : key.get('U')),
                        new CharMapping('Ú', key.get('U') == null ? ByteConstants.EMPTY : key.get('U')),
                        new CharMapping('Û', key.get('U') == null ? ByteConstants.EMPTY : key.get('U')),
                        new CharMapping('Ẃ', key.get('W') == null ? ByteConstants.EMPTY : key.get('W')),
                        new CharMapping('Ý', key.get('Y') == null ? ByteConstants.EMPTY : key.get('Y')),
                        new CharMapping('Ž', key.get('Z') == null ? ByteConstants.EMPTY : key.get('Z')),
                        new CharMapping('Ż', key.get('Z') == null ? ByteConstants.EMPTY : key.get('Z')),
                        new CharMapping('Ź', key.get('Z') == null ? ByteConstants.EMPTY : key.get('Z')),

                        new CharMapping('à', key.get('a') == null ? ByteConstants.EMPTY : key.get('a')),
                        new CharMapping('á', key.get('a') == null ? ByteConstants.EMPTY : key.get('a')),
                        new CharMapping('â', key.get('a') == null ? ByteConstants.EMPTY : key.get('a')),
                        new CharMapping('ã', key.get('a') == null ? ByteConstants.EMPTY : key.get('a')),
                        new CharMapping('ä', key.get('a') == null ? ByteConstants.EMPTY : key.get('a')),
                        new CharMapping('å', key.get('a') == null ? ByteConstants.EMPTY : key.get('a')),
                        new CharMapping('ą', key.get('a') == null ? ByteConstants.EMPTY : key.get('a')),

                        new CharMapping('č', key.get('c') == null ? ByteConstants.EMPTY : key.get('c')),
                        new CharMapping('ć', key.get('c') == null ? ByteConstants.EMPTY : key.get('c')),

                        new CharMapping('è', key.get('e') == null ? ByteConstants.EMPTY : key.get('e')),
                        new CharMapping('ê', key.get('e') == null ? ByteConstants.EMPTY : key.get('e')),
                        new CharMapping('ë', key.get('e') == null ? ByteConstants.EMPTY : key.get('e')),
                        new CharMapping('ě', key.get('e') == null ? ByteConstants.EMPTY : key.get('e')),
                        new CharMapping('ę', key.get('e') == null ? ByteConstants.EMPTY : key.get('e')),

                        new CharMapping('ì', key.get('i') == null ? ByteConstants.EMPTY : key.get('i')),
                        new CharMapping('í', key.get('i') == null ? ByteConstants.EMPTY : key.get('i')),
                        new CharMapping('î', key.get('i') == null ? ByteConstants.EMPTY : key.get('i')),
                        new CharMapping('ï', key.get('i') == null ? ByteConstants.EMPTY : key.get('i')),

                        new CharMapping('ł', key.get('l') == null ? ByteConstants.EMPTY : key.get('l')),

                        new CharMapping('ñ', key.get('n') == null ? ByteConstants.EMPTY : key.get('n')),
                        new CharMapping('ń', key.get('n') == null ? ByteConstants.EMPTY : key.get('n')),

                        new CharMapping('ò', key.get('o') == null ? ByteConstants.EMPTY : key.get('o')),
                        new CharMapping('ó', key.get('o') == null ? ByteConstants.EMPTY : key.get('o')),
                        new CharMapping('ô', key.get('o') == null ? ByteConstants.EMPTY : key.get('o')),
                        new CharMapping('õ', key.get('o') == null ? ByteConstants.EMPTY : key.get('o')),
                        new CharMapping('÷', key.get('/') == null ? ByteConstants.EMPTY : key.get('/')),
                        new CharMapping('ø', key.get('o') == null ? ByteConstants.EMPTY : key.get('o')),

                        new CharMapping('ř', key.get('r') == null ? ByteConstants.EMPTY : key.get('r')),

                        new CharMapping('š', key.get('s') == null ? ByteConstants.EMPTY : key.get('s')),
                        new CharMapping('ś', key.get('s') == null ? ByteConstants.EMPTY : key.get('s')),
                        new CharMapping('ù', key.get('u') == null ? ByteConstants.EMPTY : key.get('u')),
                        new CharMapping('ú', key.get('u') == null ? ByteConstants.EMPTY : key.get('u')),
                        new CharMapping('û', key.get('u') == null ? ByteConstants.EMPTY : key.get('u')),
                        new CharMapping('ẃ', key.get('w') == null ? ByteConstants.EMPTY : key.get('w')),
                        new CharMapping('ý', key.get('y') == null ? ByteConstants.EMPTY : key.get('y')),
                        new CharMapping('ÿ', key.get('y') == null ? ByteConstants.EMPTY : key.get('y')),
                        new CharMapping('ž', key.get('z') == null ? ByteConstants.EMPTY : key.get('z')),
                        new CharMapping('ż', key.get('z') == null ? ByteConstants.EMPTY : key.get('z')),
                        new CharMapping('ź', key.get('z') == null ? ByteConstants.EMPTY : key.get('z'))
                );
            case 7:
                // ":memory:" is SQLite's reserved name for a database that lives only in memory,
                // not in a file on disk.
                return ((SharedHolder) source).open(":memory:");
            case 8:
                return ((LazyFactory) source).create();
            case 9:
                OffsetSource offsetSource = (OffsetSource) source;
                // The new state always starts at offset 0.0f.
                return new OffsetState(offsetSource, 0.0f);
            case 10:
                return buildGlyphTable();
            case 11:
                ((ClosableHandle) source).close();
                return UnitValue.INSTANCE;
            case 12:
                ((CallbackChain) source).next.action.run();
                return UnitValue.INSTANCE;
            case 13:
                return buildCharTable();
            case 14:
                return buildEncodingTable();
            case 15:
                File file = (File) source;
                // The path is removed while FileRegistry.LOCK is held. This only shuts out
                // concurrent changes if every other use of ACTIVE_PATHS holds the same lock.
                synchronized (FileRegistry.LOCK) {
                    // Entries are keyed by absolute path, so a relative File and an absolute File
                    // for the same location remove the same entry.
                    FileRegistry.ACTIVE_PATHS.remove(file.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            case 16:
                LazySQLiteOpenHelper sqLiteOpenHelper = (LazySQLiteOpenHelper) source;
                SQLiteOpenHelper sqLiteHelper;
                // When databaseName is null, or inMemory is false, the name is passed through
                // unchanged. With SQLiteOpenHelper a null name gives an in-memory database.
                if (sqLiteOpenHelper.databaseName == null || !sqLiteOpenHelper.inMemory){
                    sqLiteHelper = new SQLiteHelper(sqLiteOpenHelper.context,
                            sqLiteOpenHelper.databaseName, new NotificationOption(20),
                            sqLiteOpenHelper.config, sqLiteOpenHelper.readOnly);
                } else{
                    // Only a non-null name with inMemory true reaches this branch. The name is
                    // then resolved under the no-backup files directory, and requireNonNull throws
                    // if that directory is null.
                    sqLiteHelper = new SQLiteHelper(sqLiteOpenHelper.context,
                            new File(Objects.requireNonNull(sqLiteOpenHelper.context.getNoBackupFilesDir()), sqLiteOpenHelper.databaseName).getAbsolutePath(),
                            new NotificationOption(20), sqLiteOpenHelper.config, sqLiteOpenHelper.readOnly);
                }
                // Write-ahead logging is set before the helper is returned, so callers never get
                // it with the default setting.
                sqLiteHelper.setWriteAheadLoggingEnabled(sqLiteOpenHelper.writeAheadEnabled);
                return sqLiteHelper;
            case 17:
                return buildCharTable2();
            case 18:
                return buildEntries();
            case 19:
                return buildMappings();
            case 20:
                SymbolCharMapSource holder1 = (SymbolCharMapSource) source;
                final Map<Character, byte[]> Zones = holder1.getKeyMap();
                // Same fallback to ByteConstants.EMPTY as kind 6, but only four characters: the
                // superscripts 1 to 3 and '₪', which borrows the bytes of '4'.
                return MapFactory.mapOf(
                        new CharMapping('¹', Zones.get('1') == null ? ByteConstants.EMPTY : Zones.get('1')),
                        new CharMapping('²', Zones.get('2') == null ? ByteConstants.EMPTY : Zones.get('2')),
                        new CharMapping('³', Zones.get('3') == null ? ByteConstants.EMPTY : Zones.get('3')),
                        new CharMapping('₪', Zones.get('4') == null ? ByteConstants.EMPTY : Zones.get('4'))
                );
            case 21:
                ScopeHolder holder = (ScopeHolder) source;
                return Wrappers.wrap(holder.scope());
            case 22:
                // source must be a SharedHolder whose target is a View. getSystemService can
                // return null, and the cast then passes that null through.
                Object systemService = ((View) ((SharedHolder) source).target).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                return (InputMethodManager) systemService;
            case 23:
                StateOwner stateOwner = (StateOwner) source;
                final ToggleState state = stateOwner.state;
                // True when the state is not active, or is active but already completed. It is
                // false only while the state is active and not completed.
                return !state.isActive() || state.isCompleted();
            case 24:
                // Reads the item count from the layout info as it is at the moment of the call.
                return ((ListScrollState) source).layoutInfo().totalCount;
            case 25:
                InputViewHolder inputViewHolder = (InputViewHolder) source;
                // false marks the connection as not being a full text editor.
                return new BaseInputConnection(inputViewHolder.view, false);
            case 26:
                RequestHolder requestHolder = (RequestHolder) source;
                requestHolder.callback.invoke();
                return UnitValue.INSTANCE;
            case 27:
                return (ConvertedResult) Converters.convert(((SourceOwner) source).getSource());
            case 28:
                BackStackHolder backStackHolder = (BackStackHolder) source;
                final BackStackEntryState entry = backStackHolder.entry;
                // The added check runs before the destroyed check. An entry that was never added
                // reports the first message even if its lifecycle state is DESTROYED.
                if (!entry.isAdded) {
                    Checks.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    return null;
                }
                if (entry.lifecycle.currentState == LifecycleStage.DESTROYED) {
                    Checks.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }
                // The provider is built from the entry's owner and its default factory, so the
                // view model is scoped to this back stack entry.
                NotificationOption provider = ViewModelProviders.create(entry.owner, (ViewModelFactory) entry.defaultFactory.getValue(), 4);
                ClassRef viewModelClass = ClassRefs.of(SavedStateViewModel.class);
                ViewModelStoreAccess store = (ViewModelStoreAccess) provider.impl;
                String qualifiedName = viewModelClass.qualifiedName();
                Object viewModel = null;
                if (qualifiedName != null) {
                    // The key matches the prefix ViewModelProvider uses for its default key. Any
                    // other default lookup of SavedStateViewModel on the same owner therefore gets
                    // the same instance and the same handle.
                    viewModel = store.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                } else {
                    // On this path viewModel stays null.
                    Checks.illegalArgument("Local and anonymous classes can not be ViewModels");
                }
                return ((SavedStateViewModel) viewModel).handle;
            default:
                // Any kind with no case of its own, including values above 28, lands here and
                // needs source to be a String.
                String str = (String) source;
                return new TextHolder(str);
        }
    }
}
