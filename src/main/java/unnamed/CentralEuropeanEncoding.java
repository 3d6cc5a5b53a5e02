/*
 * Packs many unrelated deferred computations into one Kotlin Function0. The constructor stores a
 * kind number and a source object, and each invoke call switches on kind, casts source to the type
 * that branch needs, and computes its result from it. The branches build keyboard key rows, SQLite
 * helpers, input-method objects and a saved-state handle lookup, and several branches run a side
 * effect and return Kotlin's Unit. The largest group builds character tables in which accented
 * letters and a few symbols reuse the glyph bytes the source holds for a plain base character;
 * these builders differ in the accessor they read, the constant they use when a base glyph is
 * missing, and the factory that packs the mappings. No field is written after construction, so
 * every invoke repeats its work, and a source of the wrong non-null type fails with
 * ClassCastException only when invoke runs.
 */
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
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Each kind selects one deferred computation performed on the captured source object.
// Maps accented and special characters to the glyph bytes of their plain base characters.
/**
 * Builds a fallback glyph table for a FontFile. Accented Latin and Central European characters are
 * drawn with the glyph of their unaccented base letter.
 * <p>
 * All of the class's behaviour shown here derives glyph bytes from the source's key map rather
 * than defining any bytes of its own.
 * <p>
 * Function0 whose source must be an EncodingSource2. buildCharTable2 turns that source's glyphs into a
 * table of 88 non-ASCII code points, and each one borrows the glyph bytes of a single ASCII
 * character.
 * <p>
 * Maps accented letters and a few symbols to the glyph bytes of their plain
 * lookalike characters, falling back to a default glyph when none is present.
 * <p>
 * Maps accented letters and a few symbols to the glyph bytes of their plain
 * counterparts (for example every accented 'A' to the bytes of 'A'), using
 * {@link GlyphDefaults#MISSING_GLYPH} when the plain glyph is not available.
 */
public final class CentralEuropeanEncoding implements Function0 {

    /**
     * Selects the branch that invoke runs. The values 0 through 28 each have their own case, and
     * any other value, negative ones included, falls to the default branch, which treats the
     * source as a String. Because the field is final, one instance always performs the same
     * computation.
     */
    public final int kind;
    /**
     * This is read only by buildAccentFallbacks, which casts it to LazyMaps. It is public and
     * final, so it is fixed once the object exists.
     * <p>
     * Typed as Object but only ever read as EncodingSource2. Any other type makes buildCharTable2
     * throw ClassCastException at the cast.
     * <p>
     * Held as Object and cast to GlyphSource only when the entries are built.
     * <p>
     * Held as Object but always read as a GlyphTable in buildMappings, so any other type fails
     * there with a ClassCastException when the mappings are built.
     */
    public final Object source;

