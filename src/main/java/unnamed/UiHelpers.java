/*
 * Static helpers: Compose functions that build a remote-control screen, plus utilities for reading
 * a table in a mapped buffer, decoding Base64 resources, enriching IOExceptions, awaiting a
 * future, collecting lazy-layout indices, drawing outlines, inverting matrices and making UUID
 * text. Each function that takes a flags argument opens a restart group, packs per-parameter
 * change results into 3-bit fields of an int, lets shouldExecute choose between running and
 * skipping, and passes remapped fields to its children. It then gives the RecomposeScope a lambda
 * built from its arguments. HelpButton, BackButtonItem and SettingsButton call ButtonWithLabel;
 * RemoteButton calls SurfaceWithElevation, whose default elevation comes from
 * getSurfaceElevationMedium.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;

import com.atharok.btremote.R;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlin.KotlinNullPointerException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; its ImageVector fields are class-level state shared by every caller
 * of these helpers.
 */
public abstract class UiHelpers {
    /**
     * Null until getKeyboardArrowLeftIcon first builds the arrow; from then on that method returns
     * this same instance.
     */
    public static ImageVector keyboardArrowLeftIcon;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconE;

    /**
     * Builds navigation options by letting builderAction configure a fresh NavOptionsBuilder, then
     * copying the builder's b, c and d fields, plus e and f of its AnimBuilder, into a NavOptions.
     * The two false arguments are fixed, so the action has no way to change them.
     */
    public static final NavOptions createBorderStyle(Function1 builderAction) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        builderAction.invoke(builder);
        // Read after invoke returns, so an AnimBuilder that the action replaced or modified is the
        // one whose values are used.
        AnimBuilder bounds = builder.a;
        return new NavOptions(
                builder.b, 
                false, 
                builder.c, 
                false, 
                builder.d, 
                bounds.e, 
                bounds.f);
    }

    /**
     * The observer is created once and stored in modifierNode.ownerScope, so repeated calls reuse it. The
     * cast requires modifierNode to be a ObserverModifierNode, otherwise the first call throws ClassCastException.
     */
    public static final void observeLayoutSnapshot(Node modifierNode, Function0 callback) {
        // A node that already carries an ownerScope skips the cast, so the ClassCastException
        // described above can only come from the first call on a given node.
        ObserverNodeOwnerScope observer = modifierNode.ownerScope;
        if (observer == null) {
            observer = new ObserverNodeOwnerScope((ObserverModifierNode) modifierNode);
            modifierNode.ownerScope = observer;
        }
        ((AndroidComposeView) fv2.V(modifierNode)).getSnapshotObserver().a.c(observer, ObserverNodeOwnerScopeCompanion.OnObserveReadsChanged, callback);
    }

    /**
     * Locates a little-endian data block through a big-endian table directory and returns a
     * MetadataList pointing into it. The directory is scanned for a record whose type equals a
     * fixed constant. That record's offset leads to a second table, whose entries are searched for
     * either of two keys. The matching entry's offset gives the block start, and the MetadataList
     * fields h, e, f and g are set from the bytes there. Any miss, or more than 100 directory
     * records, throws IOException.
     */
    public static MetadataList readMetadataChunk(MappedByteBuffer buffer) throws IOException {
        // duplicate shares the bytes but keeps its own position, limit and byte order, so the
        // caller's buffer stays where it was while this copy is moved and re-ordered.
        ByteBuffer copy = buffer.duplicate();
        copy.order(ByteOrder.BIG_ENDIAN);

        // Skips the first 4 bytes of the header unread.
        copy.position(copy.position() + 4);

        // Masking with 65535 reads the 16-bit count as unsigned: stored bytes FF FF give 65535,
        // which the limit of 100 rejects, instead of -1.
        int chunkCount = copy.getShort() & 65535;
        if (chunkCount > 100) {
            throw new IOException("Cannot read metadata.");
        }

        // Skips the rest of the 12-byte header, so directory records begin 12 bytes after the
        // starting position.
        copy.position(copy.position() + 6);
        // -1 marks 'not found'; offsets are read as unsigned 32-bit values, which are never
        // negative, so no real offset can equal it.
        long offset = -1;

        // Each record is 16 bytes: a type int, 4 skipped bytes, an offset int and 4 more skipped
        // bytes. With 3 records the scan covers bytes 12 through 59 after the start.
        for (int i = 0; i < chunkCount; i++) {
            int type = copy.getInt();
            copy.position(copy.position() + 4);
            // The mask widens the int to an unsigned long, so a stored 0x80000000 becomes
            // 2147483648 rather than a negative number.
            long value = copy.getInt() & 4294967295L;
            copy.position(copy.position() + 4);
            
            // The first record with this type wins and the loop stops; later records are never
            // read.
            if (1835365473 == type) {
                offset = value;
                break;
            }
        }

        if (offset != -1) {
            // padding is the distance from the cursor to offset, so adding it puts the cursor
            // exactly at offset, moving backward when the offset lies behind the cursor. An offset
            // beyond the buffer's limit makes position throw IllegalArgumentException rather than
            // IOException.
            int padding = (int) (offset - copy.position());
            copy.position(copy.position() + padding);
            // Skips 12 bytes at the start of the located table before reading its entry count.
            copy.position(copy.position() + 12);

            // Read unsigned like the offsets. Each entry is 12 bytes; a count larger than the
            // bytes available makes getInt throw BufferUnderflowException part way through the
            // scan.
            long pairCount = 4294967295L & copy.getInt();
            for (int i = 0; i < pairCount; i++) {
                int key = copy.getInt();
                long nextOffset = copy.getInt() & 4294967295L;
                // The third int of an entry is read only to advance the cursor by 4 bytes.
                copy.getInt();
                
                // Either of the two key constants is accepted, and the first entry carrying one
                // ends the search.
                if (1164798569 == key || 1701669481 == key) {
                    // Entry offsets are relative to the table located above: an entry offset of
                    // 0x20 in a table at 0x100 moves the cursor to 0x120.
                    copy.position((int) (nextOffset + offset));
                    MetadataList metadata = new MetadataList();
                    // Everything read from here is little-endian, while the directory was
                    // big-endian. The order stays set on copy, which becomes the returned
                    // metadata's buffer, so later reads through it are little-endian too.
                    copy.order(ByteOrder.LITTLE_ENDIAN);

                    // The absolute getInt does not move the cursor; it reads a relative offset
                    // stored at the block start.
                    int entryOffset = copy.getInt(copy.position());
                    // pos is the block start plus that offset: at 0x120 with a stored 0x10, pos is
                    // 0x130.
                    int pos = copy.position() + entryOffset;
                    metadata.h = copy;
                    metadata.e = pos;
                    // f is pos minus the signed int stored at pos. With 8 stored at 0x130, f is
                    // 0x128, and a negative stored value gives an f after pos. g is then the short
                    // read at f.
                    metadata.f = pos - copy.getInt(pos);
                    metadata.g = ((ByteBuffer) metadata.h).getShort(metadata.f);
                    return metadata;
                }
            }
        }

        // Reached when no directory record has the type constant, or when its table has no entry
        // with either key.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Decodes Base64 strings from string-array resources into a list of lists of byte arrays.
     * resId may name a typed array whose elements reference string arrays, giving one inner list
     * per referenced array, or a single string array, giving one inner list. resId 0 and an empty
     * typed array both return the shared immutable Collections.EMPTY_LIST, so callers must not add
     * to the result in those cases.
     */
    public static List decodeStringArrays(Resources resources, int resId) {
        if (resId == 0) {
            return Collections.EMPTY_LIST;
        }

        // The try/finally around every use makes recycle run on each return and on any exception
        // thrown while decoding.
        TypedArray typedArray = resources.obtainTypedArray(resId);
        try {
            if (typedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }

            ArrayList result = new ArrayList();
            // getType returns a TypedValue type code, and 1 is TYPE_REFERENCE: when element 0 is a
            // reference, every element is read as a string-array id. Only element 0 is tested, so
            // the first element's type decides how a mixed array is handled.
            if (typedArray.getType(0) == 1) {
                for (int i = 0; i < typedArray.length(); i++) {
                    int arrayRes = typedArray.getResourceId(i, 0);
                    // getResourceId yields the default 0 for an element that is not a reference;
                    // such elements are skipped, so the outer list can be shorter than the typed
                    // array.
                    if (arrayRes != 0) {
                        String[] encodedStrings = resources.getStringArray(arrayRes);
                        ArrayList decodedArray = new ArrayList();
                        for (String str : encodedStrings) {
                            // Flag 0 is Base64.DEFAULT. A malformed string makes decode throw
                            // IllegalArgumentException, which leaves the method after the finally
                            // block recycles the typed array.
                            decodedArray.add(Base64.decode(str, 0));
                        }
                        result.add(decodedArray);
                    }
                }
            } else {
                // resId itself is read as one string array here, so on this path the outer list
                // has exactly one element.
                String[] encodedStrings = resources.getStringArray(resId);
                ArrayList decodedArray = new ArrayList();
                for (String str : encodedStrings) {
                    decodedArray.add(Base64.decode(str, 0));
                }
                result.add(decodedArray);
            }
            return result;

        } finally {
            // After recycle the TypedArray belongs to the framework again, which is why every read
            // happens inside the try.
            typedArray.recycle();
        }
    }

    /**
     * Only the first entry whose key's semanticsId equals nodeIndex is considered. With no such entry or a
     * null value, nothing is called.
     */
    public static final void clearNodeHolder(AndroidViewsHandler viewsHandler, int nodeIndex) {
        // Entries are visited in the map's iteration order; if several keys share a semanticsId,
        // that order decides which one counts as first.
        Iterator iterator = ((Iterable) viewsHandler.getLayoutNodeToHolder().entrySet()).iterator();
        Object targetEntry = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Each key is cast to SemanticsLayoutNode, so a key of any other type throws
            // ClassCastException before the match is checked.
            SemanticsLayoutNode key = (SemanticsLayoutNode) ((Map.Entry) element).getKey();
            if (key.semanticsId == nodeIndex) {
                targetEntry = element;
                break;
            }
        }

        Map.Entry entry = (Map.Entry) targetEntry;
        if (entry != null && entry.getValue() != null) {
            // Called with no arguments, so nothing from the matched entry is handed on; the entry
            // only decides whether the call happens.
            ExceptionThrowers.c();
        }
    }

    /**
     * Picks the true_black dimension when ComposeColor.c holds for the n field, otherwise the regular one.
     * Each branch passes its own constant to startReplaceGroup and calls end(false) before returning, so a new
     * branch needs both.
     */
    public static final float getSurfaceElevationHigh(ComposerImpl composer) {
        if (ComposeColor.c(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n, ComposeColor.b)) {
            composer.startReplaceGroup(-2066000136);
            // The dimension lookup sits inside the replace group, so when the color-scheme test
            // flips between compositions the group is replaced rather than its slots being reused
            // by the other branch.
            float value = DimensionResources.dimensionResource(R.dimen.true_black_surface_elevation_high, composer);
            composer.end(false);
            return value;
        } else {
            composer.startReplaceGroup(-2065997646);
            float value = DimensionResources.dimensionResource(R.dimen.surface_elevation_high, composer);
            composer.end(false);
            return value;
        }
    }

    /**
     * Same structure as getSurfaceElevationHigh, reading the low elevation dimensions; its two
     * group keys differ from each other and from the other elevation helpers, so the branches
     * never share a group.
     */
    public static final float getSurfaceElevationLow(ComposerImpl composer) {
        if (ComposeColor.c(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n, ComposeColor.b)) {
            composer.startReplaceGroup(1776114061);
            float value = DimensionResources.dimensionResource(R.dimen.true_black_surface_elevation_low, composer);
            composer.end(false);
            return value;
        } else {
            composer.startReplaceGroup(1776116519);
            float value = DimensionResources.dimensionResource(R.dimen.surface_elevation_low, composer);
            composer.end(false);
            return value;
        }
    }

    /**
     * Same structure for the medium dimensions. SurfaceWithElevation uses this value as its
     * default elevation when flags2 asks for it.
     */
    public static final float getSurfaceElevationMedium(ComposerImpl composer) {
        if (ComposeColor.c(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n, ComposeColor.b)) {
            composer.startReplaceGroup(1698130893);
            float value = DimensionResources.dimensionResource(R.dimen.true_black_surface_elevation_medium, composer);
            composer.end(false);
            return value;
        } else {
            composer.startReplaceGroup(1698133447);
            float value = DimensionResources.dimensionResource(R.dimen.surface_elevation_medium, composer);
            composer.end(false);
            return value;
        }
    }

    /**
     * Maps a component role number to the class name of a framework widget. 2, 4 and any value
     * outside 0 to 7 return null, so callers must handle a missing name. For example 3 gives the
     * RadioButton name and 8 gives null.
     */
    public static final String getAccessibilityClassName(int componentType) {
        switch (componentType) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 2:
            case 4:
            default:
                return null;
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
        }
    }

    /**
     * Formats the raw id: 5 becomes PointerId(value=5).
     */
    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /**
     * Works on each 3-bit group of x. Bit 0 of a group is kept, the middle bit becomes bit1 OR
     * bit2, and the top bit becomes bit1 AND bit2. So a group holding 4 becomes 2 and 5 becomes 3,
     * while 0, 1, 2, 3 and 6 stay unchanged; in this file's flag layout that turns the upper value
     * 4 into the lower value 2.
     */
    public static final int interleaveBits(int x) {
        int lowBits = 0x12492492 & x;
        int highBits = 0x24924924 & x;
        // Bit 31 belongs to no complete group and is carried through by 0xc9249249 together with
        // the bit-0 positions. Example: x = 0x24 gives highBits 0x24 and lowBits 0, so the result
        // is 0x24 >> 1 = 0x12.
        return x & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Emits a button through fv2.k whose content is the icon and text wrapped in IconContent and
     * passed through w20.rememberComposableLambda. Before that it records which of its five
     * parameters changed, decides whether to skip, and fills in a default modifier or shape as
     * flags2 requests. onClick is passed through unchanged, the modifier and shape passed on are
     * the resolved ones, and the false and null arguments are fixed.
     */
    public static final void ButtonWithLabel(
            Function0 onClick,
            ImageVector icon,
            String text,
            ComposeModifier modifier,
            Shape shape,
            ComposerImpl composer,
            int flags,
            int flags2) {
        // getClass on a null reference throws NullPointerException, so onClick and text are
        // required; icon, modifier and shape get no such check.
        onClick.getClass();
        text.getClass();
        // Opens the group that endRestartGroup closes below; both the run branch and the skip
        // branch must reach that call.
        composer.startRestartGroup(1258470572);
        int resultFlags;
        // flags packs one 3-bit field per parameter, starting at bit 1: onClick 1-3, icon 4-6,
        // text 7-9, modifier 10-12, shape 13-15. A field the caller left at 0 is
        // filled with its upper value when the composer check returns true and its lower value
        // otherwise. A field the caller already set is kept.
        if ((flags & 6) == 0) {
            resultFlags = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        } else {
            resultFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            // icon and text go through changed, which compares by equality, while onClick uses
            // changedInstance, which compares by identity.
            resultFlags |= composer.changed(icon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            resultFlags |= composer.changed(text) ? 256 : 128;
        }
        // flags2 bit 8 asks for the default modifier and bit 16 for the default interaction
        // source. For such a parameter the field is set without a composer check: 0xc00 for the
        // modifier, 8192 for the shape.
        int modifierDefault = flags2 & 8;
        if (modifierDefault != 0) {
            resultFlags |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            resultFlags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // When flags2 bit 16 requests the default shape, changed is not called and the lower
            // value 8192 is recorded, since the passed shape is later replaced or its field
            // cleared.
            resultFlags |= (flags2 & 0x10) == 0 && composer.changed(shape) ? 16384 : 8192;
        }
        Shape actualShape;
        ComposeModifier actualModifier;
        // shouldExecute receives false only when (resultFlags & 0x2493) == 0x2492, i.e. every field has its
        // lowest bit set and bit 0 is clear. That is the path where only skipToGroupEnd() runs.
        if (composer.shouldExecute(resultFlags & 1, (resultFlags & 0x2493) != 9362)) {
            composer.startDefaults();
            // The caller's modifier and shape are used as given only when bit 0 of
            // flags is set and getDefaultsInvalid() is false. Otherwise the defaults requested in flags2 are filled
            // in.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags2 & 0x10) != 0) {
                    // With the default shape requested the shape field is zeroed, so the remapped
                    // flags handed to fv2.k carry 0 for it in bits 16-18.
                    resultFlags &= ~0xe000;
                }
                actualModifier = modifier;
                actualShape = shape;
            } else {
                if (modifierDefault != 0) {
                    // Only this defaults branch substitutes EmptyModifier.a; the other branch
                    // keeps the caller's modifier even when flags2 asked for the default.
                    actualModifier = EmptyModifier.a;
                } else {
                    actualModifier = modifier;
                }
                if ((flags2 & 0x10) != 0) {
                    // The default shape is read through the composer on each run of this branch,
                    // so it follows whatever ShapesKt.value returns for the current composition.
                    actualShape = ShapesKt.value(EffectsKt.q, composer);
                    resultFlags &= ~0xe000;
                } else {
                    actualShape = shape;
                }
            }
            composer.endDefaults();
            // Remaps fields for fv2.k: onClick stays in bits 1-3, the modifier field moves down
            // from 10-12 to 4-6, and the shape field moves up from 13-15 to 16-18.
            // 0x180000 sets bits 19 and 20. Example: 0x2c04 gives 0x4 | 0x30 | 0x10000 | 0x180000.
            fv2.k(
                    onClick,
                    actualModifier,
                    false,
                    null,
                    actualShape,
                    w20.rememberComposableLambda(-1575065778, new IconContent(0, icon, text), composer),
                    composer,
                    resultFlags & 0xe | 0x180000 | resultFlags >> 6 & 0x70 | resultFlags << 3 & 0x70000,
                    28);
        } else {
            // Skipping emits nothing and keeps the caller's modifier and shape for the restart
            // lambda.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
        }
        // A null result means there is nothing to restart, and then no lambda is attached.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original flags and flags2 but the resolved modifier and
            // shape.
            scope.block = new ButtonWithLabelLambda(onClick, icon, text, actualModifier, actualShape, flags, flags2);
        }
    }

    /**
     * Forwards two press callbacks, modifier, shape and two elevations to SurfaceKt.Surface, with
     * jk1.b as an extra argument. Six 3-bit fields at bits 1-18 track onPress, onRelease,
     * modifier, shape, elevation and shadowElevation. flags2 bit 16 asks for
     * getSurfaceElevationMedium as elevation and bit 32 for the surface_elevation_shadow dimension
     * as shadowElevation; either substitution happens only on the defaults path.
     */
    public static final void SurfaceWithElevation(
            Function0 onPress,
            Function0 onRelease,
            ComposeModifier modifier,
            Shape shape,
            float elevation,
            float shadowElevation,
            ComposerImpl composer,
            int flags,
            int flags2) {
        // Both callbacks are required: getClass throws NullPointerException on null. modifier and
        // shape are not checked.
        onPress.getClass();
        onRelease.getClass();
        composer.startRestartGroup(407692238);
        int resultFlags;
        if ((flags & 6) == 0) {
            resultFlags = (composer.changedInstance(onPress) ? 4 : 2) | flags;
        } else {
            resultFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            resultFlags |= composer.changedInstance(onRelease) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            resultFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            resultFlags |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // A requested default elevation skips changedFloat and records the lower value 8192,
            // because the argument is replaced or its field cleared below.
            resultFlags |= (flags2 & 0x10) == 0 && composer.changedFloat(elevation) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            int shadowFlags;
            // Same rule for the shadow field at bits 16-18, where 131072 and 65536 are the upper
            // and lower values.
            if ((flags2 & 0x20) == 0 && composer.changedFloat(shadowElevation)) {
                shadowFlags = 131072;
            } else {
                shadowFlags = 65536;
            }
            resultFlags |= shadowFlags;
        }
        // 0x12493 masks bit 0 and the lowest bit of all six fields; 74898 is 0x12492. So
        // shouldExecute gets false only when every field holds its lower value: 0x12492 skips,
        // while 0x12494, where onPress changed, runs.
        if (composer.shouldExecute(resultFlags & 1, (0x12493 & resultFlags) != 74898)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags2 & 0x10) != 0) {
                    // These clears happen on both defaults paths, so a parameter whose default was
                    // requested always reaches Surface with a zero field, whether or not its value
                    // was recomputed here.
                    resultFlags &= ~0xe000;
                }
                if ((flags2 & 0x20) != 0) {
                    resultFlags &= ~0x70000;
                }
            } else {
                if ((flags2 & 0x10) != 0) {
                    // Evaluated only on this path, so the theme check inside
                    // getSurfaceElevationMedium decides the default value.
                    elevation = UiHelpers.getSurfaceElevationMedium(composer);
                    resultFlags &= ~0xe000;
                }
                if ((flags2 & 0x20) != 0) {
                    shadowElevation = DimensionResources.dimensionResource(R.dimen.surface_elevation_shadow, composer);
                    resultFlags &= ~0x70000;
                }
            }
            composer.endDefaults();
            // The masks select every field in place, so the flag expression equals resultFlags &
            // 0x7fffe plus 0x180000: bit 0 is dropped and bits 19-20 are set. Example: 0x2492
            // becomes 0x182492.
            SurfaceKt.Surface(
                    onPress,
                    onRelease,
                    modifier,
                    shape,
                    elevation,
                    shadowElevation,
                    jk1.b,
                    composer,
                    resultFlags & 0xe | 0x180000 | resultFlags & 0x70 | resultFlags & 0x380 | resultFlags & 0x1c00 | 0xe000 & resultFlags | resultFlags & 0x70000,
                    0);
        } else {
            // On a skip the passed elevations are kept as given, so the restart lambda sees the
            // caller's values.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // elevation and shadowElevation here are the resolved values when defaults were filled
            // in, passed together with the caller's unmodified flags and flags2.
            scope.block = new SurfaceWithElevationLambda(onPress, onRelease, modifier, shape, elevation, shadowElevation, flags, flags2);
        }
    }

    /**
     * Shows a ButtonWithLabel with the icon from jk1.C() and the help string, forwarding onClick
     * and its change field. The modifier handed to the button is EmptyModifier.a, and after a run
     * that value is what the restart lambda captures.
     */
    public static final void HelpButton(
            Function0 onClick,
            ComposeModifier modifier,
            ComposerImpl composer,
            int flags) {
        onClick.getClass();
        composer.startRestartGroup(574058491);
        // The onClick field is always computed, even if the caller set one, and 0x30 marks the
        // modifier field without a composer check. Example: a new onClick with flags 0 gives 4 |
        // 0x30 = 0x34.
        int resultFlags = (composer.changedInstance(onClick) ? 4 : 2) | flags | 0x30;
        // 0x13 masks bit 0, the onClick low bit and the modifier low bit; 18 is 0x12. An unchanged
        // onClick gives 0x32 & 0x13 = 0x12 and skips, while 0x34 & 0x13 = 0x10 runs.
        if (composer.shouldExecute(resultFlags & 1, (resultFlags & 0x13) != 18)) {
            ImageVector icon = jk1.C();
            String text = yd2.stringResource(R.string.help, composer);
            EmptyModifier modifierCompanion = EmptyModifier.a;
            // Bit 0 is dropped and flags2 16 asks for the default shape, so
            // ButtonWithLabel replaces the null passed here. 0xc00 marks the modifier field.
            UiHelpers.ButtonWithLabel(onClick, icon, text, modifierCompanion, null, composer, resultFlags & 0xe | 0xc00, 16);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TopBarButtonLambda gets 2 here and 1 from BackButtonItem; the same lambda class
            // serves both methods.
            scope.block = new TopBarButtonLambda(onClick, modifier, flags, 2);
        }
    }

    /**
     * Fields: onKeyPress 1-3, onTvClick 4-6, onMoreClick 7-9, modifier 10-12,
     * shape 13-15. The last field is set to 0x2000 without a composer check and cleared
     * before any child call.
     */
    public static final void RemoteControlLayout(
            Function1 onKeyPress,
            Function0 onTvClick,
            Function0 onMoreClick,
            ComposeModifier modifier,
            Shape shape,
            ComposerImpl composer,
            int flags) {
        // The three callbacks are required: getClass throws NullPointerException on null.
        onKeyPress.getClass();
        onTvClick.getClass();
        onMoreClick.getClass();
        composer.startRestartGroup(1760045111);
        int resultFlags;
        if ((flags & 6) == 0) {
            resultFlags = (composer.changedInstance(onKeyPress) ? 4 : 2) | flags;
        } else {
            resultFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            resultFlags |= composer.changedInstance(onTvClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            resultFlags |= composer.changedInstance(onMoreClick) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            resultFlags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            resultFlags |= 0x2000;
        }
        Shape actualShape;
        // Same 0x2493 and 9362 test as ButtonWithLabel. The shape field is preset to 0x2000, its
        // lower value, so only the other four fields and bit 0 decide.
        if (composer.shouldExecute(resultFlags & 1, (resultFlags & 0x2493) != 9362)) {
            composer.startDefaults();
            int resultFlags1;
            // Unless bit 0 is set and getDefaultsInvalid() is false, shape is replaced by RoundedCornerShapeKt.a.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultFlags1 = resultFlags & ~0xe000;
                actualShape = shape;
            } else {
                RoundedCornerShape defaultShape = RoundedCornerShapeKt.a;
                resultFlags1 = resultFlags & ~0xe000;
                actualShape = defaultShape;
            }
            composer.endDefaults();

            // Read once and reused as the padding of every padded child below.
            float padding = DimensionResources.dimensionResource(R.dimen.padding_normal, composer);
            VerticalArrangement horizontal = Arrangements.c;
            HorizontalAlignment bottom = jz1.r;
            // The outer column is the root node of the layout. Its measure policy, local map, key
            // hash and modifier are applied right after the node is created or reused, and the
            // same steps repeat for each nested container.
            ColumnMeasurePolicy column = ColumnKt.a(horizontal, bottom, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnScope = composer.currentLocalMap();
            ComposeModifier columnModifier = jk1.g0(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            // Each container opens a reusable node: while inserting, a new node is created from
            // nodeFactory; otherwise the existing one is reused. Every such opening needs its own
            // end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setNodes = ComposeUiNodeCompanion.f;
            se2.l(composer, setNodes, column);
            NodePropertySetter setMeasurePolicyNodes = ComposeUiNodeCompanion.e;
            se2.l(composer, setMeasurePolicyNodes, columnScope);
            Integer hashKey = hashCode;
            NodePropertySetter setScope = ComposeUiNodeCompanion.g;
            se2.i(composer, hashKey, setScope);
            ApplyOnDeactivatedNodeAssertion setBoundsNodes = ComposeUiNodeCompanion.h;
            se2.j(composer, setBoundsNodes);
            NodePropertySetter setModifierNodes = ComposeUiNodeCompanion.d;
            se2.l(composer, setModifierNodes, columnModifier);
            EmptyModifier modifierCompanion = EmptyModifier.a;
            // The direction pad takes weight 1 in the column and receives only the onKeyPress
            // field (bits 1-3), the position of its own first parameter.
            Outline.directionPad(onKeyPress, w20.padding(ColumnScopeInstance.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F), padding), actualShape, 0.0F, composer, resultFlags1 & 0xe);

            // The column's children have weights 1, 2 and 1, so this middle row gets half the
            // height and the pad and the navigation row a quarter each.
            ComposeModifier middleRowBase = ColumnScopeInstance.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 2.0F);
            HorizontalArrangement horizontalCenter = w20.d;
            VerticalAlignment verticalCenter = jz1.o;
            RowMeasurePolicy row = RowKt.a(horizontalCenter, verticalCenter, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowScope = composer.currentLocalMap();
            ComposeModifier rowModifier = jk1.g0(composer, middleRowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            se2.l(composer, setNodes, row);
            se2.l(composer, setMeasurePolicyNodes, rowScope);
            lo1.t(rowHashCode, composer, setScope, composer, setBoundsNodes);
            se2.l(composer, setModifierNodes, rowModifier);
            RowScopeInstance rowArrangement = RowScopeInstance.a;

            // Left cell of the middle row, built from rowArrangement.a with 1.0F like the
            // brightness box; the middle column between them passes 2.0F.
            ComposeModifier volumeBoxModifier = w20.padding(rowArrangement.a(modifierCompanion, 1.0F), padding);
            BoxMeasurePolicy centerBox = BoxKt.maybeCachedBoxMeasurePolicy(jz1.i, false);
            int centerBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap centerBoxScope = composer.currentLocalMap();
            ComposeModifier centerBoxModifier = jk1.g0(composer, volumeBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            se2.l(composer, setNodes, centerBox);
            se2.l(composer, setMeasurePolicyNodes, centerBoxScope);
            lo1.t(centerBoxHash, composer, setScope, composer, setBoundsNodes);
            se2.l(composer, setModifierNodes, centerBoxModifier);
            KeyboardKeyType buttonType1 = KeyboardKeyType.VolumeUpButton;
            KeyboardKeyType buttonType2 = KeyboardKeyType.VolumeDownButton;
            // Kept as a variable because the onTvClick field is later taken from this same shift.
            int shiftedBy6 = resultFlags1 << 6;
            // Moves the onKeyPress field from bits 1-3 to 7-9, the field of Rocker.keys's third
            // argument. 0xc36 fills the fields of the two constant button types and the EmptyModifier.a
            // modifier. Example: a field value of 4 gives 0x100, so rockerFlags is 0xd36. The
            // brightness rocker reuses it with the same argument order.
            int rockerFlags = shiftedBy6 & 0x380 | 0xc36;
            Rocker.keys(buttonType1, buttonType2, onKeyPress, modifierCompanion, actualShape, 0.0F, composer, rockerFlags);
            // Closes the volume box.
            composer.end(true);

            ComposeModifier middleRowModifier = rowArrangement.a(modifierCompanion, 2.0F);
            ColumnMeasurePolicy middleRow = ColumnKt.a(horizontal, bottom, composer, 0);
            int middleRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap middleRowScope = composer.currentLocalMap();
            ComposeModifier middleRowModifierFinal = jk1.g0(composer, middleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            se2.l(composer, setNodes, middleRow);
            se2.l(composer, setMeasurePolicyNodes, middleRowScope);
            lo1.t(middleRowHash, composer, setScope, composer, setBoundsNodes);
            se2.l(composer, setModifierNodes, middleRowModifierFinal);

            // The top row takes weight 1 of the middle column and the bottom row the other 1,
            // splitting it in half.
            ComposeModifier topRowModifier = ColumnScopeInstance.weight(modifierCompanion, 1.0F);
            HorizontalArrangement start = Arrangements.a;
            RowMeasurePolicy topRow = RowKt.a(start, verticalCenter, composer, 0);
            int topRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap topRowScope = composer.currentLocalMap();
            ComposeModifier topRowModifierFinal = jk1.g0(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            se2.l(composer, setNodes, topRow);
            se2.l(composer, setMeasurePolicyNodes, topRowScope);
            lo1.t(topRowHash, composer, setScope, composer, setBoundsNodes);
            se2.l(composer, setModifierNodes, topRowModifierFinal);
            // Top row of the middle column: the mute and closed-captions keys, laid out from the
            // start with Arrangements.a.
            KeyboardKeyType buttonType3 = KeyboardKeyType.VolumeMuteButton;
            ComposeModifier muteButtonModifier = w20.padding(rowArrangement.a(modifierCompanion, 1.0F), padding);
            // Kept as a variable because the onMoreClick field is later taken from this same
            // shift.
            int shiftedBy3 = resultFlags1 << 3;
            // Moves the onKeyPress field to bits 4-6, the field of DimensionResources.keyButton's second argument.
            // The 6 fills the field of the constant button type. Example: 4 << 3 = 0x20, giving
            // 0x26.
            int buttonFlags = shiftedBy3 & 0x70 | 6;
            // Mute and closed captions share buttonFlags, so both receive the same onKeyPress
            // change field.
            DimensionResources.keyButton(buttonType3, onKeyPress, muteButtonModifier, actualShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            DimensionResources.keyButton(KeyboardKeyType.ClosedCaptionsButton, onKeyPress, w20.padding(rowArrangement.a(modifierCompanion, 1.0F), padding), actualShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            // Closes the top row.
            composer.end(true);

            ComposeModifier bottomRowModifier = ColumnScopeInstance.weight(modifierCompanion, 1.0F);
            RowMeasurePolicy bottomRow = RowKt.a(start, verticalCenter, composer, 0);
            int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomRowScope = composer.currentLocalMap();
            ComposeModifier bottomRowModifierFinal = jk1.g0(composer, bottomRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            se2.l(composer, setNodes, bottomRow);
            se2.l(composer, setMeasurePolicyNodes, bottomRowScope);
            lo1.t(bottomRowHash, composer, setScope, composer, setBoundsNodes);
            se2.l(composer, setModifierNodes, bottomRowModifierFinal);
            // Lazily built and cached dialpad icon
            ImageVector dialpadIcon = Outline.dialpadIcon;
            if (dialpadIcon == null) {
                // The builder, fill and path are local; only the finished vector outlives this
                // block.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = PathFillType.a;
                SolidColor fill = new SolidColor(ComposeColor.b);
                PathBuilder pathBuilder = lo1.j(12.0f, 19.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(6.0f, 1.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(6.0f, 7.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(6.0f, 13.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(18.0f, 5.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 13.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(18.0f, 13.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(18.0f, 7.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 7.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 1.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                ImageVectorBuilder.a(iconBuilder, pathBuilder.a, fill, 1.0f, 2, 1.0f);
                dialpadIcon = iconBuilder.b();
                // Stored on Outline rather than on this class, so every composition of this
                // layout, and any other reader of that field, shares one instance.
                Outline.dialpadIcon = dialpadIcon;
            }
            String dialpadContentDescription = yd2.stringResource(R.string.tv, composer);
            // The NoOpPressHandler listener is created only when rememberedValue() returns the ComposerEmpty.a marker and is then handed
            // to updateRememberedValue. Otherwise the stored object is reused. The More button repeats this with its
            // own slot.
            Object tvPressHandler = composer.rememberedValue();
            EmptyMarkerBase empty = ComposerEmpty.a;
            if (tvPressHandler == empty) {
                tvPressHandler = new NoOpPressHandler(13);
                composer.updateRememberedValue(tvPressHandler);
            }
            // Carries onTvClick's field (bits 4-6) to bits 10-12, the field of the fourth
            // argument. Example: 0x20 << 6 = 0x800.
            DimensionResources.iconButton(dialpadIcon, dialpadContentDescription, (Function0) tvPressHandler, onTvClick,
                    w20.padding(rowArrangement.a(modifierCompanion, 1.0F), padding), actualShape,
                    0.0F, 0.0F, 0.0F, 0.0F, 0L, composer,
                    shiftedBy6 & 0x1c00 | 0x180, 0, 1984);

            // The More button repeats the pattern with jk1.N() as icon, the more_buttons string
            // and a second remembered slot; the two slots are read in this fixed order on every
            // composition.
            ImageVector moreIcon = jk1.N();
            String moreContentDescription = yd2.stringResource(R.string.more_buttons, composer);
            Object morePressHandler = composer.rememberedValue();
            if (morePressHandler == empty) {
                morePressHandler = new NoOpPressHandler(13);
                composer.updateRememberedValue(morePressHandler);
            }
            // Carries onMoreClick's field (bits 7-9) to bits 10-12. Example: 0x100 << 3 =
            // 0x800.
            DimensionResources.iconButton(moreIcon, moreContentDescription, (Function0) morePressHandler, onMoreClick,
                    w20.padding(rowArrangement.a(modifierCompanion, 1.0F), padding), actualShape,
                    0.0F, 0.0F, 0.0F, 0.0F, 0L, composer,
                    shiftedBy3 & 0x1c00 | 0x180, 0, 1984);
            // Each startReusableNode in this method has a matching end(true). These two match the bottom row and
            // then the column holding the top and bottom rows. Moving a child block changes which
            // call matches which.
            composer.end(true);
            composer.end(true);

            // Right cell of the middle row, mirroring the volume box but with jz1.k as its box
            // alignment.
            ComposeModifier brightnessBoxModifier = w20.padding(rowArrangement.a(modifierCompanion, 1.0F), padding);
            BoxMeasurePolicy brightnessBox = BoxKt.maybeCachedBoxMeasurePolicy(jz1.k, false);
            int brightnessBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap brightnessBoxScope = composer.currentLocalMap();
            ComposeModifier brightnessBoxModifierFinal = jk1.g0(composer, brightnessBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            se2.l(composer, setNodes, brightnessBox);
            se2.l(composer, setMeasurePolicyNodes, brightnessBoxScope);
            lo1.t(brightnessBoxHash, composer, setScope, composer, setBoundsNodes);
            se2.l(composer, setModifierNodes, brightnessBoxModifierFinal);
            Rocker.keys(KeyboardKeyType.BrightnessUpButton, KeyboardKeyType.BrightnessDownButton, onKeyPress, modifierCompanion, actualShape, 0.0F, composer, rockerFlags);
            composer.end(true);
            // Closes the brightness box, then the middle row.
            composer.end(true);

            ComposeModifier navigationRowModifier = ColumnScopeInstance.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F);
            // The navigation row uses Arrangements.e and holds four key buttons that share
            // buttonFlags.
            RowMeasurePolicy navigationRow = RowKt.a(Arrangements.e, verticalCenter, composer, 6);
            int navigationRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap navigationRowScope = composer.currentLocalMap();
            ComposeModifier navigationRowModifierFinal = jk1.g0(composer, navigationRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            se2.l(composer, setNodes, navigationRow);
            se2.l(composer, setMeasurePolicyNodes, navigationRowScope);
            lo1.t(navigationRowHash, composer, setScope, composer, setBoundsNodes);
            se2.l(composer, setModifierNodes, navigationRowModifierFinal);
            DimensionResources.keyButton(KeyboardKeyType.BackButton, onKeyPress, w20.padding(rowArrangement.a(modifierCompanion, 1.0F), padding), actualShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            DimensionResources.keyButton(KeyboardKeyType.HomeButton, onKeyPress, w20.padding(rowArrangement.a(modifierCompanion, 1.0F), padding), actualShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            DimensionResources.keyButton(KeyboardKeyType.MenuButton, onKeyPress, w20.padding(rowArrangement.a(modifierCompanion, 1.0F), padding), actualShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            DimensionResources.keyButton(KeyboardKeyType.PowerButton, onKeyPress, w20.padding(rowArrangement.a(modifierCompanion, 1.0F), padding), actualShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            composer.end(true);
            // Closes the navigation row, then the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip actualShape is the caller's shape, so the restart lambda receives it
            // unchanged.
            actualShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets the caller's modifier but the resolved shape, which on the defaults
            // path is RoundedCornerShapeKt.a.
            scope.block = new RemoteControlLayoutLambda(onKeyPress, onTvClick, onMoreClick, 
                    modifier, actualShape, flags);
        }
    }

    /**
     * Same as HelpButton with the icon from jk1.t() and the back string; the restart lambda gets
     * discriminator 1.
     */
    public static final void BackButtonItem(
            Function0 onClick,
            ComposeModifier modifier,
            ComposerImpl composer,
            int flags) {
        onClick.getClass();
        composer.startRestartGroup(150808486);
        // Flag handling identical to HelpButton: the onClick field is always recomputed and 0x30
        // is added for the modifier field.
        int resultFlags = (composer.changedInstance(onClick) ? 4 : 2) | flags | 0x30;
        if (composer.shouldExecute(resultFlags & 1, (resultFlags & 0x13) != 18)) {
            ImageVector icon = jk1.t();
            String text = yd2.stringResource(R.string.back, composer);
            EmptyModifier modifierCompanion = EmptyModifier.a;
            // Same flag handling as HelpButton: the null shape is replaced by the
            // callee's default.
            UiHelpers.ButtonWithLabel(onClick, icon, text, modifierCompanion, null, composer, resultFlags & 0xe | 0xc00, 16);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarButtonLambda(onClick, modifier, flags, 1);
        }
    }

    /**
     * Draws one remote key as a SurfaceWithElevation. Its press callback is a KeyPressHandler
     * built from onKeyPress and buttonType, and its release callback a PressReleaseHandler built
     * from onKeyPress. Both handlers are remembered across compositions and rebuilt only when the
     * inputs they capture change. Six fields at bits 1-18 track buttonType, onKeyPress, modifier,
     * shape and the two elevations; nothing is defaulted.
     */
    public static final void RemoteButton(
            KeyboardKeyType buttonType,
            Function1 onKeyPress,
            ComposeModifier modifier,
            Shape shape,
            float elevation,
            float shadowElevation,
            ComposerImpl composer,
            int flags) {
        buttonType.getClass();
        onKeyPress.getClass();
        composer.startRestartGroup(1046322192);
        int resultFlags;
        if ((flags & 6) == 0) {
            // buttonType is compared by ordinal with changedInt, so passing the same enum constant
            // again counts as unchanged.
            resultFlags = (composer.changedInt(buttonType.ordinal()) ? 4 : 2) | flags;
        } else {
            resultFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            resultFlags |= composer.changedInstance(onKeyPress) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            resultFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            resultFlags |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            resultFlags |= composer.changedFloat(elevation) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            resultFlags |= composer.changedFloat(shadowElevation) ? 131072 : 65536;
        }
        if (composer.shouldExecute(resultFlags & 1, (0x12493 & resultFlags) != 74898)) {
            composer.startDefaults();
            // Nothing is defaulted here; this block only skips the stored defaults group when bit
            // 0 is set and defaults are valid.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int handlerBits = resultFlags & 0x70;
            // True only when the onKeyPress field holds 32, its upper value.
            boolean handlerChanged = handlerBits == 32;
            // The press handler also depends on buttonType (field value 4). Example: the same
            // onKeyPress (16) with a new buttonType (4) rebuilds only the press handler, while a
            // new onKeyPress (32) rebuilds both.
            boolean pressRelevant = (resultFlags & 0xe) == 4 || handlerChanged;
            Object pressState = composer.rememberedValue();
            EmptyMarkerBase empty = ComposerEmpty.a;
            // On first composition the slot holds the ComposerEmpty.a marker, so the handler is
            // built even if nothing changed.
            if (pressRelevant || pressState == empty) {
                pressState = new KeyPressHandler(onKeyPress, buttonType, 0);
                composer.updateRememberedValue(pressState);
            }
            // Slots are consumed in call order: press handler first, release handler second.
            // Swapping the two rememberedValue calls would give each the other's stored object.
            Function0 onPress = (Function0) pressState;
            Object releaseState = composer.rememberedValue();
            if (handlerChanged || releaseState == empty) {
                releaseState = new PressReleaseHandler(onKeyPress, 1);
                composer.updateRememberedValue(releaseState);
            }
            // 0x7ff80 keeps the modifier, shape and both elevation fields, whose
            // positions match SurfaceWithElevation's. The two lambda fields (bits 1-6) are zeroed,
            // so the callee checks onPress and the release lambda itself. flags2 0 asks for no
            // defaults.
            UiHelpers.SurfaceWithElevation(
                    onPress,
                    (Function0) releaseState,
                    modifier,
                    shape,
                    elevation,
                    shadowElevation,
                    composer,
                    0x7ff80 & resultFlags,
                    0);
        } else {
            // Skipping leaves both remembered handlers in their slots for the next run.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the caller's flags; buttonType and the other arguments
            // are passed as received.
            scope.block = new RemoteButtonLambda(
                    buttonType, 
                    onKeyPress, 
                    modifier, 
                    shape, 
                    elevation, 
                    shadowElevation, 
                    flags);
        }
    }

    /**
     * Fields: onKeyPress 1-3, onDigit 4-6, modifier 7-9, shape 10-12. The last
     * is set to 0x400 and cleared (0x1c00) before child calls. The 0x492 check therefore covers
     * four fields.
     */
    public static final void RemoteKeypadLayout(
            Function1 onKeyPress,
            Function1 onDigit,
            ComposeModifier modifier,
            Shape shape,
            ComposerImpl composer,
            int flags) {
        // Both callbacks are required: getClass throws NullPointerException on null.
        onKeyPress.getClass();
        onDigit.getClass();
        composer.startRestartGroup(-1373832637);
        int resultFlags;
        if ((flags & 6) == 0) {
            resultFlags = (composer.changedInstance(onKeyPress) ? 4 : 2) | flags;
        } else {
            resultFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            resultFlags |= composer.changedInstance(onDigit) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            resultFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            resultFlags |= 0x400;
        }
        Shape resolvedShape;
        // 0x493 masks bit 0 and the low bit of the four fields; 1170 is 0x492, so the body is
        // skipped only when every field holds its lower value. The shape field is preset to 0x400,
        // so it never blocks a skip.
        if (composer.shouldExecute(resultFlags & 1, (resultFlags & 0x493) != 1170)) {
            composer.startDefaults();
            int resultFlags1;
            // Unless bit 0 is set and getDefaultsInvalid() is false, shape is replaced by RoundedCornerShapeKt.a.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultFlags1 = resultFlags & ~0x1c00;
                resolvedShape = shape;
            } else {
                RoundedCornerShape defaultShape = RoundedCornerShapeKt.a;
                resultFlags1 = resultFlags & ~0x1c00;
                resolvedShape = defaultShape;
            }
            composer.endDefaults();

            // Shared padding for every padded child below.
            float padding = DimensionResources.dimensionResource(R.dimen.padding_normal, composer);
            VerticalArrangement horizontal = Arrangements.c;
            HorizontalAlignment vertical = jz1.r;
            // Outer column: direction pad with weight 1, channel row with weight 3 and control row
            // with weight 1, so the channel row takes three fifths of the height.
            ColumnMeasurePolicy mainColumn = ColumnKt.a(horizontal, vertical, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnScope = composer.currentLocalMap();
            ComposeModifier mainColumnModifier = jk1.g0(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodePropertySetter policySetter = ComposeUiNodeCompanion.f;
            se2.l(composer, policySetter, mainColumn);
            NodePropertySetter densitySetter = ComposeUiNodeCompanion.e;
            se2.l(composer, densitySetter, columnScope);
            Integer hashKey = columnHash;
            NodePropertySetter hashSetter = ComposeUiNodeCompanion.g;
            se2.i(composer, hashKey, hashSetter);
            ApplyOnDeactivatedNodeAssertion configurationHandler = ComposeUiNodeCompanion.h;
            se2.j(composer, configurationHandler);
            NodePropertySetter widthHeightSetter = ComposeUiNodeCompanion.d;
            se2.l(composer, widthHeightSetter, mainColumnModifier);
            EmptyModifier defaultModifier = EmptyModifier.a;
            Outline.directionPad(onKeyPress, w20.padding(ColumnScopeInstance.weight(SizeKt.fillMaxWidth(defaultModifier, 1.0F), 1.0F), padding), resolvedShape, 0.0F, composer, resultFlags1 & 0xe);

            // The channel row holds five columns, each built from channelWeightScope.a with 1.0F:
            // the volume keys, three digit columns and the channel column.
            ComposeModifier channelRowModifier = ColumnScopeInstance.weight(SizeKt.fillMaxWidth(defaultModifier, 1.0F), 3.0F);
            HorizontalArrangement horizontal2 = w20.d;
            VerticalAlignment vertical2 = jz1.o;
            RowMeasurePolicy channelRow = RowKt.a(horizontal2, vertical2, composer, 6);
            int channelRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap channelRowScope = composer.currentLocalMap();
            ComposeModifier channelRowModifier2 = jk1.g0(composer, channelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se2.l(composer, policySetter, channelRow);
            se2.l(composer, densitySetter, channelRowScope);
            lo1.t(channelRowHash, composer, hashSetter, composer, configurationHandler);
            se2.l(composer, widthHeightSetter, channelRowModifier2);
            RowScopeInstance channelWeightScope = RowScopeInstance.a;

            // Volume column of the channel row.
            ComposeModifier volumeModifier = channelWeightScope.a(defaultModifier, 1.0F);
            ColumnMeasurePolicy volumeColumn = ColumnKt.a(horizontal, vertical, composer, 0);
            int volumeColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap volumeColumnScope = composer.currentLocalMap();
            ComposeModifier volumeColumnModifier = jk1.g0(composer, volumeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se2.l(composer, policySetter, volumeColumn);
            se2.l(composer, densitySetter, volumeColumnScope);
            lo1.t(volumeColumnHash, composer, hashSetter, composer, configurationHandler);
            se2.l(composer, widthHeightSetter, volumeColumnModifier);
            KeyboardKeyType volumeUp = KeyboardKeyType.VolumeUpButton;
            KeyboardKeyType volumeDown = KeyboardKeyType.VolumeDownButton;
            // The rocker takes weight 2 of the column and the mute key weight 1. It is aligned
            // with jz1.r, the same value the column uses for its alignment.
            ComposeModifier volumeButtonsModifier = w20.padding(ColumnScopeInstance.weight(defaultModifier, 2.0F), padding).c(new HorizontalAlignElement(vertical));
            // Moves the onKeyPress field to bits 7-9 (Rocker.keys's third argument). 0x36 fills only the
            // two button-type fields, because the modifier here is built per call. The channel
            // rocker reuses this value.
            int rockerFlags = resultFlags1 << 6 & 0x380 | 0x36;
            Rocker.keys(volumeUp, volumeDown, onKeyPress, volumeButtonsModifier, resolvedShape, 0.0F, composer, rockerFlags);
            KeyboardKeyType muteButton = KeyboardKeyType.VolumeMuteButton;
            ComposeModifier muteModifier = w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding);
            // Moves the onKeyPress field to bits 4-6 (DimensionResources.keyButton's second argument). 6 is for the
            // constant button type.
            int buttonFlags = resultFlags1 << 3 & 0x70 | 6;
            DimensionResources.keyButton(muteButton, onKeyPress, muteModifier, resolvedShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            // Closes the volume column.
            composer.end(true);

            // Digits are placed column by column: this column holds 1, 4 and 7, the next 2, 5 and
            // 8, the third 3, 6 and 9, so reading across gives rows 1 2 3, 4 5 6 and 7 8 9.
            ComposeModifier channelColumnModifier = channelWeightScope.a(defaultModifier, 1.0F);
            ColumnMeasurePolicy channelColumn = ColumnKt.a(horizontal, vertical, composer, 0);
            int channelColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap channelColumnScope = composer.currentLocalMap();
            ComposeModifier channelColumnModifierFinal = jk1.g0(composer, channelColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se2.l(composer, policySetter, channelColumn);
            se2.l(composer, densitySetter, channelColumnScope);
            lo1.t(channelColumnHash, composer, hashSetter, composer, configurationHandler);
            se2.l(composer, widthHeightSetter, channelColumnModifierFinal);
            ComposeModifier channel1Modifier = w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding);
            ChannelButtonType channel1 = ChannelButtonType.Channel1Button;
            // onDigit already sits in bits 4-6, the field of Snapshots.digitButton's second argument, so it
            // stays in place. 6 is for the constant channel type.
            int channelButtonFlags = resultFlags1 & 0x70 | 6;
            // All nine digit buttons here, and 0 in the control row, share channelButtonFlags, so
            // each gets the same onDigit change field.
            Snapshots.digitButton(channel1, onDigit, channel1Modifier, 0.0F, resolvedShape, 0.0F, 0.0F, composer, channelButtonFlags, 104);
            ComposeModifier channel4Modifier = w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding);
            Snapshots.digitButton(ChannelButtonType.Channel4Button, onDigit, channel4Modifier, 0.0F, resolvedShape, 0.0F, 0.0F, composer, channelButtonFlags, 104);
            ComposeModifier channel7Modifier = w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding);
            Snapshots.digitButton(ChannelButtonType.Channel7Button, onDigit, channel7Modifier, 0.0F, resolvedShape, 0.0F, 0.0F, composer, channelButtonFlags, 104);
            // Closes the column of 1, 4 and 7.
            composer.end(true);

            // Second digit column: 2, 5 and 8.
            ComposeModifier channel2Modifier = channelWeightScope.a(defaultModifier, 1.0F);
            ColumnMeasurePolicy channel2Column = ColumnKt.a(horizontal, vertical, composer, 0);
            int channel2Hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap channel2Scope = composer.currentLocalMap();
            ComposeModifier channel2ModifierFinal = jk1.g0(composer, channel2Modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se2.l(composer, policySetter, channel2Column);
            se2.l(composer, densitySetter, channel2Scope);
            lo1.t(channel2Hash, composer, hashSetter, composer, configurationHandler);
            se2.l(composer, widthHeightSetter, channel2ModifierFinal);
            ComposeModifier channel2Modifier2 = w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding);
            Snapshots.digitButton(ChannelButtonType.Channel2Button, onDigit, channel2Modifier2, 0.0F, resolvedShape, 0.0F, 0.0F, composer, channelButtonFlags, 104);
            ComposeModifier channel5Modifier = w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding);
            Snapshots.digitButton(ChannelButtonType.Channel5Button, onDigit, channel5Modifier, 0.0F, resolvedShape, 0.0F, 0.0F, composer, channelButtonFlags, 104);
            ComposeModifier channel8Modifier = w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding);
            Snapshots.digitButton(ChannelButtonType.Channel8Button, onDigit, channel8Modifier, 0.0F, resolvedShape, 0.0F, 0.0F, composer, channelButtonFlags, 104);
            composer.end(true);

            // Third digit column: 3, 6 and 9.
            ComposeModifier channel3Modifier = channelWeightScope.a(defaultModifier, 1.0F);
            ColumnMeasurePolicy channel3Column = ColumnKt.a(horizontal, vertical, composer, 0);
            int channel3Hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap channel3Scope = composer.currentLocalMap();
            ComposeModifier channel3ModifierFinal = jk1.g0(composer, channel3Modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se2.l(composer, policySetter, channel3Column);
            se2.l(composer, densitySetter, channel3Scope);
            lo1.t(channel3Hash, composer, hashSetter, composer, configurationHandler);
            se2.l(composer, widthHeightSetter, channel3ModifierFinal);
            ComposeModifier channel3Modifier2 = w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding);
            Snapshots.digitButton(ChannelButtonType.Channel3Button, onDigit, channel3Modifier2, 0.0F, resolvedShape, 0.0F, 0.0F, composer, channelButtonFlags, 104);
            ComposeModifier channel6Modifier = w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding);
            Snapshots.digitButton(ChannelButtonType.Channel6Button, onDigit, channel6Modifier, 0.0F, resolvedShape, 0.0F, 0.0F, composer, channelButtonFlags, 104);
            ComposeModifier channel9Modifier = w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding);
            Snapshots.digitButton(ChannelButtonType.Channel9Button, onDigit, channel9Modifier, 0.0F, resolvedShape, 0.0F, 0.0F, composer, channelButtonFlags, 104);
            composer.end(true);

            // Last column: the channel rocker with weight 2 above the closed-captions key with
            // weight 1.
            ComposeModifier lastColumnModifier = channelWeightScope.a(defaultModifier, 1.0F);
            ColumnMeasurePolicy lastColumn = ColumnKt.a(horizontal, vertical, composer, 0);
            int lastColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap lastColumnScope = composer.currentLocalMap();
            ComposeModifier lastColumnModifierFinal = jk1.g0(composer, lastColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se2.l(composer, policySetter, lastColumn);
            se2.l(composer, densitySetter, lastColumnScope);
            lo1.t(lastColumnHash, composer, hashSetter, composer, configurationHandler);
            se2.l(composer, widthHeightSetter, lastColumnModifierFinal);
            KeyboardKeyType channelUp = KeyboardKeyType.ChannelUpButton;
            KeyboardKeyType channelDown = KeyboardKeyType.ChannelDownButton;
            ComposeModifier channelRockerModifier = w20.padding(ColumnScopeInstance.weight(defaultModifier, 2.0F), padding);
            // The channel rocker is aligned with jz1.t, unlike the volume rocker's jz1.r.
            HorizontalAlignment top = jz1.t;
            Rocker.keys(channelUp, channelDown, onKeyPress, channelRockerModifier.c(new HorizontalAlignElement(top)), resolvedShape, 0.0F, composer, rockerFlags);
            DimensionResources.keyButton(KeyboardKeyType.ClosedCaptionsButton, onKeyPress, w20.padding(ColumnScopeInstance.weight(defaultModifier, 1.0F), padding), resolvedShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            composer.end(true);
            // Closes the channel column, then the channel row.
            composer.end(true);

            // Control row: Back, Home, digit 0, Menu and Power, each built from
            // channelWeightScope.a with 1.0F and spaced with Arrangements.e.
            ComposeModifier controlRowModifier = ColumnScopeInstance.weight(SizeKt.fillMaxWidth(defaultModifier, 1.0F), 1.0F);
            RowMeasurePolicy controlRow = RowKt.a(Arrangements.e, vertical2, composer, 6);
            int controlRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap controlRowScope = composer.currentLocalMap();
            ComposeModifier controlRowModifierFinal = jk1.g0(composer, controlRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se2.l(composer, policySetter, controlRow);
            se2.l(composer, densitySetter, controlRowScope);
            lo1.t(controlRowHash, composer, hashSetter, composer, configurationHandler);
            se2.l(composer, widthHeightSetter, controlRowModifierFinal);
            DimensionResources.keyButton(KeyboardKeyType.BackButton, onKeyPress, w20.padding(channelWeightScope.a(defaultModifier, 1.0F), padding), resolvedShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            DimensionResources.keyButton(KeyboardKeyType.HomeButton, onKeyPress, w20.padding(channelWeightScope.a(defaultModifier, 1.0F), padding), resolvedShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            ComposeModifier channel0Modifier = w20.padding(channelWeightScope.a(defaultModifier, 1.0F), padding);
            // Digit 0 sits between Home and Menu and uses the same channelButtonFlags as the other
            // digits.
            Snapshots.digitButton(ChannelButtonType.Channel0Button, onDigit, channel0Modifier, 0.0F, resolvedShape, 0.0F, 0.0F, composer, channelButtonFlags, 104);
            DimensionResources.keyButton(KeyboardKeyType.MenuButton, onKeyPress, w20.padding(channelWeightScope.a(defaultModifier, 1.0F), padding), resolvedShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            DimensionResources.keyButton(KeyboardKeyType.PowerButton, onKeyPress, w20.padding(channelWeightScope.a(defaultModifier, 1.0F), padding), resolvedShape, 0.0F, 0.0F, 0.0F, 0.0F, 0L, composer, buttonFlags, 496);
            composer.end(true);
            // Closes the control row, then the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets the caller's modifier and flags together with the resolved shape.
            scope.block = new RemoteKeypadLambda(onKeyPress, 
                    onDigit, modifier, resolvedShape, flags);
        }
    }

    /**
     * Like HelpButton, but with the icon from jk1.V() and the settings string, and it keeps an
     * onClick field the caller already set instead of recomputing it.
     */
    public static final void SettingsButton(
            Function0 onClick,
            ComposeModifier modifier,
            ComposerImpl composer,
            int flags) {
        onClick.getClass();
        composer.startRestartGroup(1962671837);
        // The nested conditional keeps a caller-set onClick field; only a zero field triggers
        // changedInstance. 0x30 is then added for the modifier field.
        int resultFlags = ((flags & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | flags : flags) | 0x30;
        if (composer.shouldExecute(resultFlags & 1, (resultFlags & 0x13) != 18)) {
            ImageVector icon = jk1.V();
            String text = yd2.stringResource(R.string.settings, composer);
            EmptyModifier modifierCompanion = EmptyModifier.a;
            // resultFlags << 6 & 0x1c00 moves bits 4-6 to 10-12; since 0x30 is always set there,
            // this adds 0xc00, the same modifier field HelpButton passes. Example: onClick field 4
            // gives 0xc04.
            UiHelpers.ButtonWithLabel(onClick, icon, text, modifierCompanion, null, composer, resultFlags & 0xe | resultFlags << 6 & 0x1c00, 16);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the TopBarButtonLambda users, this passes flags and the discriminator 3
            // first, then onClick and the modifier.
            scope.block = new IconButtonLambda(flags, 3, onClick, modifier);
        }
    }

    /**
     * TransitionAnimationState is built once with the first dependency values. Later calls compare only options, for
     * the AnimateValueSideEffect object, and points, for the d object. A change to dependency1 or dependency2 alone
     * replaces neither.
     */
    public static final TransitionAnimationState rememberPathState(
            InfiniteTransition points,
            float dependency1,
            float dependency2,
            InfiniteRepeatableSpec options,
            ComposerImpl composer) {
        // Boxed once, so the same Float objects go into the state and into the side-effect lambda.
        Float boxedDependency1 = dependency1;
        Float boxedDependency2 = dependency2;
        // Three remembered slots are read in fixed order: the state, the side-effect lambda, then
        // the d object. Reordering them between compositions would hand each the wrong stored
        // value.
        Object cacheState = composer.rememberedValue();
        EmptyMarkerBase empty = ComposerEmpty.a;
        if (cacheState == empty) {
            // Built with the first values of points, both dependencies and options, then reused
            // for as long as this slot lives.
            cacheState = new TransitionAnimationState(points, boxedDependency1, boxedDependency2, options);
            composer.updateRememberedValue(cacheState);
        }
        TransitionAnimationState pathState = (TransitionAnimationState) cacheState;

        // changedInstance compares options by identity with the previous composition's options, so
        // an equal but new spec object still counts as changed.
        boolean optionsChanged = composer.changedInstance(options);
        Object calculationState = composer.rememberedValue();
        if (optionsChanged || calculationState == empty) {
            calculationState = new AnimateValueSideEffect(boxedDependency1, pathState, 
                    boxedDependency2, options, 1);
            composer.updateRememberedValue(calculationState);
        }
        EffectsKt.m((Function0) calculationState, composer);

        // Same identity test for points; a new InfiniteTransition rebuilds only the d object, not
        // the state it receives.
        boolean pointsChanged = composer.changedInstance(points);
        Object drawingState = composer.rememberedValue();
        if (pointsChanged || drawingState == empty) {
            drawingState = new d(14, points, pathState);
            composer.updateRememberedValue(drawingState);
        }
        EffectsKt.i(pathState, (Function1) drawingState, composer);

        return pathState;
    }

    /**
     * Wraps ioException as the cause of a new IOException whose message adds the file's canonical
     * path and free space. For a file at /tmp/a on a volume with 1024 bytes free, the message is
     * 'Inoperable file: canonical[/tmp/a] freeSpace[1024]'. getFreeSpace gives 0 when the path
     * does not name a partition, for example when the file is missing.
     */
    public static IOException createIoExceptionWithMetadata(File file, IOException ioException) {
        StringBuilder message = new StringBuilder("Inoperable file:");
        try {
            // The whole string is built before append, so if getCanonicalPath throws, neither the
            // path nor the free space is added.
            message.append(" canonical[" +
                    file.getCanonicalPath() +
                    "] freeSpace[" +
                    file.getFreeSpace() +
                    "]");
        } catch (IOException e) {
            // The IOException from getCanonicalPath is dropped here; only ioException is kept as
            // the cause.
            message.append(" failed to attach additional metadata");
        }
        String messageString = message.toString();
        // ioException stays reachable through getCause, with its own message and stack trace.
        return new IOException(messageString, ioException);
    }

    /**
     * Does nothing when there is no controller under that tag or controller.g is set. Otherwise k
     * runs first. Then w() runs at once if the state is INITIALIZED or compares at or after
     * STARTED. Any other state defers it to a RecreatorObserver.
     */
    public static final void attachSavedStateRestorer(ViewModel viewModel, SavedStateRegistry registry, LifecycleRegistry lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        // The value stored under this tag is cast to SavedStateHandleController, so an object of
        // another type there throws ClassCastException.
        SavedStateHandleController controller = (SavedStateHandleController) viewModel.c("androidx.lifecycle.savedstate.vm.tag");
        if (controller == null || controller.g) {
            return;
        }
        // Once past the early return, controller.k runs before the state check, whether registry.w
        // runs now or later.
        controller.k(registry, lifecycle);
        LifecycleState currentState = lifecycle.c;
        boolean isInitialized = currentState == LifecycleState.INITIALIZED;
        if (isInitialized || currentState.compareTo(LifecycleState.STARTED) >= 0) {
            registry.w();
        } else {
            lifecycle.a(new RecreatorObserver(registry, lifecycle));
        }
    }

    /**
     * Returns createIoExceptionWithMetadata(file, ioException); every branch below, including the
     * one for a file without a parent, ends in that same call.
     */
    public static IOException createIoExceptionWithParentInfo(File file, IOException ioException) {
        File parent = file.getParentFile();
        // getParentFile is null for a path with no parent component, such as a bare file name.
        if (parent == null) {
            return UiHelpers.createIoExceptionWithMetadata(file, ioException);
        }
        boolean parentExists = parent.exists();
        if (parentExists) {
            if (parent.isFile()) {
                boolean canRead = parent.canRead();
                if (canRead) {
                    boolean canWrite = parent.canWrite();
                    if (canWrite) {
                        return UiHelpers.createIoExceptionWithMetadata(file, ioException);
                    }
                    return UiHelpers.createIoExceptionWithMetadata(file, ioException);
                }
                boolean canWrite = parent.canWrite();
                if (canWrite) {
                    return UiHelpers.createIoExceptionWithMetadata(file, ioException);
                }
                return UiHelpers.createIoExceptionWithMetadata(file, ioException);
            } else {
                boolean canRead = parent.canRead();
                if (canRead) {
                    boolean canWrite = parent.canWrite();
                    if (canWrite) {
                        return UiHelpers.createIoExceptionWithMetadata(file, ioException);
                    }
                    return UiHelpers.createIoExceptionWithMetadata(file, ioException);
                }
                boolean canWrite = parent.canWrite();
                if (canWrite) {
                    return UiHelpers.createIoExceptionWithMetadata(file, ioException);
                }
                return UiHelpers.createIoExceptionWithMetadata(file, ioException);
            }
        } else {
            return UiHelpers.createIoExceptionWithMetadata(file, ioException);
        }
    }

    /**
     * A finished future returns its value immediately. An ExecutionException is unwrapped to its
     * cause, and one without a cause becomes a KotlinNullPointerException. Otherwise the FutureResumeListener listener is attached on
     * DirectExecutor.INSTANCE and the FutureCancelHandler handler is registered before t() is returned. Every throwable,
     * checked ones included, leaves unchanged through sneakyRethrow.
     */
    public static final Object awaitFuture(FutureHolder futureHolder, ContextContinuation continuation) {
        try {
            AbstractFuture future = futureHolder.f;
            try {
                // Lets the compiler accept the ExecutionException handler below
                if (false) {
                    throw (ExecutionException) null;
                }
                // A finished future is read at once without suspending; AbstractFuture.f is
                // reached only after isDone returned true.
                if (future.isDone()) {
                    return AbstractFuture.f(futureHolder);
                }
            } catch (ExecutionException executionException) {
                // The cause, not the wrapper, is thrown, so callers see the exception the future
                // failed with.
                Throwable cause = executionException.getCause();
                if (cause != null) {
                    throw cause;
                }
                KotlinNullPointerException exception = new KotlinNullPointerException();
                dx0.Y(exception, dx0.class.getName());
                throw exception;
            }
            // The continuation is intercepted before wrapping, so a resume is dispatched through
            // the caller's coroutine context.
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation));
            // Passing DirectExecutor.INSTANCE means the listener is run without handing it to a
            // separate executor.
            future.a(new FutureResumeListener(futureHolder, false, cancellableContinuation, 7), DirectExecutor.INSTANCE);
            // Registered after the listener; cancelling the coroutine passes futureHolder to
            // FutureCancelHandler.
            cancellableContinuation.invokeOnCancellation(new FutureCancelHandler(18, futureHolder));
            // getResult returns the suspension marker while the future is pending, or the value if
            // the listener has already resumed the continuation.
            return cancellableContinuation.getResult();
        } catch (Throwable undeclared$iv) {
            // sneakyRethrow always throws, so this throw only satisfies flow analysis; the caught
            // throwable leaves unchanged.
            throw UiHelpers.sneakyRethrow(undeclared$iv);
        }
    }

    /**
     * Collects item indices for a lazy layout: first every pinned item whose current index lies
     * outside the beyond-bounds range and inside 0 to itemProvider.a() - 1, then every index of
     * that range in ascending order. The range runs from the smallest a to the largest b over the
     * BeyondBoundsInterval entries, clamped to itemProvider.a() - 1. Example: intervals (a 3, b 5)
     * and (a 1, b 4) with 10 items give 1..5; a pinned item at index 8 makes the result [8, 1, 2,
     * 3, 4, 5], while one at index 3 adds nothing.
     */
    public static final List findVisibleIndices(
            LazyLayoutItemProvider itemProvider,
            LazyLayoutPinnedItemList pinnedItems,
            LazyLayoutBeyondBoundsInfo beyondBoundsInfo) {

        MutableVector keyIndexMap = beyondBoundsInfo.a;
        int capacity = keyIndexMap.g;
        boolean hasKeys = capacity != 0;

        // Only when the vector's g is 0 and nothing is pinned does this return the shared
        // EmptyList; pinned items alone still pass through the loop with an empty range.
        if (!hasKeys && pinnedItems.e.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        ArrayList matchingIndices = new ArrayList();

        IntProgression indexRange;
        if (beyondBoundsInfo.a.g != 0) {

            Object emptyRange = IntRange.EMPTY;
            int size = keyIndexMap.g;
            if (size == 0) {
                FailureThrowers.d("MutableVector is empty.");
                return null;
            } 
            Object[] keys = keyIndexMap.e;
            // The smallest a across all entries becomes the range start.
            int min = ((BeyondBoundsInterval) keys[0]).a;
            for (int i = 0; i < size; i++) {
                int current = ((BeyondBoundsInterval) keys[i]).a;
                if (current < min) {
                    min = current;
                }
            }

            if (min < 0) {
                LazyLayoutPreconditions.a("negative minIndex");
            }

            int maxCapacity = keyIndexMap.g;
            if (maxCapacity == 0) {
                FailureThrowers.d("MutableVector is empty.");
                return null;
            } 
            Object[] maxKeys = keyIndexMap.e;
            // The largest b across all entries becomes the range end before clamping.
            int max = ((BeyondBoundsInterval) maxKeys[0]).b;
            for (int i = 0; i < maxCapacity; i++) {
                int current = ((BeyondBoundsInterval) maxKeys[i]).b;
                if (current > max) {
                    max = current;
                }
            }

            // Clamping keeps the range inside the provider: with max 5 and itemProvider.a() of 4
            // the end becomes 3. With itemProvider.a() of 0 the end is -1, so any start of 0 or
            // more gives an empty range.
            int maxIndex = Math.min(max, itemProvider.a() - 1);
            indexRange = new IntRange(min, maxIndex, 1);
        } else {
            indexRange = IntRange.EMPTY;
        }

        // Pinned items are visited in list order, and two pinned items resolving to the same
        // outside index are both added, so the result can hold duplicates.
        int size = pinnedItems.e.size();
        for (int i = 0; i < size; i++) {
            LazyLayoutPinnableItem item = (LazyLayoutPinnableItem) pinnedItems.get(i);

            Object key = item.a;
            int position = k50.C(item.c, itemProvider, key);

            int rangeStart = indexRange.first;
            int rangeEnd = indexRange.last;

            // True when position is past last or before first. IntRange.EMPTY runs from 1 to 0, so
            // for it every position counts as outside.
            boolean outsideRange = position <= rangeEnd ? rangeStart > position : true;

            if (outsideRange) {
                // Indices outside 0 to itemProvider.a() - 1, including a negative result from
                // k50.C, are dropped.
                if (position >= 0 && position < itemProvider.a()) {
                    matchingIndices.add(Integer.valueOf(position));
                }
            }
        }

        int start = indexRange.first;
        int end = indexRange.last;
        // An empty range, whose start is after its end, adds nothing.
        if (start <= end) {
            while (true) {
                matchingIndices.add(Integer.valueOf(start));
                // Breaking before the increment ends the loop even when end is Integer.MAX_VALUE,
                // where start++ would overflow.
                if (start == end) {
                    break;
                }
                start++;
            }
        }

        return matchingIndices;
    }

    /**
     * OutlineRectangle fills its rectangle. OutlineRounded fills its path when present, otherwise its rounded rectangle.
     * OutlineGeneric fills its path. Any other type goes to ExceptionThrowers.q().
     */
    public static void drawPainterShape(
            DrawScope drawScope, 
            Outline outline, 
            long color) {

        if (outline instanceof OutlineRectangle) {
            ComposeRect rect = ((OutlineRectangle) outline).g;

            float leftFloat = rect.left;
            float topFloat = rect.top;
            // Packs two floats into one long: left's bits in the high 32, top's in the low 32.
            // Left 2.0 (0x40000000) and top 3.0 (0x40400000) give 0x4000000040400000.
            long topLeft = (long) Float.floatToRawIntBits(leftFloat) << 32 | (Float.floatToRawIntBits(topFloat) & 0xFFFFFFFFL);

            float widthFloat = rect.right - rect.left;
            float heightFloat = rect.bottom - rect.top;
            // Same packing for width and height; a rect from (2, 3) to (12, 8) gives width 10 and
            // height 5.
            long size = (long) Float.floatToRawIntBits(widthFloat) << 32 | (Float.floatToRawIntBits(heightFloat) & 0xFFFFFFFFL);

            drawScope.h0(color, topLeft, size, 1.0f, 3);
        } else {
            // isPath is true for OutlineRounded; OutlineGeneric is tested separately below.
            boolean isPath = outline instanceof OutlineRounded;
            DrawStyle style = DrawStyle.a;

            if (isPath) {
                OutlineRounded painterOutline = (OutlineRounded) outline;
                Path path = painterOutline.h;

                // A rounded outline that has a path draws that path and ignores its RoundRect.
                if (path != null) {
                    drawScope.U(path, color, style);
                } else {

                    RoundRect rrect = painterOutline.g;
                    float top = rrect.b;
                    float left = rrect.a;

                    // The high 32 bits of rrect.h are read back as a float; only that half is
                    // used.
                    float cornerRadius = Float.intBitsToFloat((int) (rrect.h >> 32));

                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);

                    float width = rrect.c - left;
                    float height = rrect.d - top;
                    long size = (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);

                    // The same radius is used for both axes
                    long radiusBits = Float.floatToRawIntBits(cornerRadius);
                    // The single float fills both halves: 4.0 (0x40800000) gives
                    // 0x4080000040800000.
                    long radius = 0xFFFFFFFFL & Float.floatToRawIntBits(cornerRadius) | radiusBits << 32;

                    drawScope.u(color, topLeft, size, radius);
                }
            } else if (outline instanceof OutlineGeneric) {
                Path image = ((OutlineGeneric) outline).g;
                drawScope.U(image, color, style);
            } else {
                ExceptionThrowers.q();
            }
        }
    }

    /**
     * Wraps transform in a PreferencesEditTransform and returns store.a's result for it and
     * continuation unchanged.
     */
    public static final Object executeAndAwait(
            UpdatableDataStore store,
            Function2 transform,
            ContextContinuation continuation) {

        PreferencesEditTransform requestHandler = new PreferencesEditTransform(transform, null, 1);
        return store.a(requestHandler, continuation);
    }

    public static final boolean isSameLong(long first, long second) {
        return first == second;
    }

    /**
     * Returns a random version-4 UUID in text form: 16 bytes come from
     * SecureRandomHolder.instance, the version and variant bits are forced, and the bytes are
     * split into two longs.
     */
    public static final String generateUuid() {
        byte[] rawBytes = new byte[16];
        SecureRandomHolder.instance.nextBytes(rawBytes);

        // Keeps the low nibble of byte 6 and sets its high nibble to 4: 0xFF becomes 0x4F, and
        // 0x00 becomes 0x40.
        int versionBits = ((rawBytes[6] & 15) | 64) & 255;
        rawBytes[6] = (byte) versionBits;

        // Keeps the low 6 bits of byte 8 and sets the top two to binary 10: 0xFF becomes 0xBF, and
        // 0x00 becomes 0x80.
        int variantBits = ((rawBytes[8] & 63) | 128) & 255;
        rawBytes[8] = (byte) variantBits;

        // Bytes 0-7 form the high long and bytes 8-15 the low long.
        long msb = Snapshots.getLongAt(0, rawBytes);
        long lsb = Snapshots.getLongAt(8, rawBytes);

        Uuid uuid;
        if (msb == 0 && lsb == 0) {
            uuid = Uuid.NIL;
        } else {
            uuid = new Uuid(msb, lsb);
        }

        return uuid.toString();
    }

    /**
     * Returns the cached left-arrow vector, building it on the first call. The path, fill and
     * builder are local; only the finished ImageVector is kept, stored in keyboardArrowLeftIcon
     * before it is returned, so later calls skip the path work.
     */
    public static final ImageVector getKeyboardArrowLeftIcon() {
        ImageVector cachedIcon = UiHelpers.keyboardArrowLeftIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder iconBuilder = new ImageVectorBuilder(
                "AutoMirrored.Rounded.KeyboardArrowLeft",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                true,
                0b01100000
        );

        int pathFillType = PathFillType.a;
        SolidColor fill = new SolidColor(ComposeColor.b);
        PathBuilder pathBuilder = lo1.k(14.71f, 15.88f, 10.83f, 12.0f);
        pathBuilder.g(3.88f, -3.88f);
        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.f(8.71f, 11.3f);
        pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.g(4.59f, 4.59f);
        pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.c(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        pathBuilder.a();

        ImageVectorBuilder.a(iconBuilder, pathBuilder.a, fill, 1.0f, 2, 1.0f);
        ImageVector newIcon = iconBuilder.b();

        UiHelpers.keyboardArrowLeftIcon = newIcon;
        return newIcon;
    }

    /**
     * Null when the stored value is not a RowColumnParentData, including when it is null.
     */
    public static final RowColumnParentData asFloatValueHolder(Measurable holder) {
        Object stored = holder.j();
        return stored instanceof RowColumnParentData ? (RowColumnParentData) stored : null;
    }

    /**
     * ConcurrentLinkedListKt.CLOSED is the marker isEmptyMarker tests for. On it ExceptionThrowers.h is called, and null is returned if
     * that call returns. Any other object that is not a Segment throws ClassCastException.
     */
    public static final Segment castToSegment(Object obj) {
        if (obj == ConcurrentLinkedListKt.CLOSED) {
            ExceptionThrowers.h("Does not contain segment");
            return null;
        }
        return (Segment) obj;
    }

    /**
     * Null when the node has no SemanticsActions.a entry, or its action is null or returns false. If the action
     * returns true but adds nothing, get(0) throws IndexOutOfBoundsException. A null Boolean
     * throws NullPointerException when unboxed.
     */
    public static final TextLayoutResult getFirstMatchingItem(SemanticsNode node) {
        // A fresh list per call; the action fills it and only element 0 is read back.
        ArrayList results = new ArrayList();
        
        SemanticsPropertyKey actionKey = SemanticsActions.a;
        Object getterValue = node.e.g(actionKey);
        
        AccessibilityAction actionNode = (AccessibilityAction) getterValue;
        if (actionNode == null) {
            return null;
        }

        Function1 action = (Function1) actionNode.action;
        if (action != null && (Boolean) action.invoke(results)) {
            return (TextLayoutResult) results.get(0);
        }

        return null;
    }

    /**
     * A null receiver, which asFloatValueHolder returns for other parent data, yields 0.
     */
    public static final float getValueOrZero(RowColumnParentData receiver) {
        return receiver != null ? receiver.a : 0.0f;
    }

    /**
     * Inverts a 4x4 matrix stored as 16 floats by cofactor expansion. b00 to b05 are 2x2
     * determinants built from the first two groups of four entries, b06 to b11 from the last two,
     * and every output entry combines them with the inverse determinant. Returns false, leaving
     * inverse untouched, when either array has fewer than 16 entries or the determinant is exactly
     * 0. For the identity matrix b00 and b11 are 1, det is 1, and inverse becomes the identity.
     */
    public static final boolean invertMatrix4x4(float[] matrix, float[] inverse) {
        if (matrix.length < 16 || inverse.length < 16) {
            return false;
        }
        // All 16 entries are copied to locals before any write, so passing the same array as
        // matrix and inverse inverts it in place.
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // Only an exact zero is rejected; a nearly singular matrix yields very large entries
        // rather than false.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        if (det != 0.0f) {
            float invDet = 1.0F / det;
            inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
            inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
            inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
            inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
            float negM10 = -m10;
            inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
            inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
            float negM30 = -m30;
            inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
            inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
            inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
            inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
            inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
            inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
            inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
            inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
            inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
            inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
        }
        // Same test as the branch above: true exactly when inverse was written.
        return !(det == 0.0f);
    }

    /**
     * Identity comparison with ConcurrentLinkedListKt.CLOSED; castToSegment makes the same test
     * before casting.
     */
    public static final boolean isEmptyMarker(Object receiver) {
        return receiver == ConcurrentLinkedListKt.CLOSED;
    }

    /**
     * Always throws IllegalArgumentException naming key; since the return type is void, callers
     * still need their own exit after the call for flow analysis.
     */
    public static final void throwMissingSavedState(String key) {
        StringBuilder sb = new StringBuilder("No valid saved state was found for the key '");
        sb.append(key);
        sb.append("'. It may be missing, null, or not of the expected type. ");
        sb.append("This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        throw new IllegalArgumentException(sb.toString());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the same throwable, checked or not,
        // leaves unchanged; this method never returns normally.
        throw (T) thrown;
    }
}