    /**
     * Stores both values without checking that they match. A kind paired with a source of the
     * wrong runtime type is only detected when invoke casts it. A null source passes every cast
     * and fails, if at all, wherever the chosen branch first dereferences it.
     */
    public CentralEuropeanEncoding(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Implements Kotlin's Function0, so Kotlin code can call the object like a no-argument lambda.
     * Nothing is cached between calls. Builder branches allocate a new result on each call, and
     * side-effect branches repeat their effect each time invoke runs.
     */
    @Override
    public final Object invoke() {
        // Each case reads source through its own cast, and those casts are the only place where
        // the pairing between kind and source type is enforced. Reusing a kind number with a
        // different source type changes which cast fails.
        switch (kind) {
            case 0:
                // Throws ClassCastException before any row is built if the source is not a
                // BaseKeyboardLayout. The layout supplies the four middle rows and also the
                // context that the modifier labels are read from.
                BaseKeyboardLayout keyboardLayout = (BaseKeyboardLayout) source;

                // Returns eight rows of differing length: 12 function keys, the four rows from the
                // layout, and then rows of 6, 7 and 5 keys. KeyboardKey entries carry a byte, an
                // int and a label. KeyboardButton entries carry a key type and a float, which is
                // 1.5 for backspace and enter, 3.0 for the space bar and 1.0 for the others. The
                // F-key labels are fixed strings, while the Escape, Shift, Meta, Ctrl, Alt and
                // AltGr labels come from getString at call time and so follow the context's
                // current resources.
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
            // Runs CoroutineHelper.handle for its effect only. The cast to CoroutineTarget happens
            // first, so a wrong source type throws before handle is called.
            case 1:
                CoroutineHelper.handle((CoroutineTarget) source);
                // Returns Unit.INSTANCE, the Kotlin Unit singleton, because invoke has to return
                // an object. Kotlin callers that treat this function as returning Unit get the
                // value they expect. The later side-effect branches return it for the same reason.
                return Unit.INSTANCE;
            case 2:
                // Delegates to the reader on each call and passes whatever read returns through
                // unchanged. Each invoke therefore performs a fresh read rather than reusing an
                // earlier result.
                return ((SnapshotReader) source).read();
            case 3:
                // Reads the field when invoke runs, not when this object is built. A value stored
                // into the box after construction is the one that gets returned.
                return ((ValueBox) source).value;
            case 4:
                Object[] array = (Object[]) source;
                // Wraps the array after the Object[] cast. A non-array source fails that cast, and
                // so does a primitive array such as int[], because it is not an Object[].
                return new ArrayWrapper(array);
            case 5:
                // Returns the source object itself. The cast only checks the type: a mismatch
                // throws ClassCastException, and a null source comes back as null.
                return (PresetResult) source;
            case 6:
                // A source that is not a CharMapSource fails here, before the key map is fetched.
                CharMapSource charMapSource = (CharMapSource) source;
                // getKeyMap is called once and its map serves every lookup below, whereas the
                // private builders call their accessor again for each entry. Each entry still
                // calls keyMap.get twice, once for the null test and once for the value. A missing
                // base character yields ByteConstants.EMPTY. For example, a map with 'A' but no
                // 'C' gives every A-variant the bytes stored under 'A' and gives Č and Ć EMPTY.
                // Lookups are case-sensitive: Ý reads 'Y' while ý reads 'y'.
                final Map<Character, byte[]> keyMap = charMapSource.getKeyMap();
                //Populate Keys
                return MapFactory.mapOf(
                        new CharMapping('¹', keyMap.get('1') == null ? ByteConstants.EMPTY : keyMap.get('1')),
                        new CharMapping('²', keyMap.get('2') == null ? ByteConstants.EMPTY : keyMap.get('2')),
                        new CharMapping('³', keyMap.get('3') == null ? ByteConstants.EMPTY : keyMap.get('3')),
                        new CharMapping('«', keyMap.get('"') == null ? ByteConstants.EMPTY : keyMap.get('"')),
                        new CharMapping('»', keyMap.get('"') == null ? ByteConstants.EMPTY : keyMap.get('"')),
                        new CharMapping('µ', keyMap.get('u') == null ? ByteConstants.EMPTY : keyMap.get('u')),
                        new CharMapping('¥', keyMap.get('Y') == null ? ByteConstants.EMPTY : keyMap.get('Y')),
                        new CharMapping('¢', keyMap.get('c') == null ? ByteConstants.EMPTY : keyMap.get('c')),

                        new CharMapping('À', keyMap.get('A') == null ? ByteConstants.EMPTY : keyMap.get('A')),
                        new CharMapping('Á', keyMap.get('A') == null ? ByteConstants.EMPTY : keyMap.get('A')),
                        new CharMapping('Â', keyMap.get('A') == null ? ByteConstants.EMPTY : keyMap.get('A')),
                        new CharMapping('Ã', keyMap.get('A') == null ? ByteConstants.EMPTY : keyMap.get('A')),
                        new CharMapping('Ä', keyMap.get('A') == null ? ByteConstants.EMPTY : keyMap.get('A')),
                        new CharMapping('Å', keyMap.get('A') == null ? ByteConstants.EMPTY : keyMap.get('A')),
                        new CharMapping('Ą', keyMap.get('A') == null ? ByteConstants.EMPTY : keyMap.get('A')),
                        new CharMapping('Æ', keyMap.get('A') == null ? ByteConstants.EMPTY : keyMap.get('A')),

                        new CharMapping('Č', keyMap.get('C') == null ? ByteConstants.EMPTY : keyMap.get('C')),
                        new CharMapping('Ć', keyMap.get('C') == null ? ByteConstants.EMPTY : keyMap.get('C')),

                        new CharMapping('È', keyMap.get('E') == null ? ByteConstants.EMPTY : keyMap.get('E')),
                        new CharMapping('É', keyMap.get('E') == null ? ByteConstants.EMPTY : keyMap.get('E')),
                        new CharMapping('Ê', keyMap.get('E') == null ? ByteConstants.EMPTY : keyMap.get('E')),
                        new CharMapping('Ë', keyMap.get('E') == null ? ByteConstants.EMPTY : keyMap.get('E')),
                        new CharMapping('Ě', keyMap.get('E') == null ? ByteConstants.EMPTY : keyMap.get('E')),
                        new CharMapping('Ę', keyMap.get('E') == null ? ByteConstants.EMPTY : keyMap.get('E')),

                        new CharMapping('Ì', keyMap.get('I') == null ? ByteConstants.EMPTY : keyMap.get('I')),
                        new CharMapping('Í', keyMap.get('I') == null ? ByteConstants.EMPTY : keyMap.get('I')),
                        new CharMapping('Î', keyMap.get('I') == null ? ByteConstants.EMPTY : keyMap.get('I')),
                        new CharMapping('Ï', keyMap.get('I') == null ? ByteConstants.EMPTY : keyMap.get('I')),

                        new CharMapping('Ł', keyMap.get('L') == null ? ByteConstants.EMPTY : keyMap.get('L')),

                        new CharMapping('Ñ', keyMap.get('N') == null ? ByteConstants.EMPTY : keyMap.get('N')),
                        new CharMapping('Ń', keyMap.get('N') == null ? ByteConstants.EMPTY : keyMap.get('N')),

                        new CharMapping('Ò', keyMap.get('O') == null ? ByteConstants.EMPTY : keyMap.get('O')),
                        new CharMapping('Ó', keyMap.get('O') == null ? ByteConstants.EMPTY : keyMap.get('O')),
                        new CharMapping('Ô', keyMap.get('O') == null ? ByteConstants.EMPTY : keyMap.get('O')),
                        new CharMapping('Õ', keyMap.get('O') == null ? ByteConstants.EMPTY : keyMap.get('O')),
                        new CharMapping('×', keyMap.get('x') == null ? ByteConstants.EMPTY : keyMap.get('x')),
                        new CharMapping('Ø', keyMap.get('O') == null ? ByteConstants.EMPTY : keyMap.get('O')),

                        new CharMapping('Ř', keyMap.get('R') == null ? ByteConstants.EMPTY : keyMap.get('R')),

                        new CharMapping('Š', keyMap.get('S') == null ? ByteConstants.EMPTY : keyMap.get('S')),
                        new CharMapping('Ś', keyMap.get('S') == null ? ByteConstants.EMPTY : keyMap.get('S')),
                        new CharMapping('Ù', keyMap.get('U') == null ? ByteConstants.EMPTY : keyMap.get('U')),
                        new CharMapping('Ú', keyMap.get('U') == null ? ByteConstants.EMPTY : keyMap.get('U')),
                        new CharMapping('Û', keyMap.get('U') == null ? ByteConstants.EMPTY : keyMap.get('U')),
                        new CharMapping('Ẃ', keyMap.get('W') == null ? ByteConstants.EMPTY : keyMap.get('W')),
                        new CharMapping('Ý', keyMap.get('Y') == null ? ByteConstants.EMPTY : keyMap.get('Y')),
                        new CharMapping('Ž', keyMap.get('Z') == null ? ByteConstants.EMPTY : keyMap.get('Z')),
                        new CharMapping('Ż', keyMap.get('Z') == null ? ByteConstants.EMPTY : keyMap.get('Z')),
                        new CharMapping('Ź', keyMap.get('Z') == null ? ByteConstants.EMPTY : keyMap.get('Z')),

                        new CharMapping('à', keyMap.get('a') == null ? ByteConstants.EMPTY : keyMap.get('a')),
                        new CharMapping('á', keyMap.get('a') == null ? ByteConstants.EMPTY : keyMap.get('a')),
                        new CharMapping('â', keyMap.get('a') == null ? ByteConstants.EMPTY : keyMap.get('a')),
                        new CharMapping('ã', keyMap.get('a') == null ? ByteConstants.EMPTY : keyMap.get('a')),
                        new CharMapping('ä', keyMap.get('a') == null ? ByteConstants.EMPTY : keyMap.get('a')),
                        new CharMapping('å', keyMap.get('a') == null ? ByteConstants.EMPTY : keyMap.get('a')),
                        new CharMapping('ą', keyMap.get('a') == null ? ByteConstants.EMPTY : keyMap.get('a')),

                        new CharMapping('č', keyMap.get('c') == null ? ByteConstants.EMPTY : keyMap.get('c')),
                        new CharMapping('ć', keyMap.get('c') == null ? ByteConstants.EMPTY : keyMap.get('c')),

                        new CharMapping('è', keyMap.get('e') == null ? ByteConstants.EMPTY : keyMap.get('e')),
                        new CharMapping('ê', keyMap.get('e') == null ? ByteConstants.EMPTY : keyMap.get('e')),
                        new CharMapping('ë', keyMap.get('e') == null ? ByteConstants.EMPTY : keyMap.get('e')),
                        new CharMapping('ě', keyMap.get('e') == null ? ByteConstants.EMPTY : keyMap.get('e')),
                        new CharMapping('ę', keyMap.get('e') == null ? ByteConstants.EMPTY : keyMap.get('e')),

                        new CharMapping('ì', keyMap.get('i') == null ? ByteConstants.EMPTY : keyMap.get('i')),
                        new CharMapping('í', keyMap.get('i') == null ? ByteConstants.EMPTY : keyMap.get('i')),
                        new CharMapping('î', keyMap.get('i') == null ? ByteConstants.EMPTY : keyMap.get('i')),
                        new CharMapping('ï', keyMap.get('i') == null ? ByteConstants.EMPTY : keyMap.get('i')),

                        new CharMapping('ł', keyMap.get('l') == null ? ByteConstants.EMPTY : keyMap.get('l')),

                        new CharMapping('ñ', keyMap.get('n') == null ? ByteConstants.EMPTY : keyMap.get('n')),
                        new CharMapping('ń', keyMap.get('n') == null ? ByteConstants.EMPTY : keyMap.get('n')),

                        new CharMapping('ò', keyMap.get('o') == null ? ByteConstants.EMPTY : keyMap.get('o')),
                        new CharMapping('ó', keyMap.get('o') == null ? ByteConstants.EMPTY : keyMap.get('o')),
                        new CharMapping('ô', keyMap.get('o') == null ? ByteConstants.EMPTY : keyMap.get('o')),
                        new CharMapping('õ', keyMap.get('o') == null ? ByteConstants.EMPTY : keyMap.get('o')),
                        new CharMapping('÷', keyMap.get('/') == null ? ByteConstants.EMPTY : keyMap.get('/')),
                        new CharMapping('ø', keyMap.get('o') == null ? ByteConstants.EMPTY : keyMap.get('o')),

                        new CharMapping('ř', keyMap.get('r') == null ? ByteConstants.EMPTY : keyMap.get('r')),

                        new CharMapping('š', keyMap.get('s') == null ? ByteConstants.EMPTY : keyMap.get('s')),
                        new CharMapping('ś', keyMap.get('s') == null ? ByteConstants.EMPTY : keyMap.get('s')),
                        new CharMapping('ù', keyMap.get('u') == null ? ByteConstants.EMPTY : keyMap.get('u')),
                        new CharMapping('ú', keyMap.get('u') == null ? ByteConstants.EMPTY : keyMap.get('u')),
                        new CharMapping('û', keyMap.get('u') == null ? ByteConstants.EMPTY : keyMap.get('u')),
                        new CharMapping('ẃ', keyMap.get('w') == null ? ByteConstants.EMPTY : keyMap.get('w')),
                        new CharMapping('ý', keyMap.get('y') == null ? ByteConstants.EMPTY : keyMap.get('y')),
                        new CharMapping('ÿ', keyMap.get('y') == null ? ByteConstants.EMPTY : keyMap.get('y')),
                        new CharMapping('ž', keyMap.get('z') == null ? ByteConstants.EMPTY : keyMap.get('z')),
                        new CharMapping('ż', keyMap.get('z') == null ? ByteConstants.EMPTY : keyMap.get('z')),
                        new CharMapping('ź', keyMap.get('z') == null ? ByteConstants.EMPTY : keyMap.get('z'))
                );
            case 7:
                // Passes the constant name ":memory:" to the holder's open method. Every instance
                // of this kind opens with that same name, and the branch returns whatever open
                // returns.
                return ((SharedHolder) source).open(":memory:");
            case 8:
                // Calls the factory on every invoke. This class keeps no reference to the result,
                // so any reuse between calls depends on the factory itself.
                return ((LazyFactory) source).create();
            case 9:
                OffsetSource offsetSource = (OffsetSource) source;
                // Builds a new OffsetState bound to the source, starting from 0.0f, on each call.
                // A state returned by an earlier call is not reused.
                return new OffsetState(offsetSource, 0.0f);
            case 10:
                // Delegates to buildGlyphTable, which reads the source as a FontFile and uses
                // ByteConstants.DEFAULT_BYTES for any missing base glyph.
                return buildGlyphTable();
            case 11:
                ((ClosableHandle) source).close();
                // The close happens on every invoke, so invoking this instance twice calls close
                // twice on the same handle.
                return Unit.INSTANCE;
            case 12:
                ((CallbackChain) source).next.action.run();
                // The chain's next element and its action are read when invoke runs, not at
                // construction. The action runs synchronously, so anything it throws propagates
                // out of invoke.
                return Unit.INSTANCE;
            case 13:
                // Delegates to buildAccentTable. That method reads an EncodingSource, uses
                // ByteConstants.EMPTY for missing base glyphs, and packs the result with
                // FontEncodings.tableOf.
                return buildAccentTable();
            case 14:
                // Delegates to buildAccentFallbacks. That method reads a LazyMaps, uses
                // ByteConstants.FALLBACK_BYTES for missing base glyphs, and fills a fixed array of
                // 96 mappings.
                return buildAccentFallbacks();
            case 15:
                // The cast comes before the lock, so a source that is not a File throws without
                // ever taking FileRegistry.LOCK.
                File file = (File) source;
                // Holding FileRegistry.LOCK makes this removal mutually exclusive with any other
                // code that synchronizes on the same object around ACTIVE_PATHS. The monitor is
                // released even if remove throws.
                synchronized (FileRegistry.LOCK) {
                    // The key is the absolute path computed from the File. A File built from a
                    // relative path therefore removes the entry stored under its absolute form,
                    // not under the relative string.
                    FileRegistry.ACTIVE_PATHS.remove(file.getAbsolutePath());
                }
                // Unit is returned only after the synchronized block has exited, so callers never
                // hold the lock when they receive the result.
                return Unit.INSTANCE;
            case 16:
                // All the helper's settings are read from this one source object: the name, the
                // inMemory flag, the context, the config, the readOnly flag and the write-ahead
                // logging flag.
                LazySQLiteOpenHelper sqLiteOpenHelper = (LazySQLiteOpenHelper) source;
                SQLiteOpenHelper sqLiteHelper;
                // The first branch runs when there is no name or when inMemory is false, and it
                // passes databaseName through exactly as given. Only a non-null name with inMemory
                // set reaches the second branch. For example, "app.db" with inMemory false takes
                // the first branch, and the same name with inMemory true becomes a path inside the
                // no-backup directory.
                if (sqLiteOpenHelper.databaseName == null || !sqLiteOpenHelper.inMemory){
                    // NotificationOption(20), the config and the readOnly flag are the same in
                    // both branches; only the name argument differs between them.
                    sqLiteHelper = new SQLiteHelper(sqLiteOpenHelper.context,
                            sqLiteOpenHelper.databaseName, new NotificationOption(20),
                            sqLiteOpenHelper.config, sqLiteOpenHelper.readOnly);
                } else{
                    // Resolves the name against getNoBackupFilesDir and passes on the absolute
                    // path, so "app.db" becomes that directory's path followed by "/app.db".
                    // Objects.requireNonNull throws NullPointerException right here if the context
                    // returns no such directory.
                    sqLiteHelper = new SQLiteHelper(sqLiteOpenHelper.context,
                            new File(Objects.requireNonNull(sqLiteOpenHelper.context.getNoBackupFilesDir()), sqLiteOpenHelper.databaseName).getAbsolutePath(),
                            new NotificationOption(20), sqLiteOpenHelper.config, sqLiteOpenHelper.readOnly);
                }
                // Applied after construction and before the helper is returned, in either branch.
                // The caller therefore receives a helper whose write-ahead logging setting already
                // matches the source's flag.
                sqLiteHelper.setWriteAheadLoggingEnabled(sqLiteOpenHelper.writeAheadLoggingEnabled);
                // The declared type is SQLiteOpenHelper, so callers see only the platform API of
                // the helper that was built.
                return sqLiteHelper;
            case 17:
                // Delegates to buildCharTable2. That method reads an EncodingSource2, uses
                // ByteConstants.EMPTY for missing base glyphs, and packs the result with
                // FontEncodings.toTable.
                return buildCharTable2();
            case 18:
                // Delegates to buildEntries. That method reads a GlyphSource, uses
                // ByteConstants.MISSING_GLYPH for missing base glyphs, and packs 86 entries with
                // FontEncodings.fromEntries.
                return buildEntries();
            case 19:
                // Delegates to buildMappings. That method reads a GlyphTable and routes every
                // lookup through orMissing, which uses GlyphDefaults.MISSING_GLYPH.
                return buildMappings();
            case 20:
                // Follows the same pattern as kind 6 but with a SymbolCharMapSource and only four
                // entries. The superscripts ¹, ² and ³ read the digits '1', '2' and '3', and ₪
                // reads '4'.
                SymbolCharMapSource symbolSource = (SymbolCharMapSource) source;
                // The map is fetched once. Each of the four entries still makes two lookups, and a
                // missing digit yields ByteConstants.EMPTY.
                final Map<Character, byte[]> symbolKeys = symbolSource.getKeyMap();
                return MapFactory.mapOf(
                        new CharMapping('¹', symbolKeys.get('1') == null ? ByteConstants.EMPTY : symbolKeys.get('1')),
                        new CharMapping('²', symbolKeys.get('2') == null ? ByteConstants.EMPTY : symbolKeys.get('2')),
                        new CharMapping('³', symbolKeys.get('3') == null ? ByteConstants.EMPTY : symbolKeys.get('3')),
                        new CharMapping('₪', symbolKeys.get('4') == null ? ByteConstants.EMPTY : symbolKeys.get('4'))
                );
            case 21:
                ScopeHolder holder = (ScopeHolder) source;
                // Calls scope() on every invoke and wraps whatever it returns, so two calls can
                // wrap different scopes if the holder's scope changes in between.
                return Wrappers.wrap(holder.scope());
            case 22:
                // Casts the source to SharedHolder and then its target to View. A target that is
                // not a View throws ClassCastException. The service is then looked up through the
                // view's own context using Context.INPUT_METHOD_SERVICE.
                Object systemService = ((View) ((SharedHolder) source).target).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService returns Object, so this cast narrows the result. A null result
                // passes the cast and is returned as null.
                return (InputMethodManager) systemService;
            case 23:
                StateOwner stateOwner = (StateOwner) source;
                // The state is read through the owner when invoke runs, so replacing the owner's
                // state object changes what the next call inspects.
                final ToggleState state = stateOwner.state;
                // Returns true when the state is inactive or completed. An inactive state gives
                // true without isCompleted being called, because of short-circuiting. An active,
                // completed state gives true, and only an active state that is not completed gives
                // false.
                return !state.isActive() || state.isCompleted();
            case 24:
                // Calls layoutInfo() on each invoke, so the count reflects the layout at that
                // moment. The int is boxed to Integer because invoke returns Object.
                return ((ListScrollState) source).layoutInfo().totalCount;
            case 25:
                InputViewHolder inputViewHolder = (InputViewHolder) source;
                // Creates a new BaseInputConnection on each call, bound to the holder's view. The
                // false argument is BaseInputConnection's fullEditor flag, so the connection is
                // not set up as a full editor.
                return new BaseInputConnection(inputViewHolder.view, false);
            case 26:
                RequestHolder requestHolder = (RequestHolder) source;
                // The callback runs synchronously inside invoke; an exception it throws propagates
                // to the caller and Unit is not returned.
                requestHolder.callback.invoke();
                return Unit.INSTANCE;
            case 27:
                // Converts the owner's source and casts the result to ConvertedResult. A
                // conversion that returns any other non-null type fails at this cast.
                return (ConvertedResult) Converters.convert(((SourceOwner) source).getSource());
            case 28:
                BackStackHolder backStackHolder = (BackStackHolder) source;
                // The entry is read once, and that same object is used for both lifecycle checks
                // and for the provider lookup.
                final BackStackEntryState entry = backStackHolder.entry;
                // Checked first. Before the entry is on the back stack, this reports an illegal
                // state and the branch yields null without touching any ViewModel store.
                if (!entry.isAdded) {
                    Checks.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    return null;
                }
                // A destroyed entry is refused in the same way. Only an entry that has been added
                // and whose lifecycle is not DESTROYED reaches the provider lookup.
                if (entry.lifecycle.currentState == LifecycleStage.DESTROYED) {
                    Checks.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }
                // Builds the provider from the entry's owner and its lazily held default factory.
                // getValue() resolves that lazy value, and the cast requires it to be a
                // ViewModelFactory.
                NotificationOption provider = ViewModelProviders.create(entry.owner, (ViewModelFactory) entry.defaultFactory.getValue(), 4);
                ClassRef viewModelClass = ClassRefs.of(SavedStateViewModel.class);
                // The provider's impl is cast to the store access object that performs the keyed
                // lookup below; any other type throws here.
                ViewModelStoreAccess store = (ViewModelStoreAccess) provider.impl;
                // The qualified name of a local or anonymous class is null, which is the case the
                // else branch handles.
                String qualifiedName = viewModelClass.qualifiedName();
                Object viewModel = null;
                if (qualifiedName != null) {
                    // The key is the fixed prefix followed by SavedStateViewModel's qualified
                    // name. Repeated calls for the same owner therefore ask the store for the same
                    // key.
                    viewModel = store.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                } else {
                    Checks.illegalArgument("Local and anonymous classes can not be ViewModels");
                }
                // Returns the handle field of the view model that the store produced for that key.
                return ((SavedStateViewModel) viewModel).handle;
            default:
                // Reached for any kind outside 0 to 28. The source must be a String or null,
                // because null passes the cast and is handed to TextHolder as it is.
                String str = (String) source;
                return new TextHolder(str);
        }
    }

    // A glyph missing from the font falls back to the shared default bytes.
    private static byte[] glyphOrDefault(byte[] glyph) {
        // Only null is replaced. A glyph array that is present is returned as it is, whatever its
        // length.
        return glyph == null ? ByteConstants.DEFAULT_BYTES : glyph;
    }

    // Maps each accented or special character to the glyph of its base character.
    private final Object buildGlyphTable() {
        // Cast once, and a non-FontFile source throws before any lookup. font.glyphs() is then
        // called again for each entry, and each value is cast to byte[], so a value of another
        // type in that map throws ClassCastException at its own entry.
        FontFile font = (FontFile) this.source;

        // Keys
        Character QUOTATION_MARK = Character.valueOf('"');
        // These named keys and the char literals used elsewhere in this method for '1', '3', 'L',
        // 'R', 'W', 's', 'w', 'y' and 'l' produce equal Character keys, because a char passed to
        // get is autoboxed through Character.valueOf. Mixing the two forms does not change which
        // glyph is found.
        Character LATIN_CAPITAL_LETTER_A = Character.valueOf('A');
        Character LATIN_CAPITAL_LETTER_C = Character.valueOf('C');
        Character LATIN_CAPITAL_LETTER_E = Character.valueOf('E');
        Character LATIN_CAPITAL_LETTER_I = Character.valueOf('I');
        Character LATIN_CAPITAL_LETTER_N = Character.valueOf('N');
        Character LATIN_CAPITAL_LETTER_O = Character.valueOf('O');
        Character LATIN_CAPITAL_LETTER_S = Character.valueOf('S');
        Character LATIN_CAPITAL_LETTER_U = Character.valueOf('U');
        Character LATIN_CAPITAL_LETTER_Y = Character.valueOf('Y');
        Character LATIN_CAPITAL_LETTER_Z = Character.valueOf('Z');
        Character LATIN_SMALL_LETTER_A = Character.valueOf('a');
        Character LATIN_SMALL_LETTER_C = Character.valueOf('c');
        Character LATIN_SMALL_LETTER_E = Character.valueOf('e');
        Character LATIN_SMALL_LETTER_I = Character.valueOf('i');
        Character LATIN_SMALL_LETTER_N = Character.valueOf('n');
        Character LATIN_SMALL_LETTER_O = Character.valueOf('o');
        Character LATIN_SMALL_LETTER_U = Character.valueOf('u');
        Character LATIN_SMALL_LETTER_Z = Character.valueOf('z');

        // Entries are listed as symbols first, then uppercase letters, then lowercase letters.
        // Each entry makes its own lookup, so À and Á each read 'A' separately. If the font holds
        // bytes for 'O' but not 'o', then Ò through Ø get the 'O' bytes while ò through ø get
        // DEFAULT_BYTES.
        return FontEncodings.toMap(new CharMapping[] {
                new CharMapping('\u00b9', glyphOrDefault((byte[]) font.glyphs().get('1'))),
                new CharMapping('\u00b3', glyphOrDefault((byte[]) font.glyphs().get('3'))),
                new CharMapping('\u00ab', glyphOrDefault((byte[]) font.glyphs().get(QUOTATION_MARK))),
                new CharMapping('\u00bb', glyphOrDefault((byte[]) font.glyphs().get(QUOTATION_MARK))),
                new CharMapping('\u00a5', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_Y))),
                new CharMapping('\u00a2', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_C))),
                new CharMapping('\u00c0', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c1', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c2', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c3', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c4', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c5', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u0104', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c6', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_A))),
                new CharMapping('\u00c7', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_C))),
                new CharMapping('\u010c', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_C))),
                new CharMapping('\u0106', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_C))),
                new CharMapping('\u00c8', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u00c9', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u00ca', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u00cb', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u011a', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u0118', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_E))),
                new CharMapping('\u00cc', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_I))),
                new CharMapping('\u00cd', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_I))),
                new CharMapping('\u00ce', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_I))),
                new CharMapping('\u00cf', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_I))),
                new CharMapping('\u0141', glyphOrDefault((byte[]) font.glyphs().get('L'))),
                new CharMapping('\u00d1', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_N))),
                new CharMapping('\u0143', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_N))),
                new CharMapping('\u00d2', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u00d3', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u00d4', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u00d5', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u00d6', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u00d8', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_O))),
                new CharMapping('\u0158', glyphOrDefault((byte[]) font.glyphs().get('R'))),
                new CharMapping('\u0160', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_S))),
                new CharMapping('\u015a', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_S))),
                new CharMapping('\u00d9', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_U))),
                new CharMapping('\u00da', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_U))),
                new CharMapping('\u00db', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_U))),
                new CharMapping('\u00dc', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_U))),
                new CharMapping('\u1e82', glyphOrDefault((byte[]) font.glyphs().get('W'))),
                new CharMapping('\u00dd', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_Y))),
                new CharMapping('\u017d', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_Z))),
                new CharMapping('\u017b', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_Z))),
                new CharMapping('\u0179', glyphOrDefault((byte[]) font.glyphs().get(LATIN_CAPITAL_LETTER_Z))),
                new CharMapping('\u00e0', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e2', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e3', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e4', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e5', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u0105', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e6', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_A))),
                new CharMapping('\u00e7', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_C))),
                new CharMapping('\u0107', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_C))),
                new CharMapping('\u00e8', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_E))),
                new CharMapping('\u00ea', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_E))),
                new CharMapping('\u00eb', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_E))),
                new CharMapping('\u0119', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_E))),
                new CharMapping('\u00ec', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_I))),
                new CharMapping('\u00ee', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_I))),
                new CharMapping('\u00ef', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_I))),
                new CharMapping('\u0142', glyphOrDefault((byte[]) font.glyphs().get('l'))),
                new CharMapping('\u00f1', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_N))),
                new CharMapping('\u0144', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_N))),
                new CharMapping('\u00f2', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u00f3', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u00f4', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u00f5', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u00f6', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u00f8', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_O))),
                new CharMapping('\u015b', glyphOrDefault((byte[]) font.glyphs().get('s'))),
                new CharMapping('\u00fb', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_U))),
                new CharMapping('\u00fc', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_U))),
                new CharMapping('\u1e83', glyphOrDefault((byte[]) font.glyphs().get('w'))),
                new CharMapping('\u00ff', glyphOrDefault((byte[]) font.glyphs().get('y'))),
                new CharMapping('\u017c', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_Z))),
                new CharMapping('\u017a', glyphOrDefault((byte[]) font.glyphs().get(LATIN_SMALL_LETTER_Z))),
        });
    }

    /**
     * Builds the character table from the encoding source. A character whose base glyph is
     * missing maps to an empty byte array.
     *
     * @return the character table
     */
    private Object buildAccentTable() {
        // Cast once and captured by the lambda below, which requires an effectively final local. A
        // wrong source type fails here, before any mapping is built.
        final EncodingSource encodingSource = (EncodingSource) this.source;
        // Turns a base character into bytes. glyphMap() is called again on every apply, the value
        // is cast to byte[], and null becomes ByteConstants.EMPTY. The char arguments in the array
        // are boxed to Character to fit Function<Character, byte[]>.
        final Function<Character, byte[]> glyphOrEmpty = key -> {
            byte[] bytes = (byte[]) encodingSource.glyphMap().get(key);
            return bytes == null ? ByteConstants.EMPTY : bytes;
        };
        // Built eagerly in array order, so every lookup finishes before tableOf runs. With a glyph
        // map that has 'u' but not 'U', µ and the lowercase u-variants receive the 'u' bytes while
        // Ù, Û and Ü receive EMPTY.
        final CharMapping[] mappings = new CharMapping[]{new CharMapping('¹', glyphOrEmpty.apply('1')), new CharMapping('²', glyphOrEmpty.apply('2')), new CharMapping('³', glyphOrEmpty.apply('3')), new CharMapping('«', glyphOrEmpty.apply('"')), new CharMapping('»', glyphOrEmpty.apply('"')), new CharMapping('µ', glyphOrEmpty.apply('u')), new CharMapping('¥', glyphOrEmpty.apply('Y')), new CharMapping('¢', glyphOrEmpty.apply('c')), new CharMapping('À', glyphOrEmpty.apply('A')), new CharMapping('Â', glyphOrEmpty.apply('A')), new CharMapping('Ã', glyphOrEmpty.apply('A')), new CharMapping('Ä', glyphOrEmpty.apply('A')), new CharMapping('Å', glyphOrEmpty.apply('A')), new CharMapping('Ą', glyphOrEmpty.apply('A')), new CharMapping('Æ', glyphOrEmpty.apply('A')), new CharMapping('Č', glyphOrEmpty.apply('C')), new CharMapping('Ć', glyphOrEmpty.apply('C')), new CharMapping('È', glyphOrEmpty.apply('E')), new CharMapping('Ê', glyphOrEmpty.apply('E')), new CharMapping('Ë', glyphOrEmpty.apply('E')), new CharMapping('Ě', glyphOrEmpty.apply('E')), new CharMapping('Ę', glyphOrEmpty.apply('E')), new CharMapping('Ì', glyphOrEmpty.apply('I')), new CharMapping('Î', glyphOrEmpty.apply('I')), new CharMapping('Ï', glyphOrEmpty.apply('I')), new CharMapping('Ł', glyphOrEmpty.apply('L')), new CharMapping('Ñ', glyphOrEmpty.apply('N')), new CharMapping('Ń', glyphOrEmpty.apply('N')), new CharMapping('Ò', glyphOrEmpty.apply('O')), new CharMapping('Ô', glyphOrEmpty.apply('O')), new CharMapping('Õ', glyphOrEmpty.apply('O')), new CharMapping('Ö', glyphOrEmpty.apply('O')), new CharMapping('×', glyphOrEmpty.apply('x')), new CharMapping('Ø', glyphOrEmpty.apply('O')), new CharMapping('Ř', glyphOrEmpty.apply('R')), new CharMapping('Š', glyphOrEmpty.apply('S')), new CharMapping('Ś', glyphOrEmpty.apply('S')), new CharMapping('Ù', glyphOrEmpty.apply('U')), new CharMapping('Û', glyphOrEmpty.apply('U')), new CharMapping('Ü', glyphOrEmpty.apply('U')), new CharMapping('Ý', glyphOrEmpty.apply('Y')), new CharMapping('Ž', glyphOrEmpty.apply('Z')), new CharMapping('Ż', glyphOrEmpty.apply('Z')), new CharMapping('Ź', glyphOrEmpty.apply('Z')), new CharMapping('à', glyphOrEmpty.apply('a')), new CharMapping('â', glyphOrEmpty.apply('a')), new CharMapping('ã', glyphOrEmpty.apply('a')), new CharMapping('ä', glyphOrEmpty.apply('a')), new CharMapping('å', glyphOrEmpty.apply('a')), new CharMapping('ą', glyphOrEmpty.apply('a')), new CharMapping('æ', glyphOrEmpty.apply('a')), new CharMapping('č', glyphOrEmpty.apply('c')), new CharMapping('ć', glyphOrEmpty.apply('c')), new CharMapping('è', glyphOrEmpty.apply('e')), new CharMapping('ê', glyphOrEmpty.apply('e')), new CharMapping('ë', glyphOrEmpty.apply('e')), new CharMapping('ě', glyphOrEmpty.apply('e')), new CharMapping('ę', glyphOrEmpty.apply('e')), new CharMapping('ì', glyphOrEmpty.apply('i')), new CharMapping('î', glyphOrEmpty.apply('i')), new CharMapping('ï', glyphOrEmpty.apply('i')), new CharMapping('ł', glyphOrEmpty.apply('l')), new CharMapping('ñ', glyphOrEmpty.apply('n')), new CharMapping('ń', glyphOrEmpty.apply('n')), new CharMapping('ò', glyphOrEmpty.apply('o')), new CharMapping('ô', glyphOrEmpty.apply('o')), new CharMapping('õ', glyphOrEmpty.apply('o')), new CharMapping('ö', glyphOrEmpty.apply('o')), new CharMapping('÷', glyphOrEmpty.apply('/')), new CharMapping('ø', glyphOrEmpty.apply('o')), new CharMapping('ř', glyphOrEmpty.apply('r')), new CharMapping('š', glyphOrEmpty.apply('s')), new CharMapping('ś', glyphOrEmpty.apply('s')), new CharMapping('ù', glyphOrEmpty.apply('u')), new CharMapping('û', glyphOrEmpty.apply('u')), new CharMapping('ü', glyphOrEmpty.apply('u')), new CharMapping('ý', glyphOrEmpty.apply('y')), new CharMapping('ÿ', glyphOrEmpty.apply('y')), new CharMapping('ž', glyphOrEmpty.apply('z')), new CharMapping('ż', glyphOrEmpty.apply('z')), new CharMapping('ź', glyphOrEmpty.apply('z'))};
        return FontEncodings.tableOf(mappings);
    }

	// Maps accented and special characters to the bytes of their plain base character,
	// using the fallback bytes where the base character has no entry.
	private Object buildAccentFallbacks() {
		// A source that is not a LazyMaps fails at this cast with ClassCastException, before the
		// array is allocated.
		LazyMaps lookup = (LazyMaps) this.source;
		// Sized to exactly 96 and filled at indices 0 through 95 below, so no slot is null when
		// the array reaches FontEncodings.mapOf. Adding an entry means enlarging this size and
		// assigning the new index.
		CharMapping[] mappings = new CharMapping[96];
		// A single scratch variable is reused for every entry. Each lookup overwrites it before
		// its own null test, so an entry never sees the previous entry's bytes.
		byte[] bytes;

		// getKeys() is called again for each lookup, and the result is cast to byte[]. A missing
		// key gives null, which the following assignment replaces.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('1'));
		// For example, if getKeys() maps '1' to some bytes, ¹ gets exactly those bytes. If '1' is
		// absent, ¹ gets ByteConstants.FALLBACK_BYTES.
		mappings[0] = new CharMapping(Character.valueOf('¹'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('2'));
		mappings[1] = new CharMapping(Character.valueOf('²'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('3'));
		mappings[2] = new CharMapping(Character.valueOf('³'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// « here and » in the next pair both look up the straight double quote, each with its own
		// lookup.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('"'));
		mappings[3] = new CharMapping(Character.valueOf('«'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('"'));
		mappings[4] = new CharMapping(Character.valueOf('»'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// µ reads lowercase 'u', while ¥ in the next pair reads uppercase 'Y'. Case matters in
		// every lookup.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('u'));
		mappings[5] = new CharMapping(Character.valueOf('µ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('Y'));
		mappings[6] = new CharMapping(Character.valueOf('¥'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// € borrows the bytes of uppercase 'E', the same key that È through Ę read at indices 20
		// to 25.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[7] = new CharMapping(Character.valueOf('€'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// ¢ reads lowercase 'c', the same key used by the lowercase c-variants at indices 60 to
		// 62.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('c'));
		mappings[8] = new CharMapping(Character.valueOf('¢'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// Indices 9 to 16 all read 'A', including Ą and Æ. Each index repeats the lookup rather
		// than reusing the result from the one before it.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[9] = new CharMapping(Character.valueOf('À'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[10] = new CharMapping(Character.valueOf('Á'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[11] = new CharMapping(Character.valueOf('Â'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[12] = new CharMapping(Character.valueOf('Ã'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[13] = new CharMapping(Character.valueOf('Ä'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[14] = new CharMapping(Character.valueOf('Å'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[15] = new CharMapping(Character.valueOf('Ą'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('A'));
		mappings[16] = new CharMapping(Character.valueOf('Æ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// Ç, Č and Ć at indices 17 to 19 all take the bytes stored under 'C'.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('C'));
		mappings[17] = new CharMapping(Character.valueOf('Ç'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('C'));
		mappings[18] = new CharMapping(Character.valueOf('Č'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('C'));
		mappings[19] = new CharMapping(Character.valueOf('Ć'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[20] = new CharMapping(Character.valueOf('È'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[21] = new CharMapping(Character.valueOf('É'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[22] = new CharMapping(Character.valueOf('Ê'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[23] = new CharMapping(Character.valueOf('Ë'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[24] = new CharMapping(Character.valueOf('Ě'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('E'));
		mappings[25] = new CharMapping(Character.valueOf('Ę'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The I-variants occupy indices 26 to 29, and all of them read 'I'.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('I'));
		mappings[26] = new CharMapping(Character.valueOf('Ì'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('I'));
		mappings[27] = new CharMapping(Character.valueOf('Í'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('I'));
		mappings[28] = new CharMapping(Character.valueOf('Î'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('I'));
		mappings[29] = new CharMapping(Character.valueOf('Ï'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// Ł at index 30 reads 'L', and Ñ and Ń at 31 and 32 read 'N'.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('L'));
		mappings[30] = new CharMapping(Character.valueOf('Ł'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('N'));
		mappings[31] = new CharMapping(Character.valueOf('Ñ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('N'));
		mappings[32] = new CharMapping(Character.valueOf('Ń'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The O-variants fill indices 33 to 37 and 39. × sits between them at index 38.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[33] = new CharMapping(Character.valueOf('Ò'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[34] = new CharMapping(Character.valueOf('Ó'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[35] = new CharMapping(Character.valueOf('Ô'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[36] = new CharMapping(Character.valueOf('Õ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[37] = new CharMapping(Character.valueOf('Ö'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// × at index 38 reads lowercase 'x', not an O, so its bytes come from a different key than
		// its neighbours.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('x'));
		mappings[38] = new CharMapping(Character.valueOf('×'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('O'));
		mappings[39] = new CharMapping(Character.valueOf('Ø'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// Ř at 40 reads 'R', and Š and Ś at 41 and 42 read 'S'.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('R'));
		mappings[40] = new CharMapping(Character.valueOf('Ř'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('S'));
		mappings[41] = new CharMapping(Character.valueOf('Š'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('S'));
		mappings[42] = new CharMapping(Character.valueOf('Ś'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The U-variants take 43 to 46. Ẃ at 47 reads 'W', Ý at 48 reads 'Y', and the Z-variants
		// fill 49 to 51, which ends the uppercase half at 52 entries.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('U'));
		mappings[43] = new CharMapping(Character.valueOf('Ù'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('U'));
		mappings[44] = new CharMapping(Character.valueOf('Ú'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('U'));
		mappings[45] = new CharMapping(Character.valueOf('Û'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('U'));
		mappings[46] = new CharMapping(Character.valueOf('Ü'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('W'));
		mappings[47] = new CharMapping(Character.valueOf('Ẃ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('Y'));
		mappings[48] = new CharMapping(Character.valueOf('Ý'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('Z'));
		mappings[49] = new CharMapping(Character.valueOf('Ž'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('Z'));
		mappings[50] = new CharMapping(Character.valueOf('Ż'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('Z'));
		mappings[51] = new CharMapping(Character.valueOf('Ź'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The lowercase half starts at index 52 and largely follows the uppercase order, reading
		// lowercase keys. Here 'a' serves indices 52 to 59.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[52] = new CharMapping(Character.valueOf('à'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[53] = new CharMapping(Character.valueOf('á'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[54] = new CharMapping(Character.valueOf('â'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[55] = new CharMapping(Character.valueOf('ã'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[56] = new CharMapping(Character.valueOf('ä'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[57] = new CharMapping(Character.valueOf('å'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[58] = new CharMapping(Character.valueOf('ą'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('a'));
		mappings[59] = new CharMapping(Character.valueOf('æ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// ç, č and ć at 60 to 62 read 'c', the same key used by ¢ at index 8.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('c'));
		mappings[60] = new CharMapping(Character.valueOf('ç'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('c'));
		mappings[61] = new CharMapping(Character.valueOf('č'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('c'));
		mappings[62] = new CharMapping(Character.valueOf('ć'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The e-variants take 63 to 68, all reading 'e'.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[63] = new CharMapping(Character.valueOf('è'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[64] = new CharMapping(Character.valueOf('é'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[65] = new CharMapping(Character.valueOf('ê'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[66] = new CharMapping(Character.valueOf('ë'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[67] = new CharMapping(Character.valueOf('ě'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('e'));
		mappings[68] = new CharMapping(Character.valueOf('ę'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The i-variants take 69 to 72, all reading 'i'.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('i'));
		mappings[69] = new CharMapping(Character.valueOf('ì'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('i'));
		mappings[70] = new CharMapping(Character.valueOf('í'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('i'));
		mappings[71] = new CharMapping(Character.valueOf('î'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('i'));
		mappings[72] = new CharMapping(Character.valueOf('ï'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// ł at 73 reads 'l', and ñ and ń at 74 and 75 read 'n'.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('l'));
		mappings[73] = new CharMapping(Character.valueOf('ł'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('n'));
		mappings[74] = new CharMapping(Character.valueOf('ñ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('n'));
		mappings[75] = new CharMapping(Character.valueOf('ń'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The o-variants fill 76 to 80 and 82, with ÷ between them at 81.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[76] = new CharMapping(Character.valueOf('ò'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[77] = new CharMapping(Character.valueOf('ó'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[78] = new CharMapping(Character.valueOf('ô'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[79] = new CharMapping(Character.valueOf('õ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[80] = new CharMapping(Character.valueOf('ö'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// ÷ at index 81 reads '/', the only lowercase-half entry whose key is not a letter.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('/'));
		mappings[81] = new CharMapping(Character.valueOf('÷'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('o'));
		mappings[82] = new CharMapping(Character.valueOf('ø'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// ř at 83 reads 'r', and š and ś at 84 and 85 read 's'.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('r'));
		mappings[83] = new CharMapping(Character.valueOf('ř'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('s'));
		mappings[84] = new CharMapping(Character.valueOf('š'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('s'));
		mappings[85] = new CharMapping(Character.valueOf('ś'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The u-variants take 86 to 89, reading the same 'u' key that µ uses at index 5.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('u'));
		mappings[86] = new CharMapping(Character.valueOf('ù'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('u'));
		mappings[87] = new CharMapping(Character.valueOf('ú'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('u'));
		mappings[88] = new CharMapping(Character.valueOf('û'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('u'));
		mappings[89] = new CharMapping(Character.valueOf('ü'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// ẃ at index 90 reads lowercase 'w'.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('w'));
		mappings[90] = new CharMapping(Character.valueOf('ẃ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// ý and ÿ at 91 and 92 both read 'y', which gives the lowercase half one more y-entry than
		// the uppercase half.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('y'));
		mappings[91] = new CharMapping(Character.valueOf('ý'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('y'));
		mappings[92] = new CharMapping(Character.valueOf('ÿ'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		// The z-variants take the last three slots, 93 to 95.
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('z'));
		mappings[93] = new CharMapping(Character.valueOf('ž'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('z'));
		mappings[94] = new CharMapping(Character.valueOf('ż'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);
		bytes = (byte[]) lookup.getKeys().get(Character.valueOf('z'));
		// Index 95 is the final slot of the 96-element array; an entry written past it would throw
		// ArrayIndexOutOfBoundsException.
		mappings[95] = new CharMapping(Character.valueOf('ź'), bytes != null ? bytes : ByteConstants.FALLBACK_BYTES);

		// mapOf receives all 96 mappings in index order, and no key character appears twice among
		// them.
		return FontEncodings.mapOf(mappings);
	}

    // Accented and special characters reuse the glyph of a plain look-alike character,
    // falling back to a default glyph when that one is missing.
    private final Object buildCharTable2() {
        // A source that is not an EncodingSource2 fails at this cast, before any lookup.
        EncodingSource2 src = (EncodingSource2) this.source;
        // Read into a local once. Every null lookup below is replaced by this same reference to
        // ByteConstants.EMPTY.
        byte[] nullArray = ByteConstants.EMPTY;

        // Each block looks up one base character through a fresh src.glyphs() call, casts the
        // value to byte[], replaces null with nullArray, and pairs the result with one accented
        // character. The variable names are only sequential labels. For example, glyph_b holds the
        // 'A' bytes for Á.
        byte[] glyph_a = (byte[]) src.glyphs().get('A');
        if (glyph_a == null) glyph_a = nullArray;
        CharMapping m1 = new CharMapping('\u00c0', glyph_a);

        byte[] glyph_b = (byte[]) src.glyphs().get('A');
        if (glyph_b == null) glyph_b = nullArray;
        CharMapping m2 = new CharMapping('\u00c1', glyph_b);

        byte[] glyph_c = (byte[]) src.glyphs().get('A');
        if (glyph_c == null) glyph_c = nullArray;
        CharMapping m3 = new CharMapping('\u00c2', glyph_c);

        byte[] glyph_d = (byte[]) src.glyphs().get('A');
        if (glyph_d == null) glyph_d = nullArray;
        CharMapping m4 = new CharMapping('\u00c3', glyph_d);

        byte[] glyph_e = (byte[]) src.glyphs().get('A');
        if (glyph_e == null) glyph_e = nullArray;
        CharMapping m5 = new CharMapping('\u00c4', glyph_e);

        byte[] glyph_f = (byte[]) src.glyphs().get('A');
        if (glyph_f == null) glyph_f = nullArray;
        CharMapping m6 = new CharMapping('\u00c5', glyph_f);

        byte[] glyph_g = (byte[]) src.glyphs().get('A');
        if (glyph_g == null) glyph_g = nullArray;
        CharMapping m7 = new CharMapping('\u0104', glyph_g);

        byte[] glyph_h = (byte[]) src.glyphs().get('A');
        if (glyph_h == null) glyph_h = nullArray;
        CharMapping m8 = new CharMapping('\u00c6', glyph_h);

        // m9 to m11 take the 'C' bytes for Ç, Č and Ć.
        byte[] glyph_i = (byte[]) src.glyphs().get('C');
        if (glyph_i == null) glyph_i = nullArray;
        CharMapping m9 = new CharMapping('\u00c7', glyph_i);

        byte[] glyph_j = (byte[]) src.glyphs().get('C');
        if (glyph_j == null) glyph_j = nullArray;
        CharMapping m10 = new CharMapping('\u010c', glyph_j);

        byte[] glyph_k = (byte[]) src.glyphs().get('C');
        if (glyph_k == null) glyph_k = nullArray;
        CharMapping m11 = new CharMapping('\u0106', glyph_k);

        // m12 to m17 take the 'E' bytes for the six uppercase E-variants.
        byte[] glyph_l = (byte[]) src.glyphs().get('E');
        if (glyph_l == null) glyph_l = nullArray;
        CharMapping m12 = new CharMapping('\u00c8', glyph_l);

        byte[] glyph_m = (byte[]) src.glyphs().get('E');
        if (glyph_m == null) glyph_m = nullArray;
        CharMapping m13 = new CharMapping('\u00c9', glyph_m);

        byte[] glyph_n = (byte[]) src.glyphs().get('E');
        if (glyph_n == null) glyph_n = nullArray;
        CharMapping m14 = new CharMapping('\u00ca', glyph_n);

        byte[] glyph_o = (byte[]) src.glyphs().get('E');
        if (glyph_o == null) glyph_o = nullArray;
        CharMapping m15 = new CharMapping('\u00cb', glyph_o);

        byte[] glyph_p = (byte[]) src.glyphs().get('E');
        if (glyph_p == null) glyph_p = nullArray;
        CharMapping m16 = new CharMapping('\u011a', glyph_p);

        byte[] glyph_q = (byte[]) src.glyphs().get('E');
        if (glyph_q == null) glyph_q = nullArray;
        CharMapping m17 = new CharMapping('\u0118', glyph_q);

        // m18 to m21 take the 'I' bytes.
        byte[] glyph_r = (byte[]) src.glyphs().get('I');
        if (glyph_r == null) glyph_r = nullArray;
        CharMapping m18 = new CharMapping('\u00cc', glyph_r);

        byte[] glyph_s = (byte[]) src.glyphs().get('I');
        if (glyph_s == null) glyph_s = nullArray;
        CharMapping m19 = new CharMapping('\u00cd', glyph_s);

        byte[] glyph_t = (byte[]) src.glyphs().get('I');
        if (glyph_t == null) glyph_t = nullArray;
        CharMapping m20 = new CharMapping('\u00ce', glyph_t);

        byte[] glyph_u = (byte[]) src.glyphs().get('I');
        if (glyph_u == null) glyph_u = nullArray;
        CharMapping m21 = new CharMapping('\u00cf', glyph_u);

        // Ł reads 'L' here, and Ñ and Ń in the next two blocks read 'N'.
        byte[] glyph_v = (byte[]) src.glyphs().get('L');
        if (glyph_v == null) glyph_v = nullArray;
        CharMapping m22 = new CharMapping('\u0141', glyph_v);

        byte[] glyph_w = (byte[]) src.glyphs().get('N');
        if (glyph_w == null) glyph_w = nullArray;
        CharMapping m23 = new CharMapping('\u00d1', glyph_w);

        byte[] glyph_x = (byte[]) src.glyphs().get('N');
        if (glyph_x == null) glyph_x = nullArray;
        CharMapping m24 = new CharMapping('\u0143', glyph_x);

        // m25 to m30 take the 'O' bytes, with Ø as m30.
        byte[] glyph_y = (byte[]) src.glyphs().get('O');
        if (glyph_y == null) glyph_y = nullArray;
        CharMapping m25 = new CharMapping('\u00d2', glyph_y);

        byte[] glyph_z = (byte[]) src.glyphs().get('O');
        if (glyph_z == null) glyph_z = nullArray;
        CharMapping m26 = new CharMapping('\u00d3', glyph_z);

        byte[] glyph_aa = (byte[]) src.glyphs().get('O');
        if (glyph_aa == null) glyph_aa = nullArray;
        CharMapping m27 = new CharMapping('\u00d4', glyph_aa);

        byte[] glyph_ab = (byte[]) src.glyphs().get('O');
        if (glyph_ab == null) glyph_ab = nullArray;
        CharMapping m28 = new CharMapping('\u00d5', glyph_ab);

        byte[] glyph_ac = (byte[]) src.glyphs().get('O');
        if (glyph_ac == null) glyph_ac = nullArray;
        CharMapping m29 = new CharMapping('\u00d6', glyph_ac);

        byte[] glyph_ad = (byte[]) src.glyphs().get('O');
        if (glyph_ad == null) glyph_ad = nullArray;
        CharMapping m30 = new CharMapping('\u00d8', glyph_ad);

        // Ř reads 'R', and Š and Ś in the next two blocks read 'S'.
        byte[] glyph_ae = (byte[]) src.glyphs().get('R');
        if (glyph_ae == null) glyph_ae = nullArray;
        CharMapping m31 = new CharMapping('\u0158', glyph_ae);

        byte[] glyph_af = (byte[]) src.glyphs().get('S');
        if (glyph_af == null) glyph_af = nullArray;
        CharMapping m32 = new CharMapping('\u0160', glyph_af);

        byte[] glyph_ag = (byte[]) src.glyphs().get('S');
        if (glyph_ag == null) glyph_ag = nullArray;
        CharMapping m33 = new CharMapping('\u015a', glyph_ag);

        // m34 to m37 take the 'U' bytes.
        byte[] glyph_ah = (byte[]) src.glyphs().get('U');
        if (glyph_ah == null) glyph_ah = nullArray;
        CharMapping m34 = new CharMapping('\u00d9', glyph_ah);

        byte[] glyph_ai = (byte[]) src.glyphs().get('U');
        if (glyph_ai == null) glyph_ai = nullArray;
        CharMapping m35 = new CharMapping('\u00da', glyph_ai);

        byte[] glyph_aj = (byte[]) src.glyphs().get('U');
        if (glyph_aj == null) glyph_aj = nullArray;
        CharMapping m36 = new CharMapping('\u00db', glyph_aj);

        byte[] glyph_ak = (byte[]) src.glyphs().get('U');
        if (glyph_ak == null) glyph_ak = nullArray;
        CharMapping m37 = new CharMapping('\u00dc', glyph_ak);

        // Ẃ reads 'W', and Ý in the next block reads 'Y'.
        byte[] glyph_al = (byte[]) src.glyphs().get('W');
        if (glyph_al == null) glyph_al = nullArray;
        CharMapping m38 = new CharMapping('\u1e82', glyph_al);

        byte[] glyph_am = (byte[]) src.glyphs().get('Y');
        if (glyph_am == null) glyph_am = nullArray;
        CharMapping m39 = new CharMapping('\u00dd', glyph_am);

        // m40 to m42 take the 'Z' bytes for Ž, Ż and Ź, which ends the uppercase letters.
        byte[] glyph_an = (byte[]) src.glyphs().get('Z');
        if (glyph_an == null) glyph_an = nullArray;
        CharMapping m40 = new CharMapping('\u017d', glyph_an);

        byte[] glyph_ao = (byte[]) src.glyphs().get('Z');
        if (glyph_ao == null) glyph_ao = nullArray;
        CharMapping m41 = new CharMapping('\u017b', glyph_ao);

        byte[] glyph_ap = (byte[]) src.glyphs().get('Z');
        if (glyph_ap == null) glyph_ap = nullArray;
        CharMapping m42 = new CharMapping('\u0179', glyph_ap);

        // The lowercase letters start at m43 with á. m43 to m49 all read 'a'.
        byte[] glyph_aq = (byte[]) src.glyphs().get('a');
        if (glyph_aq == null) glyph_aq = nullArray;
        CharMapping m43 = new CharMapping('\u00e1', glyph_aq);

        byte[] glyph_ar = (byte[]) src.glyphs().get('a');
        if (glyph_ar == null) glyph_ar = nullArray;
        CharMapping m44 = new CharMapping('\u00e2', glyph_ar);

        byte[] glyph_as = (byte[]) src.glyphs().get('a');
        if (glyph_as == null) glyph_as = nullArray;
        CharMapping m45 = new CharMapping('\u00e3', glyph_as);

        byte[] glyph_at = (byte[]) src.glyphs().get('a');
        if (glyph_at == null) glyph_at = nullArray;
        CharMapping m46 = new CharMapping('\u00e4', glyph_at);

        byte[] glyph_au = (byte[]) src.glyphs().get('a');
        if (glyph_au == null) glyph_au = nullArray;
        CharMapping m47 = new CharMapping('\u00e5', glyph_au);

        byte[] glyph_av = (byte[]) src.glyphs().get('a');
        if (glyph_av == null) glyph_av = nullArray;
        CharMapping m48 = new CharMapping('\u0105', glyph_av);

        byte[] glyph_aw = (byte[]) src.glyphs().get('a');
        if (glyph_aw == null) glyph_aw = nullArray;
        CharMapping m49 = new CharMapping('\u00e6', glyph_aw);

        // m50 and m51 take the 'c' bytes for č and ć.
        byte[] glyph_ax = (byte[]) src.glyphs().get('c');
        if (glyph_ax == null) glyph_ax = nullArray;
        CharMapping m50 = new CharMapping('\u010d', glyph_ax);

        byte[] glyph_ay = (byte[]) src.glyphs().get('c');
        if (glyph_ay == null) glyph_ay = nullArray;
        CharMapping m51 = new CharMapping('\u0107', glyph_ay);

        // m52 to m55 take the 'e' bytes.
        byte[] glyph_az = (byte[]) src.glyphs().get('e');
        if (glyph_az == null) glyph_az = nullArray;
        CharMapping m52 = new CharMapping('\u00ea', glyph_az);

        byte[] glyph_ba = (byte[]) src.glyphs().get('e');
        if (glyph_ba == null) glyph_ba = nullArray;
        CharMapping m53 = new CharMapping('\u00eb', glyph_ba);

        byte[] glyph_bb = (byte[]) src.glyphs().get('e');
        if (glyph_bb == null) glyph_bb = nullArray;
        CharMapping m54 = new CharMapping('\u011b', glyph_bb);

        byte[] glyph_bc = (byte[]) src.glyphs().get('e');
        if (glyph_bc == null) glyph_bc = nullArray;
        CharMapping m55 = new CharMapping('\u0119', glyph_bc);

        // m56 to m59 take the 'i' bytes.
        byte[] glyph_bd = (byte[]) src.glyphs().get('i');
        if (glyph_bd == null) glyph_bd = nullArray;
        CharMapping m56 = new CharMapping('\u00ec', glyph_bd);

        byte[] glyph_be = (byte[]) src.glyphs().get('i');
        if (glyph_be == null) glyph_be = nullArray;
        CharMapping m57 = new CharMapping('\u00ed', glyph_be);

        byte[] glyph_bf = (byte[]) src.glyphs().get('i');
        if (glyph_bf == null) glyph_bf = nullArray;
        CharMapping m58 = new CharMapping('\u00ee', glyph_bf);

        byte[] glyph_bg = (byte[]) src.glyphs().get('i');
        if (glyph_bg == null) glyph_bg = nullArray;
        CharMapping m59 = new CharMapping('\u00ef', glyph_bg);

        // ł reads 'l', and ñ and ń in the next two blocks read 'n'.
        byte[] glyph_bh = (byte[]) src.glyphs().get('l');
        if (glyph_bh == null) glyph_bh = nullArray;
        CharMapping m60 = new CharMapping('\u0142', glyph_bh);

        byte[] glyph_bi = (byte[]) src.glyphs().get('n');
        if (glyph_bi == null) glyph_bi = nullArray;
        CharMapping m61 = new CharMapping('\u00f1', glyph_bi);

        byte[] glyph_bj = (byte[]) src.glyphs().get('n');
        if (glyph_bj == null) glyph_bj = nullArray;
        CharMapping m62 = new CharMapping('\u0144', glyph_bj);

        // m63 to m68 take the 'o' bytes, with ø as m68.
        byte[] glyph_bk = (byte[]) src.glyphs().get('o');
        if (glyph_bk == null) glyph_bk = nullArray;
        CharMapping m63 = new CharMapping('\u00f2', glyph_bk);

        byte[] glyph_bl = (byte[]) src.glyphs().get('o');
        if (glyph_bl == null) glyph_bl = nullArray;
        CharMapping m64 = new CharMapping('\u00f3', glyph_bl);

        byte[] glyph_bm = (byte[]) src.glyphs().get('o');
        if (glyph_bm == null) glyph_bm = nullArray;
        CharMapping m65 = new CharMapping('\u00f4', glyph_bm);

        byte[] glyph_bn = (byte[]) src.glyphs().get('o');
        if (glyph_bn == null) glyph_bn = nullArray;
        CharMapping m66 = new CharMapping('\u00f5', glyph_bn);

        byte[] glyph_bo = (byte[]) src.glyphs().get('o');
        if (glyph_bo == null) glyph_bo = nullArray;
        CharMapping m67 = new CharMapping('\u00f6', glyph_bo);

        byte[] glyph_bp = (byte[]) src.glyphs().get('o');
        if (glyph_bp == null) glyph_bp = nullArray;
        CharMapping m68 = new CharMapping('\u00f8', glyph_bp);

        // ř reads 'r', and š and ś in the next two blocks read 's'.
        byte[] glyph_bq = (byte[]) src.glyphs().get('r');
        if (glyph_bq == null) glyph_bq = nullArray;
        CharMapping m69 = new CharMapping('\u0159', glyph_bq);

        byte[] glyph_br = (byte[]) src.glyphs().get('s');
        if (glyph_br == null) glyph_br = nullArray;
        CharMapping m70 = new CharMapping('\u0161', glyph_br);

        byte[] glyph_bs = (byte[]) src.glyphs().get('s');
        if (glyph_bs == null) glyph_bs = nullArray;
        CharMapping m71 = new CharMapping('\u015b', glyph_bs);

        // m72 to m74 take the 'u' bytes.
        byte[] glyph_bt = (byte[]) src.glyphs().get('u');
        if (glyph_bt == null) glyph_bt = nullArray;
        CharMapping m72 = new CharMapping('\u00fa', glyph_bt);

        byte[] glyph_bu = (byte[]) src.glyphs().get('u');
        if (glyph_bu == null) glyph_bu = nullArray;
        CharMapping m73 = new CharMapping('\u00fb', glyph_bu);

        byte[] glyph_bv = (byte[]) src.glyphs().get('u');
        if (glyph_bv == null) glyph_bv = nullArray;
        CharMapping m74 = new CharMapping('\u00fc', glyph_bv);

        // ẃ reads 'w', and ý and ÿ in the next two blocks both read 'y'.
        byte[] glyph_bw = (byte[]) src.glyphs().get('w');
        if (glyph_bw == null) glyph_bw = nullArray;
        CharMapping m75 = new CharMapping('\u1e83', glyph_bw);

        byte[] glyph_bx = (byte[]) src.glyphs().get('y');
        if (glyph_bx == null) glyph_bx = nullArray;
        CharMapping m76 = new CharMapping('\u00fd', glyph_bx);

        byte[] glyph_by = (byte[]) src.glyphs().get('y');
        if (glyph_by == null) glyph_by = nullArray;
        CharMapping m77 = new CharMapping('\u00ff', glyph_by);

        // m78 to m80 take the 'z' bytes, which ends the lowercase letters.
        byte[] glyph_bz = (byte[]) src.glyphs().get('z');
        if (glyph_bz == null) glyph_bz = nullArray;
        CharMapping m78 = new CharMapping('\u017e', glyph_bz);

        byte[] glyph_ca = (byte[]) src.glyphs().get('z');
        if (glyph_ca == null) glyph_ca = nullArray;
        CharMapping m79 = new CharMapping('\u017c', glyph_ca);

        byte[] glyph_cb = (byte[]) src.glyphs().get('z');
        if (glyph_cb == null) glyph_cb = nullArray;
        CharMapping m80 = new CharMapping('\u017a', glyph_cb);

        // The symbol mappings m81 to m88 are created last. The array below nevertheless places m81
        // to m86 first.
        byte[] glyph_b1 = (byte[]) src.glyphs().get('1');
        if (glyph_b1 == null) glyph_b1 = nullArray;
        CharMapping m81 = new CharMapping('\u00b9', glyph_b1);

        byte[] glyph_b2 = (byte[]) src.glyphs().get('3');
        if (glyph_b2 == null) glyph_b2 = nullArray;
        CharMapping m82 = new CharMapping('\u00b3', glyph_b2);

        // « and » both read the straight double quote, each with its own lookup.
        byte[] glyph_b3 = (byte[]) src.glyphs().get('"');
        if (glyph_b3 == null) glyph_b3 = nullArray;
        CharMapping m83 = new CharMapping('\u00ab', glyph_b3);

        byte[] glyph_b4 = (byte[]) src.glyphs().get('"');
        if (glyph_b4 == null) glyph_b4 = nullArray;
        CharMapping m84 = new CharMapping('\u00bb', glyph_b4);

        byte[] glyph_b5 = (byte[]) src.glyphs().get('Y');
        if (glyph_b5 == null) glyph_b5 = nullArray;
        CharMapping m85 = new CharMapping('\u00a5', glyph_b5);

        byte[] glyph_b6 = (byte[]) src.glyphs().get('c');
        if (glyph_b6 == null) glyph_b6 = nullArray;
        CharMapping m86 = new CharMapping('\u00a2', glyph_b6);

        // ÷ reads '/', and it becomes m87.
        byte[] glyph_b7 = (byte[]) src.glyphs().get('/');
        if (glyph_b7 == null) glyph_b7 = nullArray;
        CharMapping m87 = new CharMapping('\u00f7', glyph_b7);

        // × reads lowercase 'x', and it becomes m88.
        byte[] glyph_b8 = (byte[]) src.glyphs().get('x');
        if (glyph_b8 == null) glyph_b8 = nullArray;
        CharMapping m88 = new CharMapping('\u00d7', glyph_b8);

        // The array order differs from the creation order. m81 to m86 come first, m88 (×) sits
        // between m29 and m30 among the O-variants, and m87 (÷) sits between m67 and m68 among the
        // o-variants. A new mapping has to be both created above and listed here, or toTable never
        // receives it.
        CharMapping[] mappings = new CharMapping[] { m81, m82, m83, m84, m85, m86, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20, m21, m22, m23, m24, m25, m26, m27, m28, m29, m88, m30, m31, m32, m33, m34, m35, m36, m37, m38, m39, m40, m41, m42, m43, m44, m45, m46, m47, m48, m49, m50, m51, m52, m53, m54, m55, m56, m57, m58, m59, m60, m61, m62, m63, m64, m65, m66, m67, m87, m68, m69, m70, m71, m72, m73, m74, m75, m76, m77, m78, m79, m80 };
        // toTable receives the 88 mapping references in the order listed in the array above.
        return FontEncodings.toTable(mappings);
    }

    private final Object buildEntries() {
        // The field is cast on every call, and a source that is not a GlyphSource throws
        // ClassCastException here before any entry is built.
        GlyphSource glyphSource = (GlyphSource) this.source;
        // Exactly 86 slots, filled at indices 0 through 85 below, so no null slot reaches
        // fromEntries. Changing the entry count means changing this size to match.
        CharMapping[] entries = new CharMapping[86];

        // Assigned inside each condition so that every entry makes a single lookup. The value of
        // the assignment is tested against null, and when it is not null the same variable becomes
        // the result.
        byte[] bytes;

        // Symbols mapped to plain lookalikes
        entries[ 0] = new CharMapping('\u00B9', (bytes = (byte[]) glyphSource.glyphTable().get('1')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // « here and » on the next line both read the straight double quote.
        entries[ 1] = new CharMapping('\u00AB', (bytes = (byte[]) glyphSource.glyphTable().get('"')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[ 2] = new CharMapping('\u00BB', (bytes = (byte[]) glyphSource.glyphTable().get('"')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // ¥ reads uppercase 'Y', and ¢ on the next line reads lowercase 'c', so case matters even
        // for the symbols.
        entries[ 3] = new CharMapping('\u00A5', (bytes = (byte[]) glyphSource.glyphTable().get('Y')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[ 4] = new CharMapping('\u00A2', (bytes = (byte[]) glyphSource.glyphTable().get('c')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase A variants
        entries[ 5] = new CharMapping('\u00C0', (bytes = (byte[]) glyphSource.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[ 6] = new CharMapping('\u00C1', (bytes = (byte[]) glyphSource.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[ 7] = new CharMapping('\u00C2', (bytes = (byte[]) glyphSource.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[ 8] = new CharMapping('\u00C3', (bytes = (byte[]) glyphSource.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // Å at index 9 reads 'A' like its neighbours. The index written on each line is the only
        // link to its slot, so a reused index would overwrite the earlier mapping.
        entries[ 9] = new CharMapping('\u00C5', (bytes = (byte[]) glyphSource.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[10] = new CharMapping('\u0104', (bytes = (byte[]) glyphSource.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[11] = new CharMapping('\u00C6', (bytes = (byte[]) glyphSource.glyphTable().get('A')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase C variants
        entries[12] = new CharMapping('\u00C7', (bytes = (byte[]) glyphSource.glyphTable().get('C')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // Č reads 'C' like Ç before it and Ć after it.
        entries[13] = new CharMapping('\u010C', (bytes = (byte[]) glyphSource.glyphTable().get('C')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[14] = new CharMapping('\u0106', (bytes = (byte[]) glyphSource.glyphTable().get('C')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase E variants
        entries[15] = new CharMapping('\u00C8', (bytes = (byte[]) glyphSource.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[16] = new CharMapping('\u00C9', (bytes = (byte[]) glyphSource.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[17] = new CharMapping('\u00CA', (bytes = (byte[]) glyphSource.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[18] = new CharMapping('\u00CB', (bytes = (byte[]) glyphSource.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // Ě at 19 and Ę at 20 read 'E' like the Latin-1 E-variants before them.
        entries[19] = new CharMapping('\u011A', (bytes = (byte[]) glyphSource.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[20] = new CharMapping('\u0118', (bytes = (byte[]) glyphSource.glyphTable().get('E')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase I, L and N variants
        entries[21] = new CharMapping('\u00CC', (bytes = (byte[]) glyphSource.glyphTable().get('I')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[22] = new CharMapping('\u00CD', (bytes = (byte[]) glyphSource.glyphTable().get('I')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[23] = new CharMapping('\u00CE', (bytes = (byte[]) glyphSource.glyphTable().get('I')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[24] = new CharMapping('\u00CF', (bytes = (byte[]) glyphSource.glyphTable().get('I')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // Ł at 25 reads 'L', and the N-variants at 26 and 27 read 'N'.
        entries[25] = new CharMapping('\u0141', (bytes = (byte[]) glyphSource.glyphTable().get('L')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[26] = new CharMapping('\u00D1', (bytes = (byte[]) glyphSource.glyphTable().get('N')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[27] = new CharMapping('\u0143', (bytes = (byte[]) glyphSource.glyphTable().get('N')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase O, R and S variants, plus the multiplication sign
        entries[28] = new CharMapping('\u00D2', (bytes = (byte[]) glyphSource.glyphTable().get('O')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[29] = new CharMapping('\u00D3', (bytes = (byte[]) glyphSource.glyphTable().get('O')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[30] = new CharMapping('\u00D4', (bytes = (byte[]) glyphSource.glyphTable().get('O')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[31] = new CharMapping('\u00D5', (bytes = (byte[]) glyphSource.glyphTable().get('O')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // × at index 32 reads lowercase 'x', while its neighbours read 'O'.
        entries[32] = new CharMapping('\u00D7', (bytes = (byte[]) glyphSource.glyphTable().get('x')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[33] = new CharMapping('\u00D8', (bytes = (byte[]) glyphSource.glyphTable().get('O')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[34] = new CharMapping('\u0158', (bytes = (byte[]) glyphSource.glyphTable().get('R')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[35] = new CharMapping('\u0160', (bytes = (byte[]) glyphSource.glyphTable().get('S')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[36] = new CharMapping('\u015A', (bytes = (byte[]) glyphSource.glyphTable().get('S')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Uppercase U, W, Y and Z variants
        entries[37] = new CharMapping('\u00D9', (bytes = (byte[]) glyphSource.glyphTable().get('U')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[38] = new CharMapping('\u00DA', (bytes = (byte[]) glyphSource.glyphTable().get('U')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[39] = new CharMapping('\u00DB', (bytes = (byte[]) glyphSource.glyphTable().get('U')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // Ẃ at 40 reads 'W', and Ý at 41 reads 'Y'.
        entries[40] = new CharMapping('\u1E82', (bytes = (byte[]) glyphSource.glyphTable().get('W')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[41] = new CharMapping('\u00DD', (bytes = (byte[]) glyphSource.glyphTable().get('Y')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[42] = new CharMapping('\u017D', (bytes = (byte[]) glyphSource.glyphTable().get('Z')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[43] = new CharMapping('\u017B', (bytes = (byte[]) glyphSource.glyphTable().get('Z')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[44] = new CharMapping('\u0179', (bytes = (byte[]) glyphSource.glyphTable().get('Z')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase a variants
        entries[45] = new CharMapping('\u00E0', (bytes = (byte[]) glyphSource.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[46] = new CharMapping('\u00E1', (bytes = (byte[]) glyphSource.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[47] = new CharMapping('\u00E2', (bytes = (byte[]) glyphSource.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[48] = new CharMapping('\u00E3', (bytes = (byte[]) glyphSource.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // å at 49 reads 'a' like the other entries from 45 to 51.
        entries[49] = new CharMapping('\u00E5', (bytes = (byte[]) glyphSource.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[50] = new CharMapping('\u0105', (bytes = (byte[]) glyphSource.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[51] = new CharMapping('\u00E6', (bytes = (byte[]) glyphSource.glyphTable().get('a')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase c variants
        entries[52] = new CharMapping('\u00E7', (bytes = (byte[]) glyphSource.glyphTable().get('c')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[53] = new CharMapping('\u010D', (bytes = (byte[]) glyphSource.glyphTable().get('c')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[54] = new CharMapping('\u0107', (bytes = (byte[]) glyphSource.glyphTable().get('c')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase e variants
        entries[55] = new CharMapping('\u00E8', (bytes = (byte[]) glyphSource.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[56] = new CharMapping('\u00E9', (bytes = (byte[]) glyphSource.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[57] = new CharMapping('\u00EA', (bytes = (byte[]) glyphSource.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[58] = new CharMapping('\u00EB', (bytes = (byte[]) glyphSource.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[59] = new CharMapping('\u011B', (bytes = (byte[]) glyphSource.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[60] = new CharMapping('\u0119', (bytes = (byte[]) glyphSource.glyphTable().get('e')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase i, l and n variants
        entries[61] = new CharMapping('\u00EC', (bytes = (byte[]) glyphSource.glyphTable().get('i')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[62] = new CharMapping('\u00ED', (bytes = (byte[]) glyphSource.glyphTable().get('i')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[63] = new CharMapping('\u00EE', (bytes = (byte[]) glyphSource.glyphTable().get('i')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[64] = new CharMapping('\u00EF', (bytes = (byte[]) glyphSource.glyphTable().get('i')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[65] = new CharMapping('\u0142', (bytes = (byte[]) glyphSource.glyphTable().get('l')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[66] = new CharMapping('\u00F1', (bytes = (byte[]) glyphSource.glyphTable().get('n')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[67] = new CharMapping('\u0144', (bytes = (byte[]) glyphSource.glyphTable().get('n')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase o, r and s variants, plus the division sign
        entries[68] = new CharMapping('\u00F2', (bytes = (byte[]) glyphSource.glyphTable().get('o')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[69] = new CharMapping('\u00F3', (bytes = (byte[]) glyphSource.glyphTable().get('o')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[70] = new CharMapping('\u00F4', (bytes = (byte[]) glyphSource.glyphTable().get('o')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[71] = new CharMapping('\u00F5', (bytes = (byte[]) glyphSource.glyphTable().get('o')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // ÷ at 72 reads '/', the only non-letter key in the lowercase half.
        entries[72] = new CharMapping('\u00F7', (bytes = (byte[]) glyphSource.glyphTable().get('/')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[73] = new CharMapping('\u00F8', (bytes = (byte[]) glyphSource.glyphTable().get('o')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[74] = new CharMapping('\u0159', (bytes = (byte[]) glyphSource.glyphTable().get('r')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[75] = new CharMapping('\u0161', (bytes = (byte[]) glyphSource.glyphTable().get('s')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[76] = new CharMapping('\u015B', (bytes = (byte[]) glyphSource.glyphTable().get('s')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // Lowercase u, w, y and z variants
        entries[77] = new CharMapping('\u00F9', (bytes = (byte[]) glyphSource.glyphTable().get('u')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[78] = new CharMapping('\u00FA', (bytes = (byte[]) glyphSource.glyphTable().get('u')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[79] = new CharMapping('\u00FB', (bytes = (byte[]) glyphSource.glyphTable().get('u')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[80] = new CharMapping('\u1E83', (bytes = (byte[]) glyphSource.glyphTable().get('w')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // ý at 81 and ÿ at 82 both read 'y'.
        entries[81] = new CharMapping('\u00FD', (bytes = (byte[]) glyphSource.glyphTable().get('y')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[82] = new CharMapping('\u00FF', (bytes = (byte[]) glyphSource.glyphTable().get('y')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[83] = new CharMapping('\u017E', (bytes = (byte[]) glyphSource.glyphTable().get('z')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        entries[84] = new CharMapping('\u017C', (bytes = (byte[]) glyphSource.glyphTable().get('z')) == null ? ByteConstants.MISSING_GLYPH : bytes);
        // Index 85 is the final slot; the array has no room for another entry without a larger
        // size.
        entries[85] = new CharMapping('\u017A', (bytes = (byte[]) glyphSource.glyphTable().get('z')) == null ? ByteConstants.MISSING_GLYPH : bytes);

        // fromEntries receives all 86 entries in index order. A glyph table without 'z', for
        // example, gives ž, ż and ź at indices 83 to 85 the value ByteConstants.MISSING_GLYPH.
        return FontEncodings.fromEntries(entries);
    }

    /**
     * Builds the mapping from each special character to the glyph bytes of its base character.
     */
    private final Object buildMappings() {
        // Cast once. table.getGlyphs() is then called again for every entry, and each value is
        // cast to byte[] before orMissing checks it.
        GlyphTable table = (GlyphTable) this.source;
        // of receives the mappings as arguments in the order written, each passed through
        // orMissing. With 'E' present and 'e' absent, for example, È through Ę carry the 'E' bytes
        // while è through ę carry GlyphDefaults.MISSING_GLYPH.
        return FontEncodings.of(
                // symbols
                new CharMapping('\u00b9', orMissing((byte[]) table.getGlyphs().get('1'))),  // ¹ superscript one
                new CharMapping('\u00b5', orMissing((byte[]) table.getGlyphs().get('u'))),  // µ micro sign
                new CharMapping('\u00a2', orMissing((byte[]) table.getGlyphs().get('c'))),  // ¢ cent sign

                // uppercase letters with diacritics
                new CharMapping('\u00c0', orMissing((byte[]) table.getGlyphs().get('A'))),  // À
                new CharMapping('\u00c1', orMissing((byte[]) table.getGlyphs().get('A'))),  // Á
                new CharMapping('\u00c2', orMissing((byte[]) table.getGlyphs().get('A'))),  // Â
                new CharMapping('\u00c3', orMissing((byte[]) table.getGlyphs().get('A'))),  // Ã
                new CharMapping('\u00c4', orMissing((byte[]) table.getGlyphs().get('A'))),  // Ä
                new CharMapping('\u00c5', orMissing((byte[]) table.getGlyphs().get('A'))),  // Å
                new CharMapping('\u0104', orMissing((byte[]) table.getGlyphs().get('A'))),  // Ą
                new CharMapping('\u00c6', orMissing((byte[]) table.getGlyphs().get('A'))),  // Æ
                new CharMapping('\u00c7', orMissing((byte[]) table.getGlyphs().get('C'))),  // Ç
                new CharMapping('\u010c', orMissing((byte[]) table.getGlyphs().get('C'))),  // Č
                new CharMapping('\u0106', orMissing((byte[]) table.getGlyphs().get('C'))),  // Ć
                new CharMapping('\u00c8', orMissing((byte[]) table.getGlyphs().get('E'))),  // È
                new CharMapping('\u00c9', orMissing((byte[]) table.getGlyphs().get('E'))),  // É
                new CharMapping('\u00ca', orMissing((byte[]) table.getGlyphs().get('E'))),  // Ê
                new CharMapping('\u00cb', orMissing((byte[]) table.getGlyphs().get('E'))),  // Ë
                new CharMapping('\u011a', orMissing((byte[]) table.getGlyphs().get('E'))),  // Ě
                new CharMapping('\u0118', orMissing((byte[]) table.getGlyphs().get('E'))),  // Ę
                new CharMapping('\u00cc', orMissing((byte[]) table.getGlyphs().get('I'))),  // Ì
                new CharMapping('\u00cd', orMissing((byte[]) table.getGlyphs().get('I'))),  // Í
                new CharMapping('\u00ce', orMissing((byte[]) table.getGlyphs().get('I'))),  // Î
                new CharMapping('\u00cf', orMissing((byte[]) table.getGlyphs().get('I'))),  // Ï
                new CharMapping('\u0141', orMissing((byte[]) table.getGlyphs().get('L'))),  // Ł
                new CharMapping('\u00d1', orMissing((byte[]) table.getGlyphs().get('N'))),  // Ñ
                new CharMapping('\u0143', orMissing((byte[]) table.getGlyphs().get('N'))),  // Ń
                new CharMapping('\u00d2', orMissing((byte[]) table.getGlyphs().get('O'))),  // Ò
                new CharMapping('\u00d3', orMissing((byte[]) table.getGlyphs().get('O'))),  // Ó
                new CharMapping('\u00d4', orMissing((byte[]) table.getGlyphs().get('O'))),  // Ô
                new CharMapping('\u00d5', orMissing((byte[]) table.getGlyphs().get('O'))),  // Õ
                new CharMapping('\u00d6', orMissing((byte[]) table.getGlyphs().get('O'))),  // Ö
                new CharMapping('\u00d7', orMissing((byte[]) table.getGlyphs().get('x'))),  // × multiplication
                new CharMapping('\u00d8', orMissing((byte[]) table.getGlyphs().get('O'))),  // Ø
                new CharMapping('\u0158', orMissing((byte[]) table.getGlyphs().get('R'))),  // Ř
                new CharMapping('\u0160', orMissing((byte[]) table.getGlyphs().get('S'))),  // Š
                new CharMapping('\u015a', orMissing((byte[]) table.getGlyphs().get('S'))),  // Ś
                new CharMapping('\u00d9', orMissing((byte[]) table.getGlyphs().get('U'))),  // Ù
                new CharMapping('\u00da', orMissing((byte[]) table.getGlyphs().get('U'))),  // Ú
                new CharMapping('\u00db', orMissing((byte[]) table.getGlyphs().get('U'))),  // Û
                new CharMapping('\u00dc', orMissing((byte[]) table.getGlyphs().get('U'))),  // Ü
                new CharMapping('\u1e82', orMissing((byte[]) table.getGlyphs().get('W'))),  // Ẃ
                new CharMapping('\u00dd', orMissing((byte[]) table.getGlyphs().get('Y'))),  // Ý
                new CharMapping('\u017d', orMissing((byte[]) table.getGlyphs().get('Z'))),  // Ž
                new CharMapping('\u017b', orMissing((byte[]) table.getGlyphs().get('Z'))),  // Ż
                new CharMapping('\u0179', orMissing((byte[]) table.getGlyphs().get('Z'))),  // Ź

                // lowercase letters with diacritics
                new CharMapping('\u00e0', orMissing((byte[]) table.getGlyphs().get('a'))),  // à
                new CharMapping('\u00e1', orMissing((byte[]) table.getGlyphs().get('a'))),  // á
                new CharMapping('\u00e2', orMissing((byte[]) table.getGlyphs().get('a'))),  // â
                new CharMapping('\u00e3', orMissing((byte[]) table.getGlyphs().get('a'))),  // ã
                new CharMapping('\u00e4', orMissing((byte[]) table.getGlyphs().get('a'))),  // ä
                new CharMapping('\u00e5', orMissing((byte[]) table.getGlyphs().get('a'))),  // å
                new CharMapping('\u0105', orMissing((byte[]) table.getGlyphs().get('a'))),  // ą
                new CharMapping('\u00e6', orMissing((byte[]) table.getGlyphs().get('a'))),  // æ
                new CharMapping('\u00e7', orMissing((byte[]) table.getGlyphs().get('c'))),  // ç
                new CharMapping('\u010d', orMissing((byte[]) table.getGlyphs().get('c'))),  // č
                new CharMapping('\u0107', orMissing((byte[]) table.getGlyphs().get('c'))),  // ć
                new CharMapping('\u00e8', orMissing((byte[]) table.getGlyphs().get('e'))),  // è
                new CharMapping('\u00e9', orMissing((byte[]) table.getGlyphs().get('e'))),  // é
                new CharMapping('\u00ea', orMissing((byte[]) table.getGlyphs().get('e'))),  // ê
                new CharMapping('\u00eb', orMissing((byte[]) table.getGlyphs().get('e'))),  // ë
                new CharMapping('\u011b', orMissing((byte[]) table.getGlyphs().get('e'))),  // ě
                new CharMapping('\u0119', orMissing((byte[]) table.getGlyphs().get('e'))),  // ę
                new CharMapping('\u00ec', orMissing((byte[]) table.getGlyphs().get('i'))),  // ì
                new CharMapping('\u00ed', orMissing((byte[]) table.getGlyphs().get('i'))),  // í
                new CharMapping('\u00ee', orMissing((byte[]) table.getGlyphs().get('i'))),  // î
                new CharMapping('\u00ef', orMissing((byte[]) table.getGlyphs().get('i'))),  // ï
                new CharMapping('\u0142', orMissing((byte[]) table.getGlyphs().get('l'))),  // ł
                new CharMapping('\u00f1', orMissing((byte[]) table.getGlyphs().get('n'))),  // ñ
                new CharMapping('\u0144', orMissing((byte[]) table.getGlyphs().get('n'))),  // ń
                new CharMapping('\u00f2', orMissing((byte[]) table.getGlyphs().get('o'))),  // ò
                new CharMapping('\u00f3', orMissing((byte[]) table.getGlyphs().get('o'))),  // ó
                new CharMapping('\u00f4', orMissing((byte[]) table.getGlyphs().get('o'))),  // ô
                new CharMapping('\u00f5', orMissing((byte[]) table.getGlyphs().get('o'))),  // õ
                new CharMapping('\u00f6', orMissing((byte[]) table.getGlyphs().get('o'))),  // ö
                new CharMapping('\u00f7', orMissing((byte[]) table.getGlyphs().get('/'))),  // ÷ division
                new CharMapping('\u00f8', orMissing((byte[]) table.getGlyphs().get('o'))),  // ø
                new CharMapping('\u0159', orMissing((byte[]) table.getGlyphs().get('r'))),  // ř
                new CharMapping('\u0161', orMissing((byte[]) table.getGlyphs().get('s'))),  // š
                new CharMapping('\u015b', orMissing((byte[]) table.getGlyphs().get('s'))),  // ś
                new CharMapping('\u00f9', orMissing((byte[]) table.getGlyphs().get('u'))),  // ù
                new CharMapping('\u00fa', orMissing((byte[]) table.getGlyphs().get('u'))),  // ú
                new CharMapping('\u00fb', orMissing((byte[]) table.getGlyphs().get('u'))),  // û
                new CharMapping('\u00fc', orMissing((byte[]) table.getGlyphs().get('u'))),  // ü
                new CharMapping('\u1e83', orMissing((byte[]) table.getGlyphs().get('w'))),  // ẃ
                new CharMapping('\u00fd', orMissing((byte[]) table.getGlyphs().get('y'))),  // ý
                new CharMapping('\u00ff', orMissing((byte[]) table.getGlyphs().get('y'))),  // ÿ
                new CharMapping('\u017e', orMissing((byte[]) table.getGlyphs().get('z'))),  // ž
                new CharMapping('\u017c', orMissing((byte[]) table.getGlyphs().get('z'))),  // ż
                new CharMapping('\u017a', orMissing((byte[]) table.getGlyphs().get('z')))   // ź
        );
    }

    /** Returns the given glyph bytes, or the missing-glyph bytes when there are none. */
    private static byte[] orMissing(byte[] bytes) {
        // Tests only for null and otherwise returns the bytes unchanged. Its constant is
        // GlyphDefaults.MISSING_GLYPH, a different field from the ByteConstants.MISSING_GLYPH used
        // by buildEntries, so the two tables take their fallback from separate fields.
        return bytes == null ? GlyphDefaults.MISSING_GLYPH : bytes;
    }
}
