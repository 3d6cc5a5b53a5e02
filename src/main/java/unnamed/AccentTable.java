/*
 * Runs one of twenty-nine numbered branches, or a default branch, chosen by the kind code fixed at
 * construction. Each branch casts the shared source object to the type it needs. Six paths build a
 * lookup table that pairs accented letters and symbols with the glyph bytes stored under a plain
 * look-alike: kinds 2, 4, 5, 7 and 23, plus the default for any other value. Each of the six reads
 * a different provider type and uses its own fallback constant and table factory. The other
 * branches act on UI, state or serialization objects and return Unit, Boolean.TRUE, null or a
 * value they derive. Neither field changes after construction, and any throwable raised inside
 * invoke escapes with its own type through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of several unrelated actions, chosen by kind. Each branch casts source to the type it
 * expects, so a kind paired with the wrong source fails with ClassCastException.
 * <p>
 * Holds a kind code and a target object. The glyph table below is built from the target, which has
 * to be a ByteMapSource by the time the table is requested.
 * <p>
 * Builds a table of accented and special characters whose glyph bytes come from the provider held
 * in source. Because source is typed Object, storing the wrong type there is only caught when
 * buildTable runs.
 * <p>
 * Function0 whose accent table maps accented and symbol characters onto the bytes of plain
 * look-alikes taken from the CharEncodings held in source.
 * <p>
 * Builds a fallback table for accented letters and a few symbols. Each one gets the glyph bytes of
 * a plainer character from the encoding source.
 */
public final class AccentTable implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * int, negative ones included, falls to the default case, which builds a table from a
     * GlyphTable2. Nothing checks the value when the object is built, so a code paired with the
     * wrong source only shows up when invoke runs, usually as a ClassCastException from that
     * branch's cast.
     */
    public final int kind;
    /**
     * Its type must match what the branch for kind expects.
     * <p>
     * This is typed as Object, but the accent table needs it to be a CharEncodings; see the cast
     * in buildAccentTable. Being final, it is fixed at construction, so the table always reflects
     * the encodings this instance was created with.
     */
    public final Object source;

    /**
     * Stores both arguments as given and never checks that source fits the branch that kind
     * selects, so a mismatch shows up only on the first invoke. A null source passes every cast.
     * Kind 17 checks for it and does nothing, kind 14 hands it back, kind 0 wraps it, and branches
     * that dereference it throw NullPointerException.
     */
    public AccentTable( int kind, Object source ) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Runs the branch chosen by kind and returns its value as an Object. Side-effect branches
     * return Unit.INSTANCE, kinds 21, 24 and 27 return Boolean.TRUE, and kinds 9 and 18 return
     * null when they find nothing to report. The whole switch sits inside one try, so any
     * Throwable, checked or not, goes to rethrow and escapes with its original class. This matters
     * because Function0's invoke declares no checked exceptions, yet kind 25 and the helpers it
     * calls can throw them.
     */
    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // result starts as null and only kinds 8, 9, 12 and 18 assign it. A branch that skips
            // its assignment therefore returns null. Kind 12 fills it too, but returns
            // Unit.INSTANCE instead, so the snapshot it stores never reaches the caller through
            // this variable.
            Object result = null;
            switch (kind) {
                case 0:
                    {
                        // Wraps the model in a new SourceModelHandle on every call, so two
                        // invocations give two distinct handles around the same model. A null
                        // source passes the cast and is wrapped as it is.
                        SourceModel model = (SourceModel) this.source;
                        return new SourceModelHandle(model);
                    }
                case 1:
                    {
                        // Passes 24.0f and 16.0f as the two ends and the screen density as the
                        // third argument, then wraps the float that lerp returns in a
                        // SpacingValue. Nothing here clamps or checks density before the call, so
                        // any range limit is up to lerp and ScreenMetrics.
                        float level = MixTwoFunctions.lerp(24.0f, 16.0f, ((ScreenMetrics) this.source).density());
                        return new SpacingValue(level);
                    }
                case 2:
                    return build();
                case 3:
                    {
                        PolymorphicSpec serializer = (PolymorphicSpec) this.source;
                        // Builds a new descriptor on each call under the serial name
                        // kotlinx.serialization.Polymorphic, with kind POLYMORPHIC and an empty
                        // SerialDescriptorArg array, so no type arguments are declared on the
                        // descriptor itself. Calling this branch twice gives two separate
                        // serializers, not a cached one.
                        TypeDescriptor descriptor = DescriptorBuilder.buildDescriptor("kotlinx.serialization.Polymorphic",
                                DescriptorKinds.POLYMORPHIC, new SerialDescriptorArg[0], new DescriptorLambda(29, serializer));
                        ModuleRef baseClass = serializer.module;
                        // The descriptor is tied to the base class (module) of the same serializer
                        // that the descriptor lambda captures.
                        return new PolymorphicTypeSerializer(descriptor, baseClass);
                    }
                case 4:
                    // Kind 4 needs a ByteMapSource and yields a FontEncodings.toMap result. Kind 2
                    // also goes through FontEncodings, through mapOf, and so does kind 23, through
                    // toMap. Kinds 5 and 7 and the default branch go through TableBuilder.build,
                    // so the returned object's type depends on which builder the kind picks.
                    return buildCharMappings();
                case 5:
                    // Kind 5 needs source to be a GlyphMapProvider, the type buildTable casts to,
                    // and yields a TableBuilder.build result with 91 entries.
                    return buildTable();
                // Kind 6 resets the store reached through the view host's state holder and returns
                // Unit. A null stateHolder or store shows up as a NullPointerException that leaves
                // through rethrow.
                case 6:
                    {
                        ((ViewHost) this.source).stateHolder.store.reset();
                        return Unit.INSTANCE;
                    }
                case 7:
                    // Kind 7 is the one table path that needs a CharEncodings source. It replaces
                    // missing bytes through Optional with ByteArrays.EMPTY rather than a
                    // ByteConstants value.
                    return buildAccentTable();
                case 8:
                    {
                        // Hands the holder itself and its current value to the factory, so create
                        // receives both. The factory is read before the null test but is only
                        // called when value is non-null. A null value sends control to
                        // CoroutineErrors.fail instead, and if that call returns rather than
                        // throws, the branch returns null.
                        ValueHolder holder = (ValueHolder) this.source;
                        ValueFactory factory = holder.factory;
                        Object object = holder.value;
                        if (object != null) {
                            result = factory.create(holder, object);
                        } else {
                            // fail receives only the message. The holder and the factory take no
                            // part in this path.
                            CoroutineErrors.fail("Value should be initialized");
                        }
                        return result;
                    }
                case 9:
                    {
                        // A missing registry returns null straight away, without building a bundle
                        // or calling saveTo.
                        StateRegistry registry = ((SavedStateHolder) this.source).registry;
                        if (registry != null) {
                            // Arrays.copyOf with length 0 on an empty GlyphEntry array gives
                            // another empty array, so bundleOf is given no entries. Whatever the
                            // bundle holds afterwards comes from registry.saveTo alone.
                            Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new GlyphEntry[0], 0));
                            registry.saveTo(bundle);
                            // An empty bundle is reported as nothing saved.
                            if (!bundle.isEmpty()) {
                                result = bundle;
                            }
                        }
                        return result;
                    }
                case 10:
                    // Kind 10 treats source as a two-argument function and passes it to
                    // BlockingRunner.runBlocking, returning whatever that call yields. Any
                    // exception it throws, checked or not, leaves invoke unchanged through
                    // rethrow.
                    return BlockingRunner.runBlocking((Function2) this.source);
                case 11:
                    {
                        // The cast is to ModelCallback but the variable is declared as
                        // CallbackOwner, so only CallbackOwner's members are used here. A
                        // DismissAction built from 0 and the callback is handed to the animator's
                        // post method, and the branch returns Unit as soon as post returns.
                        CallbackOwner callback = (ModelCallback) this.source;
                        callback.animator().post(new DismissAction(0, callback));
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        SessionState sessionState = (SessionState) this.source;
                        // Reads the session's current selection, with StateDefault.DEFAULT passed
                        // as the second argument, and stores it in selection before the snapshot
                        // is derived. Both fields are therefore rewritten on every call, even when
                        // the selection has not changed.
                        SelectionRange range = (SelectionRange) CoroutineUtils.currentValueOf(sessionState, StateDefault.DEFAULT);
                        sessionState.selection = range;

                        SelectionSnapshot selectionSnapshot = null;

                        // A null range sets snapshot to null rather than keeping the earlier one.
                        // Otherwise the snapshot copies start, end and both affinities: a range
                        // from 3 to 7 gives a snapshot with start 3 and end 7 and the same two
                        // affinity values.
                        if (range != null) {
                            selectionSnapshot = new SelectionSnapshot(range.start, range.end, range.startAffinity, range.endAffinity);
                            result = selectionSnapshot;
                        }

                        sessionState.snapshot = selectionSnapshot;
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        FrameState frameState = (FrameState) this.source;
                        FrameSource frameSource = frameState.source;
                        // With no frame source the timestamp is reset to 0L. Otherwise frameTime's
                        // value is read as a Number and narrowed with longValue, so if it held the
                        // Double 16.7, 16 would be stored. A value that is not a Number fails the
                        // cast.
                        frameState.timestamp = frameSource != null ? ((Number) frameSource.frameTime.getValue()).longValue() : 0L;
                        return Unit.INSTANCE;
                    }
                case 14:
                    // Kind 14 returns source itself, so this instance acts as a constant supplier.
                    // A null source comes back as null.
                    return this.source;
                case 15:
                    {
                        TypeDescriptor descriptor = (TypeDescriptor) this.source;
                        // Passes the descriptor together with its own typeParameters, so load
                        // receives both from the same object. Whatever load returns is passed back
                        // unchanged.
                        return PreferenceLoader.load(descriptor, descriptor.typeParameters);
                    }
                case 16:
                    // Only the first element of the list is resolved, and any later elements are
                    // ignored. An empty list makes ArrayList.get(0) throw
                    // IndexOutOfBoundsException, which rethrow passes on. An element that is not a
                    // LazyEntry fails the cast.
                    return ((LazyEntry) ((ArrayList) this.source).get(0)).resolve();
                case 17:
                    {
                        Activity activity = (Activity) this.source;
                        // A null activity skips the launch and still returns Unit. Otherwise this
                        // opens the system's per-app language settings screen, naming this app
                        // through a package: URI built from getPackageName() with no fragment. If
                        // no activity handles that action, startActivity throws
                        // ActivityNotFoundException, which leaves invoke through rethrow.
                        if (activity != null) {
                            activity.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS",
                                    Uri.fromParts("package", activity.getPackageName(), null)));
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        PointerTracker tracker = (PointerTracker) this.source;
                        // Returns the anchor's target only while the position holds a usable
                        // offset. The packed value must differ from the marker and must also fail
                        // PackedOffset.isInvalid. In every other state the branch returns null.
                        // The position's value is read through getValue() again for each test
                        // rather than once into a local.
                        MutableValue position = tracker.position;
                        // 9205357640488583168L is the packed "unspecified" marker.
                        if (((PackedOffset) position.getValue()).packedValue != 9205357640488583168L
                                && !PackedOffset.isInvalid(((PackedOffset) position.getValue()).packedValue)) {
                            PositionAnchor anchor = tracker.anchor;
                            long packed = ((PackedOffset) position.getValue()).packedValue;
                            result = anchor.target;
                        }
                        return result;
                    }
                case 19:
                    // Returns the box's value field as it stands at this moment, which may be
                    // null. Nothing is computed or copied.
                    return ((ResultBox) this.source).value;
                // Kind 20 reads enabledState through getValue() and returns Unit. The value must
                // be a non-null Boolean, or the cast or the unboxing throws, and that exception
                // leaves through rethrow.
                case 20:
                    {
                        ((Boolean) ((ToggleModel) this.source).enabledState.getValue()).booleanValue();
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        AnchoredState state = ((SheetController) this.source).state;
                        // Moves a visible sheet to DialogState.Dismissed and leaves a hidden one
                        // alone, but returns Boolean.TRUE either way. The result does not tell the
                        // caller whether a move happened.
                        if (state.isVisible()) {
                            state.moveTo(DialogState.Dismissed);
                        }
                        return Boolean.TRUE;
                    }
                case 22:
                    {
                        // Drains pending change notifications. For each pending entry, every
                        // element in its changed set goes to that entry's callback, and then the
                        // set is cleared. The isDispatching flag stops a nested call on the same
                        // thread, which Java's reentrant monitor would let through, from starting
                        // a second pass. The outer do-while repeats the whole pass for as long as
                        // hasPending() reports more work.
                        ObserverRegistry registry = (ObserverRegistry) this.source;
                        do {
                            // Everything from the flag check to clearing the last set runs while
                            // registry.lock is held. Callbacks therefore run with the lock held,
                            // and another thread entering this branch waits until the pass ends.
                            synchronized (registry.lock) {
                                // When a pass is already running, this iteration does nothing and
                                // control goes straight to the hasPending() check at the bottom of
                                // the loop.
                                if (!registry.isDispatching) {
                                    registry.isDispatching = true;
                                    try {
                                        ItemVector pending = registry.pending;
                                        Object[] entries = pending.content;
                                        int size = pending.size;
                                        // size is read once before the loop, so entries added to
                                        // pending during this pass are not visited in it. Only
                                        // indices below size in the backing content array are
                                        // read.
                                        for (int i = 0; i < size; i++) {
                                            ObserverEntry entry = (ObserverEntry) entries[i];
                                            ObjectSet changed = entry.changedSet;
                                            Callback callback = entry.callback;
                                            Object[] elements = changed.elements;
                                            long[] metadata = changed.metadata;
                                            // metadata holds one word per group of eight slots,
                                            // and lastGroup stops one word short of the end. With
                                            // a length of 3, groups 0 and 1 are scanned and word 2
                                            // never is. A length below 2 makes lastGroup negative,
                                            // and the walk is skipped entirely.
                                            int lastGroup = metadata.length - 2;
                                            // Walks the set's occupied slots, eight per metadata word.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // The mask keeps bit 7 of a byte only when that byte
                                                    // has bit 7 set and bit 0 clear. The test therefore
                                                    // equals 0x8080808080808080 exactly when none of the
                                                    // eight bytes marks a full slot. Such groups are
                                                    // skipped without looking at individual slots.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        // Gives 8 for every group before lastGroup and 7 for
                                                        // lastGroup itself. With group 0 and lastGroup 1,
                                                        // ~(-1) is 0 and 0 >>> 31 is 0, so 8. With group 1,
                                                        // ~0 is -1 and -1 >>> 31 is 1, so 7.
                                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                                            // A byte below 128 has bit 7 clear, and the walk
                                                            // treats that as a full slot. The element index is
                                                            // group times eight plus slot, so group 2, slot 3
                                                            // reads elements[19]. Shifting word right by 8 after
                                                            // each slot brings the next slot's byte to the
                                                            // bottom.
                                                            if ((word & 0xffL) < 128L) {
                                                                callback.onChanged(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        // Only lastGroup scans fewer than eight slots, so
                                                        // this break ends the walk after the last group when
                                                        // that group held a full slot. The group ==
                                                        // lastGroup check below ends it otherwise.
                                                        if (slotsInGroup != 8) {
                                                            break;
                                                        }
                                                    }
                                                    // Reached for groups with no full slot as well. It
                                                    // stops the walk at lastGroup, so the final metadata
                                                    // word is never read as a group.
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Each entry's set is cleared right after its callback
                                            // has seen every element. The next pass therefore
                                            // starts from an empty set for that entry unless
                                            // something adds to it again.
                                            changed.clear();
                                        }
                                    } finally {
                                        // finally clears the flag even when a callback throws, so
                                        // a later call can dispatch again. The exception still
                                        // leaves invoke through rethrow once the monitor is
                                        // released.
                                        registry.isDispatching = false;
                                    }
                                }
                            }
                        } while (registry.hasPending());
                        // Unit is returned only after hasPending() has reported false following a
                        // pass, including a pass that skipped its work because another dispatch
                        // held the flag.
                        return Unit.INSTANCE;
                    }
                case 23:
                    // Kind 23 needs an EncodingSource3 and yields FontEncodings.toMap over 93
                    // mappings. Its set differs from the other tables by adding ^ and ~.
                    return buildEncodingTable();
                case 24:
                    {
                        // Clears current before refresh, validate and sync run, so all three see
                        // the form without a current value. Kind 27 repeats the same four steps,
                        // in the same order, for an InputState.
                        FormState formState = (FormState) this.source;
                        formState.current = null;
                        PreferenceLoader.refresh(formState);
                        ResultHelper.validate(formState);
                        CoroutineHelper.sync(formState);
                        return Boolean.TRUE;
                    }
                case 25:
                    {
                        // On API level 34 and above, the PendingIntent is sent with an options
                        // Bundle made from ActivityOptions.makeBasic() and passed through
                        // PendingIntentOptions.withBackgroundStart. A CanceledException there is
                        // logged rather than thrown. Below 34 the plain send() has no catch in
                        // this branch, so a cancelled intent leaves invoke through rethrow.
                        PendingIntent actionIntent = ((RemoteAction) this.source).getActionIntent();
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(PendingIntentOptions.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                // The log line carries the tag TextClassification plus the
                                // PendingIntent's and the exception's string forms. The branch
                                // then goes on to return Unit as if the send had succeeded.
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        NodeBase node = (BoundsNode) this.source;
                        // Only an attached node is resolved through NodeCoordinates. A detached
                        // one gets ResolvedValue.EMPTY, so callers see that value rather than null
                        // for a detached node.
                        return node.isAttached ? NodeCoordinates.resolve(node) : ResolvedValue.EMPTY;
                    }
                case 27:
                    {
                        // Applies the same four steps as kind 24 to an InputState. current is
                        // cleared first, so the refresh, validation and sync that follow all work
                        // without a current value, and then TRUE is returned.
                        InputState inputState = (InputState) this.source;
                        inputState.current = null;
                        PreferenceLoader.refresh(inputState);
                        ResultHelper.validate(inputState);
                        CoroutineHelper.sync(inputState);
                        return Boolean.TRUE;
                    }
                case 28:
                    {
                        ToggleNode toggle = (ToggleNode) this.source;
                        // Passes the opposite of the current checked flag to onToggle, so a
                        // checked toggle sends false and an unchecked one sends true. checked
                        // itself is not written here, so reading it back after this call gives the
                        // old value unless onToggle changes it.
                        toggle.onToggle.accept(!toggle.checked);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Each accented character borrows the glyph bytes of its base character.
                        GlyphTable2 glyphTable = (GlyphTable2) this.source;
                        // Any kind outside 0 to 28 lands here. Every entry calls charMap() afresh
                        // and passes the bytes it finds through orEmpty, so a base character
                        // missing from the map gives ByteConstants.EMPTY. A missing 'Y', for
                        // instance, affects both ¥ and Ý. « and » both borrow the bytes of the
                        // ASCII double quote, and × borrows those of lower-case 'x'.
                        return TableBuilder.build(new GlyphEntry[] {
                                new GlyphEntry('¹', orEmpty((byte[]) glyphTable.charMap().get('1'))),
                                new GlyphEntry('²', orEmpty((byte[]) glyphTable.charMap().get('2'))),
                                new GlyphEntry('³', orEmpty((byte[]) glyphTable.charMap().get('3'))),
                                new GlyphEntry('«', orEmpty((byte[]) glyphTable.charMap().get('"'))),
                                new GlyphEntry('»', orEmpty((byte[]) glyphTable.charMap().get('"'))),
                                new GlyphEntry('µ', orEmpty((byte[]) glyphTable.charMap().get('u'))),
                                new GlyphEntry('¥', orEmpty((byte[]) glyphTable.charMap().get('Y'))),
                                new GlyphEntry('¢', orEmpty((byte[]) glyphTable.charMap().get('c'))),
                                new GlyphEntry('À', orEmpty((byte[]) glyphTable.charMap().get('A'))),
                                new GlyphEntry('Á', orEmpty((byte[]) glyphTable.charMap().get('A'))),
                                new GlyphEntry('Â', orEmpty((byte[]) glyphTable.charMap().get('A'))),
                                new GlyphEntry('Ã', orEmpty((byte[]) glyphTable.charMap().get('A'))),
                                new GlyphEntry('Ä', orEmpty((byte[]) glyphTable.charMap().get('A'))),
                                new GlyphEntry('Å', orEmpty((byte[]) glyphTable.charMap().get('A'))),
                                new GlyphEntry('Ą', orEmpty((byte[]) glyphTable.charMap().get('A'))),
                                new GlyphEntry('Æ', orEmpty((byte[]) glyphTable.charMap().get('A'))),
                                new GlyphEntry('Č', orEmpty((byte[]) glyphTable.charMap().get('C'))),
                                new GlyphEntry('Ć', orEmpty((byte[]) glyphTable.charMap().get('C'))),
                                new GlyphEntry('È', orEmpty((byte[]) glyphTable.charMap().get('E'))),
                                new GlyphEntry('É', orEmpty((byte[]) glyphTable.charMap().get('E'))),
                                new GlyphEntry('Ê', orEmpty((byte[]) glyphTable.charMap().get('E'))),
                                new GlyphEntry('Ë', orEmpty((byte[]) glyphTable.charMap().get('E'))),
                                new GlyphEntry('Ě', orEmpty((byte[]) glyphTable.charMap().get('E'))),
                                new GlyphEntry('Ę', orEmpty((byte[]) glyphTable.charMap().get('E'))),
                                new GlyphEntry('Ì', orEmpty((byte[]) glyphTable.charMap().get('I'))),
                                new GlyphEntry('Í', orEmpty((byte[]) glyphTable.charMap().get('I'))),
                                new GlyphEntry('Î', orEmpty((byte[]) glyphTable.charMap().get('I'))),
                                new GlyphEntry('Ï', orEmpty((byte[]) glyphTable.charMap().get('I'))),
                                new GlyphEntry('Ł', orEmpty((byte[]) glyphTable.charMap().get('L'))),
                                new GlyphEntry('Ñ', orEmpty((byte[]) glyphTable.charMap().get('N'))),
                                new GlyphEntry('Ń', orEmpty((byte[]) glyphTable.charMap().get('N'))),
                                new GlyphEntry('Ò', orEmpty((byte[]) glyphTable.charMap().get('O'))),
                                new GlyphEntry('Ó', orEmpty((byte[]) glyphTable.charMap().get('O'))),
                                new GlyphEntry('Ô', orEmpty((byte[]) glyphTable.charMap().get('O'))),
                                new GlyphEntry('Õ', orEmpty((byte[]) glyphTable.charMap().get('O'))),
                                new GlyphEntry('×', orEmpty((byte[]) glyphTable.charMap().get('x'))),
                                new GlyphEntry('Ø', orEmpty((byte[]) glyphTable.charMap().get('O'))),
                                new GlyphEntry('Ř', orEmpty((byte[]) glyphTable.charMap().get('R'))),
                                new GlyphEntry('Š', orEmpty((byte[]) glyphTable.charMap().get('S'))),
                                new GlyphEntry('Ś', orEmpty((byte[]) glyphTable.charMap().get('S'))),
                                new GlyphEntry('Ù', orEmpty((byte[]) glyphTable.charMap().get('U'))),
                                new GlyphEntry('Ú', orEmpty((byte[]) glyphTable.charMap().get('U'))),
                                new GlyphEntry('Û', orEmpty((byte[]) glyphTable.charMap().get('U'))),
                                new GlyphEntry('Ẃ', orEmpty((byte[]) glyphTable.charMap().get('W'))),
                                new GlyphEntry('Ý', orEmpty((byte[]) glyphTable.charMap().get('Y'))),
                                new GlyphEntry('Ž', orEmpty((byte[]) glyphTable.charMap().get('Z'))),
                                new GlyphEntry('Ż', orEmpty((byte[]) glyphTable.charMap().get('Z'))),
                                new GlyphEntry('Ź', orEmpty((byte[]) glyphTable.charMap().get('Z'))),
                                new GlyphEntry('à', orEmpty((byte[]) glyphTable.charMap().get('a'))),
                                new GlyphEntry('á', orEmpty((byte[]) glyphTable.charMap().get('a'))),
                                new GlyphEntry('â', orEmpty((byte[]) glyphTable.charMap().get('a'))),
                                new GlyphEntry('ã', orEmpty((byte[]) glyphTable.charMap().get('a'))),
                                new GlyphEntry('ä', orEmpty((byte[]) glyphTable.charMap().get('a'))),
                                new GlyphEntry('å', orEmpty((byte[]) glyphTable.charMap().get('a'))),
                                new GlyphEntry('ą', orEmpty((byte[]) glyphTable.charMap().get('a'))),
                                new GlyphEntry('č', orEmpty((byte[]) glyphTable.charMap().get('c'))),
                                new GlyphEntry('ć', orEmpty((byte[]) glyphTable.charMap().get('c'))),
                                new GlyphEntry('è', orEmpty((byte[]) glyphTable.charMap().get('e'))),
                                new GlyphEntry('ê', orEmpty((byte[]) glyphTable.charMap().get('e'))),
                                new GlyphEntry('ë', orEmpty((byte[]) glyphTable.charMap().get('e'))),
                                new GlyphEntry('ě', orEmpty((byte[]) glyphTable.charMap().get('e'))),
                                new GlyphEntry('ę', orEmpty((byte[]) glyphTable.charMap().get('e'))),
                                new GlyphEntry('ì', orEmpty((byte[]) glyphTable.charMap().get('i'))),
                                new GlyphEntry('í', orEmpty((byte[]) glyphTable.charMap().get('i'))),
                                new GlyphEntry('î', orEmpty((byte[]) glyphTable.charMap().get('i'))),
                                new GlyphEntry('ï', orEmpty((byte[]) glyphTable.charMap().get('i'))),
                                new GlyphEntry('ł', orEmpty((byte[]) glyphTable.charMap().get('l'))),
                                new GlyphEntry('ñ', orEmpty((byte[]) glyphTable.charMap().get('n'))),
                                new GlyphEntry('ń', orEmpty((byte[]) glyphTable.charMap().get('n'))),
                                new GlyphEntry('ò', orEmpty((byte[]) glyphTable.charMap().get('o'))),
                                new GlyphEntry('ó', orEmpty((byte[]) glyphTable.charMap().get('o'))),
                                new GlyphEntry('ô', orEmpty((byte[]) glyphTable.charMap().get('o'))),
                                new GlyphEntry('õ', orEmpty((byte[]) glyphTable.charMap().get('o'))),
                                new GlyphEntry('÷', orEmpty((byte[]) glyphTable.charMap().get('/'))),
                                new GlyphEntry('ø', orEmpty((byte[]) glyphTable.charMap().get('o'))),
                                new GlyphEntry('ř', orEmpty((byte[]) glyphTable.charMap().get('r'))),
                                new GlyphEntry('š', orEmpty((byte[]) glyphTable.charMap().get('s'))),
                                new GlyphEntry('ś', orEmpty((byte[]) glyphTable.charMap().get('s'))),
                                new GlyphEntry('ù', orEmpty((byte[]) glyphTable.charMap().get('u'))),
                                new GlyphEntry('ú', orEmpty((byte[]) glyphTable.charMap().get('u'))),
                                new GlyphEntry('û', orEmpty((byte[]) glyphTable.charMap().get('u'))),
                                new GlyphEntry('ẃ', orEmpty((byte[]) glyphTable.charMap().get('w'))),
                                new GlyphEntry('ý', orEmpty((byte[]) glyphTable.charMap().get('y'))),
                                new GlyphEntry('ÿ', orEmpty((byte[]) glyphTable.charMap().get('y'))),
                                new GlyphEntry('ž', orEmpty((byte[]) glyphTable.charMap().get('z'))),
                                new GlyphEntry('ż', orEmpty((byte[]) glyphTable.charMap().get('z'))),
                                new GlyphEntry('ź', orEmpty((byte[]) glyphTable.charMap().get('z')))
                        });
                    }
            }
        } catch (Throwable thrown) {
            // The catch covers every branch, including the table builders they call. rethrow never
            // returns normally; the throw keyword is there only so the compiler treats this path
            // as ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Only the default branch calls this. A null from charMap().get, meaning no entry for that key
     * or an entry mapped to null, becomes ByteConstants.EMPTY, so no GlyphEntry is built with a
     * null array there. A non-null array is returned as the same reference, not a copy.
     */
    private static byte[] orEmpty(byte[] bytes) {
        return bytes == null ? ByteConstants.EMPTY : bytes;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at run time, and the original Throwable is
        // thrown as it is, keeping its class and stack trace. At the call site T is inferred as
        // RuntimeException, so invoke needs no throws clause even for checked exceptions.
        throw (T) thrown;
    }

    // Accented and special characters reuse the glyph bytes of their base character.
    private final Object build() {
        // Builds kind 2's table. Each lookup calls glyphs() on the FontDictionary again and turns
        // a null into ByteConstants.EMPTY_BYTES. Unlike the GlyphEntry tables, it pairs characters
        // through CharMapping and hands the array to FontEncodings.mapOf.
        FontDictionary fontDictionary = (FontDictionary) this.source;
        // The lambda is applied eagerly as each array element is built, so glyphs() is queried
        // once per entry, in array order, before mapOf runs. Several targets share one base: 'A'
        // supplies every entry from À through Æ.
        Function<Character, byte[]> lookup = key -> {
            byte[] bytes = (byte[]) fontDictionary.glyphs().get( key );
            return bytes == null ? ByteConstants.EMPTY_BYTES : bytes;
        };
        // This set includes €, which borrows 'E', and both Ç and ç. It lacks letters such as Ł, Ą,
        // Ę and Ś that the other builders list, so those characters have no key in kind 2's map.
        return FontEncodings.mapOf( new CharMapping[] {
                new CharMapping( '¹', lookup.apply( '1' ) ),
                new CharMapping( '²', lookup.apply( '2' ) ),
                new CharMapping( '³', lookup.apply( '3' ) ),
                new CharMapping( '«', lookup.apply( '"' ) ),
                new CharMapping( '»', lookup.apply( '"' ) ),
                new CharMapping( 'µ', lookup.apply( 'u' ) ),
                new CharMapping( '¥', lookup.apply( 'Y' ) ),
                new CharMapping( '€', lookup.apply( 'E' ) ),
                new CharMapping( '¢', lookup.apply( 'c' ) ),
                new CharMapping( 'À', lookup.apply( 'A' ) ),
                new CharMapping( 'Á', lookup.apply( 'A' ) ),
                new CharMapping( 'Â', lookup.apply( 'A' ) ),
                new CharMapping( 'Ã', lookup.apply( 'A' ) ),
                new CharMapping( 'Ä', lookup.apply( 'A' ) ),
                new CharMapping( 'Å', lookup.apply( 'A' ) ),
                new CharMapping( 'Æ', lookup.apply( 'A' ) ),
                new CharMapping( 'Ç', lookup.apply( 'C' ) ),
                new CharMapping( 'Č', lookup.apply( 'C' ) ),
                new CharMapping( 'È', lookup.apply( 'E' ) ),
                new CharMapping( 'É', lookup.apply( 'E' ) ),
                new CharMapping( 'Ê', lookup.apply( 'E' ) ),
                new CharMapping( 'Ë', lookup.apply( 'E' ) ),
                new CharMapping( 'Ě', lookup.apply( 'E' ) ),
                new CharMapping( 'Ì', lookup.apply( 'I' ) ),
                new CharMapping( 'Í', lookup.apply( 'I' ) ),
                new CharMapping( 'Î', lookup.apply( 'I' ) ),
                new CharMapping( 'Ï', lookup.apply( 'I' ) ),
                new CharMapping( 'Ñ', lookup.apply( 'N' ) ),
                new CharMapping( 'Ò', lookup.apply( 'O' ) ),
                new CharMapping( 'Ô', lookup.apply( 'O' ) ),
                new CharMapping( 'Õ', lookup.apply( 'O' ) ),
                new CharMapping( 'Ö', lookup.apply( 'O' ) ),
                new CharMapping( '×', lookup.apply( 'x' ) ),
                new CharMapping( 'Ø', lookup.apply( 'O' ) ),
                new CharMapping( 'Ř', lookup.apply( 'R' ) ),
                new CharMapping( 'Š', lookup.apply( 'S' ) ),
                new CharMapping( 'Ù', lookup.apply( 'U' ) ),
                new CharMapping( 'Ú', lookup.apply( 'U' ) ),
                new CharMapping( 'Û', lookup.apply( 'U' ) ),
                new CharMapping( 'Ü', lookup.apply( 'U' ) ),
                new CharMapping( 'Ẃ', lookup.apply( 'W' ) ),
                new CharMapping( 'Ý', lookup.apply( 'Y' ) ),
                new CharMapping( 'Ž', lookup.apply( 'Z' ) ),
                new CharMapping( 'à', lookup.apply( 'a' ) ),
                new CharMapping( 'á', lookup.apply( 'a' ) ),
                new CharMapping( 'â', lookup.apply( 'a' ) ),
                new CharMapping( 'ã', lookup.apply( 'a' ) ),
                new CharMapping( 'ä', lookup.apply( 'a' ) ),
                new CharMapping( 'å', lookup.apply( 'a' ) ),
                new CharMapping( 'æ', lookup.apply( 'a' ) ),
                new CharMapping( 'ç', lookup.apply( 'c' ) ),
                new CharMapping( 'č', lookup.apply( 'c' ) ),
                new CharMapping( 'è', lookup.apply( 'e' ) ),
                new CharMapping( 'é', lookup.apply( 'e' ) ),
                new CharMapping( 'ê', lookup.apply( 'e' ) ),
                new CharMapping( 'ë', lookup.apply( 'e' ) ),
                new CharMapping( 'ě', lookup.apply( 'e' ) ),
                new CharMapping( 'ì', lookup.apply( 'i' ) ),
                new CharMapping( 'í', lookup.apply( 'i' ) ),
                new CharMapping( 'î', lookup.apply( 'i' ) ),
                new CharMapping( 'ï', lookup.apply( 'i' ) ),
                new CharMapping( 'ñ', lookup.apply( 'n' ) ),
                new CharMapping( 'ò', lookup.apply( 'o' ) ),
                new CharMapping( 'ô', lookup.apply( 'o' ) ),
                new CharMapping( 'õ', lookup.apply( 'o' ) ),
                new CharMapping( 'ö', lookup.apply( 'o' ) ),
                new CharMapping( '÷', lookup.apply( '/' ) ),
                new CharMapping( 'ø', lookup.apply( 'o' ) ),
                new CharMapping( 'ř', lookup.apply( 'r' ) ),
                new CharMapping( 'š', lookup.apply( 's' ) ),
                new CharMapping( 'ù', lookup.apply( 'u' ) ),
                new CharMapping( 'ú', lookup.apply( 'u' ) ),
                new CharMapping( 'û', lookup.apply( 'u' ) ),
                new CharMapping( 'ü', lookup.apply( 'u' ) ),
                new CharMapping( 'ẃ', lookup.apply( 'w' ) ),
                new CharMapping( 'ý', lookup.apply( 'y' ) ),
                new CharMapping( 'ÿ', lookup.apply( 'y' ) ),
                new CharMapping( 'ž', lookup.apply( 'z' ) )
        } );
    }

    // Maps accented and special characters to the bytes of a similar plain character,
    // falling back to the default bytes when that character has no entry.
    private final Object buildCharMappings() {
        // Builds kind 4's table. The boxed Character keys declared first are shared by several
        // lookups. Map.get compares keys with equals, so these boxes find entries stored under any
        // equal Character, however those were boxed.
        ByteMapSource mapSource = (ByteMapSource) this.source;
        Character keyY = 'y';
        Character keyS = 's';
        Character keyN = 'n';
        Character keyC = 'c';
        Character keyUpperS = 'S';
        Character keyUpperN = 'N';
        Character keyUpperC = 'C';
        Character keyUpperY = 'Y';
        Character keyZ = 'z';
        Character keyUpperZ = 'Z';
        Character keyI = 'i';
        Character keyUpperU = 'U';
        Character keyUpperI = 'I';
        Character keyU = 'u';
        Character keyO = 'o';
        Character keyE = 'e';
        Character keyUpperO = 'O';
        Character keyUpperE = 'E';
        Character keyA = 'a';
        Character keyUpperA = 'A';
        // Every mapping follows the same three steps: name the target character by its code point,
        // look up its base character in byteMap(), and put ByteConstants.DEFAULT_BYTES in place of
        // null. U+00AB, the left guillemet, comes first; like U+00BB it uses the bytes of the
        // ASCII double quote.
        Character char00AB = '\u00ab';
        // The map returned by byteMap() is kept in map only for this first lookup. Every later
        // lookup calls mapSource.byteMap() again, so the entries agree only if that method keeps
        // returning the same contents during the build.
        Map map = mapSource.byteMap();
        Character keyQuote = '"';
        byte[] lookup1 = (byte[]) map.get(keyQuote);
        byte[] bytes1 = lookup1 == null ? ByteConstants.DEFAULT_BYTES : lookup1;
        GlyphEntry mapping1 = new GlyphEntry(char00AB, bytes1);
        Character char00BB = '\u00bb';
        byte[] lookup2 = (byte[]) mapSource.byteMap().get(keyQuote);
        byte[] bytes2 = lookup2 == null ? ByteConstants.DEFAULT_BYTES : lookup2;
        GlyphEntry mapping2 = new GlyphEntry(char00BB, bytes2);
        Character char00B5 = '\u00b5';
        byte[] lookup3 = (byte[]) mapSource.byteMap().get(keyU);
        byte[] bytes3 = lookup3 == null ? ByteConstants.DEFAULT_BYTES : lookup3;
        GlyphEntry mapping3 = new GlyphEntry(char00B5, bytes3);
        Character char00A5 = '\u00a5';
        byte[] lookup4 = (byte[]) mapSource.byteMap().get(keyUpperY);
        byte[] bytes4 = lookup4 == null ? ByteConstants.DEFAULT_BYTES : lookup4;
        GlyphEntry mapping4 = new GlyphEntry(char00A5, bytes4);
        Character char00C0 = '\u00c0';
        byte[] lookup5 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes5 = lookup5 == null ? ByteConstants.DEFAULT_BYTES : lookup5;
        GlyphEntry mapping5 = new GlyphEntry(char00C0, bytes5);
        Character char00C1 = '\u00c1';
        byte[] lookup6 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes6 = lookup6 == null ? ByteConstants.DEFAULT_BYTES : lookup6;
        GlyphEntry mapping6 = new GlyphEntry(char00C1, bytes6);
        Character char00C2 = '\u00c2';
        byte[] lookup7 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes7 = lookup7 == null ? ByteConstants.DEFAULT_BYTES : lookup7;
        GlyphEntry mapping7 = new GlyphEntry(char00C2, bytes7);
        Character char00C3 = '\u00c3';
        byte[] lookup8 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes8 = lookup8 == null ? ByteConstants.DEFAULT_BYTES : lookup8;
        GlyphEntry mapping8 = new GlyphEntry(char00C3, bytes8);
        Character char00C4 = '\u00c4';
        byte[] lookup9 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes9 = lookup9 == null ? ByteConstants.DEFAULT_BYTES : lookup9;
        GlyphEntry mapping9 = new GlyphEntry(char00C4, bytes9);
        Character char00C5 = '\u00c5';
        byte[] lookup10 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes10 = lookup10 == null ? ByteConstants.DEFAULT_BYTES : lookup10;
        GlyphEntry mapping10 = new GlyphEntry(char00C5, bytes10);
        Character char0104 = '\u0104';
        byte[] lookup11 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes11 = lookup11 == null ? ByteConstants.DEFAULT_BYTES : lookup11;
        GlyphEntry mapping11 = new GlyphEntry(char0104, bytes11);
        Character char00C6 = '\u00c6';
        byte[] lookup12 = (byte[]) mapSource.byteMap().get(keyUpperA);
        byte[] bytes12 = lookup12 == null ? ByteConstants.DEFAULT_BYTES : lookup12;
        GlyphEntry mapping12 = new GlyphEntry(char00C6, bytes12);
        Character char010C = '\u010c';
        byte[] lookup13 = (byte[]) mapSource.byteMap().get(keyUpperC);
        byte[] bytes13 = lookup13 == null ? ByteConstants.DEFAULT_BYTES : lookup13;
        GlyphEntry mapping13 = new GlyphEntry(char010C, bytes13);
        Character char0106 = '\u0106';
        byte[] lookup14 = (byte[]) mapSource.byteMap().get(keyUpperC);
        byte[] bytes14 = lookup14 == null ? ByteConstants.DEFAULT_BYTES : lookup14;
        GlyphEntry mapping14 = new GlyphEntry(char0106, bytes14);
        Character char00C8 = '\u00c8';
        byte[] lookup15 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes15 = lookup15 == null ? ByteConstants.DEFAULT_BYTES : lookup15;
        GlyphEntry mapping15 = new GlyphEntry(char00C8, bytes15);
        Character char00C9 = '\u00c9';
        byte[] lookup16 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes16 = lookup16 == null ? ByteConstants.DEFAULT_BYTES : lookup16;
        GlyphEntry mapping16 = new GlyphEntry(char00C9, bytes16);
        Character char00CA = '\u00ca';
        byte[] lookup17 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes17 = lookup17 == null ? ByteConstants.DEFAULT_BYTES : lookup17;
        GlyphEntry mapping17 = new GlyphEntry(char00CA, bytes17);
        Character char00CB = '\u00cb';
        byte[] lookup18 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes18 = lookup18 == null ? ByteConstants.DEFAULT_BYTES : lookup18;
        GlyphEntry mapping18 = new GlyphEntry(char00CB, bytes18);
        Character char011A = '\u011a';
        byte[] lookup19 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes19 = lookup19 == null ? ByteConstants.DEFAULT_BYTES : lookup19;
        GlyphEntry mapping19 = new GlyphEntry(char011A, bytes19);
        Character char0118 = '\u0118';
        byte[] lookup20 = (byte[]) mapSource.byteMap().get(keyUpperE);
        byte[] bytes20 = lookup20 == null ? ByteConstants.DEFAULT_BYTES : lookup20;
        GlyphEntry mapping20 = new GlyphEntry(char0118, bytes20);
        Character char00CC = '\u00cc';
        byte[] lookup21 = (byte[]) mapSource.byteMap().get(keyUpperI);
        byte[] bytes21 = lookup21 == null ? ByteConstants.DEFAULT_BYTES : lookup21;
        GlyphEntry mapping21 = new GlyphEntry(char00CC, bytes21);
        Character char00CD = '\u00cd';
        byte[] lookup22 = (byte[]) mapSource.byteMap().get(keyUpperI);
        byte[] bytes22 = lookup22 == null ? ByteConstants.DEFAULT_BYTES : lookup22;
        GlyphEntry mapping22 = new GlyphEntry(char00CD, bytes22);
        Character char00CE = '\u00ce';
        byte[] lookup23 = (byte[]) mapSource.byteMap().get(keyUpperI);
        byte[] bytes23 = lookup23 == null ? ByteConstants.DEFAULT_BYTES : lookup23;
        GlyphEntry mapping23 = new GlyphEntry(char00CE, bytes23);
        Character char00CF = '\u00cf';
        byte[] lookup24 = (byte[]) mapSource.byteMap().get(keyUpperI);
        byte[] bytes24 = lookup24 == null ? ByteConstants.DEFAULT_BYTES : lookup24;
        GlyphEntry mapping24 = new GlyphEntry(char00CF, bytes24);
        Character char0141 = '\u0141';
        // A few bases, such as 'L', 'x', 'R', 'W', '/', 'l', 'r' and 'w', are passed as char
        // literals rather than cached locals. Autoboxing turns each into a Character, so the key
        // compares equal either way.
        byte[] lookup25 = (byte[]) mapSource.byteMap().get('L');
        byte[] bytes25 = lookup25 == null ? ByteConstants.DEFAULT_BYTES : lookup25;
        GlyphEntry mapping25 = new GlyphEntry(char0141, bytes25);
        Character char00D1 = '\u00d1';
        byte[] lookup26 = (byte[]) mapSource.byteMap().get(keyUpperN);
        byte[] bytes26 = lookup26 == null ? ByteConstants.DEFAULT_BYTES : lookup26;
        GlyphEntry mapping26 = new GlyphEntry(char00D1, bytes26);
        Character char0143 = '\u0143';
        byte[] lookup27 = (byte[]) mapSource.byteMap().get(keyUpperN);
        byte[] bytes27 = lookup27 == null ? ByteConstants.DEFAULT_BYTES : lookup27;
        GlyphEntry mapping27 = new GlyphEntry(char0143, bytes27);
        Character char00D2 = '\u00d2';
        byte[] lookup28 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes28 = lookup28 == null ? ByteConstants.DEFAULT_BYTES : lookup28;
        GlyphEntry mapping28 = new GlyphEntry(char00D2, bytes28);
        Character char00D3 = '\u00d3';
        byte[] lookup29 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes29 = lookup29 == null ? ByteConstants.DEFAULT_BYTES : lookup29;
        GlyphEntry mapping29 = new GlyphEntry(char00D3, bytes29);
        Character char00D4 = '\u00d4';
        byte[] lookup30 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes30 = lookup30 == null ? ByteConstants.DEFAULT_BYTES : lookup30;
        GlyphEntry mapping30 = new GlyphEntry(char00D4, bytes30);
        Character char00D5 = '\u00d5';
        byte[] lookup31 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes31 = lookup31 == null ? ByteConstants.DEFAULT_BYTES : lookup31;
        GlyphEntry mapping31 = new GlyphEntry(char00D5, bytes31);
        Character char00D6 = '\u00d6';
        byte[] lookup32 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes32 = lookup32 == null ? ByteConstants.DEFAULT_BYTES : lookup32;
        GlyphEntry mapping32 = new GlyphEntry(char00D6, bytes32);
        Character char00D7 = '\u00d7';
        byte[] lookup33 = (byte[]) mapSource.byteMap().get('x');
        byte[] bytes33 = lookup33 == null ? ByteConstants.DEFAULT_BYTES : lookup33;
        GlyphEntry mapping33 = new GlyphEntry(char00D7, bytes33);
        Character char00D8 = '\u00d8';
        byte[] lookup34 = (byte[]) mapSource.byteMap().get(keyUpperO);
        byte[] bytes34 = lookup34 == null ? ByteConstants.DEFAULT_BYTES : lookup34;
        GlyphEntry mapping34 = new GlyphEntry(char00D8, bytes34);
        Character char0158 = '\u0158';
        byte[] lookup35 = (byte[]) mapSource.byteMap().get('R');
        byte[] bytes35 = lookup35 == null ? ByteConstants.DEFAULT_BYTES : lookup35;
        GlyphEntry mapping35 = new GlyphEntry(char0158, bytes35);
        Character char0160 = '\u0160';
        byte[] lookup36 = (byte[]) mapSource.byteMap().get(keyUpperS);
        byte[] bytes36 = lookup36 == null ? ByteConstants.DEFAULT_BYTES : lookup36;
        GlyphEntry mapping36 = new GlyphEntry(char0160, bytes36);
        Character char015A = '\u015a';
        byte[] lookup37 = (byte[]) mapSource.byteMap().get(keyUpperS);
        byte[] bytes37 = lookup37 == null ? ByteConstants.DEFAULT_BYTES : lookup37;
        GlyphEntry mapping37 = new GlyphEntry(char015A, bytes37);
        Character char00D9 = '\u00d9';
        byte[] lookup38 = (byte[]) mapSource.byteMap().get(keyUpperU);
        byte[] bytes38 = lookup38 == null ? ByteConstants.DEFAULT_BYTES : lookup38;
        GlyphEntry mapping38 = new GlyphEntry(char00D9, bytes38);
        Character char00DA = '\u00da';
        byte[] lookup39 = (byte[]) mapSource.byteMap().get(keyUpperU);
        byte[] bytes39 = lookup39 == null ? ByteConstants.DEFAULT_BYTES : lookup39;
        GlyphEntry mapping39 = new GlyphEntry(char00DA, bytes39);
        Character char00DB = '\u00db';
        byte[] lookup40 = (byte[]) mapSource.byteMap().get(keyUpperU);
        byte[] bytes40 = lookup40 == null ? ByteConstants.DEFAULT_BYTES : lookup40;
        GlyphEntry mapping40 = new GlyphEntry(char00DB, bytes40);
        Character char00DC = '\u00dc';
        byte[] lookup41 = (byte[]) mapSource.byteMap().get(keyUpperU);
        byte[] bytes41 = lookup41 == null ? ByteConstants.DEFAULT_BYTES : lookup41;
        GlyphEntry mapping41 = new GlyphEntry(char00DC, bytes41);
        Character char1E82 = '\u1e82';
        byte[] lookup42 = (byte[]) mapSource.byteMap().get('W');
        byte[] bytes42 = lookup42 == null ? ByteConstants.DEFAULT_BYTES : lookup42;
        GlyphEntry mapping42 = new GlyphEntry(char1E82, bytes42);
        Character char00DD = '\u00dd';
        byte[] lookup43 = (byte[]) mapSource.byteMap().get(keyUpperY);
        byte[] bytes43 = lookup43 == null ? ByteConstants.DEFAULT_BYTES : lookup43;
        GlyphEntry mapping43 = new GlyphEntry(char00DD, bytes43);
        Character char017D = '\u017d';
        byte[] lookup44 = (byte[]) mapSource.byteMap().get(keyUpperZ);
        byte[] bytes44 = lookup44 == null ? ByteConstants.DEFAULT_BYTES : lookup44;
        GlyphEntry mapping44 = new GlyphEntry(char017D, bytes44);
        Character char017B = '\u017b';
        byte[] lookup45 = (byte[]) mapSource.byteMap().get(keyUpperZ);
        byte[] bytes45 = lookup45 == null ? ByteConstants.DEFAULT_BYTES : lookup45;
        GlyphEntry mapping45 = new GlyphEntry(char017B, bytes45);
        Character char0179 = '\u0179';
        byte[] lookup46 = (byte[]) mapSource.byteMap().get(keyUpperZ);
        byte[] bytes46 = lookup46 == null ? ByteConstants.DEFAULT_BYTES : lookup46;
        GlyphEntry mapping46 = new GlyphEntry(char0179, bytes46);
        Character char00E0 = '\u00e0';
        byte[] lookup47 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes47 = lookup47 == null ? ByteConstants.DEFAULT_BYTES : lookup47;
        GlyphEntry mapping47 = new GlyphEntry(char00E0, bytes47);
        Character char00E1 = '\u00e1';
        byte[] lookup48 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes48 = lookup48 == null ? ByteConstants.DEFAULT_BYTES : lookup48;
        GlyphEntry mapping48 = new GlyphEntry(char00E1, bytes48);
        Character char00E2 = '\u00e2';
        byte[] lookup49 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes49 = lookup49 == null ? ByteConstants.DEFAULT_BYTES : lookup49;
        GlyphEntry mapping49 = new GlyphEntry(char00E2, bytes49);
        Character char00E3 = '\u00e3';
        byte[] lookup50 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes50 = lookup50 == null ? ByteConstants.DEFAULT_BYTES : lookup50;
        GlyphEntry mapping50 = new GlyphEntry(char00E3, bytes50);
        Character char00E4 = '\u00e4';
        byte[] lookup51 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes51 = lookup51 == null ? ByteConstants.DEFAULT_BYTES : lookup51;
        GlyphEntry mapping51 = new GlyphEntry(char00E4, bytes51);
        Character char00E5 = '\u00e5';
        byte[] lookup52 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes52 = lookup52 == null ? ByteConstants.DEFAULT_BYTES : lookup52;
        GlyphEntry mapping52 = new GlyphEntry(char00E5, bytes52);
        Character char0105 = '\u0105';
        byte[] lookup53 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes53 = lookup53 == null ? ByteConstants.DEFAULT_BYTES : lookup53;
        GlyphEntry mapping53 = new GlyphEntry(char0105, bytes53);
        Character char00E6 = '\u00e6';
        byte[] lookup54 = (byte[]) mapSource.byteMap().get(keyA);
        byte[] bytes54 = lookup54 == null ? ByteConstants.DEFAULT_BYTES : lookup54;
        GlyphEntry mapping54 = new GlyphEntry(char00E6, bytes54);
        Character char010D = '\u010d';
        byte[] lookup55 = (byte[]) mapSource.byteMap().get(keyC);
        byte[] bytes55 = lookup55 == null ? ByteConstants.DEFAULT_BYTES : lookup55;
        GlyphEntry mapping55 = new GlyphEntry(char010D, bytes55);
        Character char0107 = '\u0107';
        byte[] lookup56 = (byte[]) mapSource.byteMap().get(keyC);
        byte[] bytes56 = lookup56 == null ? ByteConstants.DEFAULT_BYTES : lookup56;
        GlyphEntry mapping56 = new GlyphEntry(char0107, bytes56);
        Character char00E8 = '\u00e8';
        byte[] lookup57 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes57 = lookup57 == null ? ByteConstants.DEFAULT_BYTES : lookup57;
        GlyphEntry mapping57 = new GlyphEntry(char00E8, bytes57);
        Character char00E9 = '\u00e9';
        byte[] lookup58 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes58 = lookup58 == null ? ByteConstants.DEFAULT_BYTES : lookup58;
        GlyphEntry mapping58 = new GlyphEntry(char00E9, bytes58);
        Character char00EA = '\u00ea';
        byte[] lookup59 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes59 = lookup59 == null ? ByteConstants.DEFAULT_BYTES : lookup59;
        GlyphEntry mapping59 = new GlyphEntry(char00EA, bytes59);
        Character char00EB = '\u00eb';
        byte[] lookup60 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes60 = lookup60 == null ? ByteConstants.DEFAULT_BYTES : lookup60;
        GlyphEntry mapping60 = new GlyphEntry(char00EB, bytes60);
        Character char011B = '\u011b';
        byte[] lookup61 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes61 = lookup61 == null ? ByteConstants.DEFAULT_BYTES : lookup61;
        GlyphEntry mapping61 = new GlyphEntry(char011B, bytes61);
        Character char0119 = '\u0119';
        byte[] lookup62 = (byte[]) mapSource.byteMap().get(keyE);
        byte[] bytes62 = lookup62 == null ? ByteConstants.DEFAULT_BYTES : lookup62;
        GlyphEntry mapping62 = new GlyphEntry(char0119, bytes62);
        Character char00EC = '\u00ec';
        byte[] lookup63 = (byte[]) mapSource.byteMap().get(keyI);
        byte[] bytes63 = lookup63 == null ? ByteConstants.DEFAULT_BYTES : lookup63;
        GlyphEntry mapping63 = new GlyphEntry(char00EC, bytes63);
        Character char00ED = '\u00ed';
        byte[] lookup64 = (byte[]) mapSource.byteMap().get(keyI);
        byte[] bytes64 = lookup64 == null ? ByteConstants.DEFAULT_BYTES : lookup64;
        GlyphEntry mapping64 = new GlyphEntry(char00ED, bytes64);
        Character char00EE = '\u00ee';
        byte[] lookup65 = (byte[]) mapSource.byteMap().get(keyI);
        byte[] bytes65 = lookup65 == null ? ByteConstants.DEFAULT_BYTES : lookup65;
        GlyphEntry mapping65 = new GlyphEntry(char00EE, bytes65);
        Character char00EF = '\u00ef';
        byte[] lookup66 = (byte[]) mapSource.byteMap().get(keyI);
        byte[] bytes66 = lookup66 == null ? ByteConstants.DEFAULT_BYTES : lookup66;
        GlyphEntry mapping66 = new GlyphEntry(char00EF, bytes66);
        Character char0142 = '\u0142';
        byte[] lookup67 = (byte[]) mapSource.byteMap().get('l');
        byte[] bytes67 = lookup67 == null ? ByteConstants.DEFAULT_BYTES : lookup67;
        GlyphEntry mapping67 = new GlyphEntry(char0142, bytes67);
        Character char00F1 = '\u00f1';
        byte[] lookup68 = (byte[]) mapSource.byteMap().get(keyN);
        byte[] bytes68 = lookup68 == null ? ByteConstants.DEFAULT_BYTES : lookup68;
        GlyphEntry mapping68 = new GlyphEntry(char00F1, bytes68);
        Character char0144 = '\u0144';
        byte[] lookup69 = (byte[]) mapSource.byteMap().get(keyN);
        byte[] bytes69 = lookup69 == null ? ByteConstants.DEFAULT_BYTES : lookup69;
        GlyphEntry mapping69 = new GlyphEntry(char0144, bytes69);
        Character char00F2 = '\u00f2';
        byte[] lookup70 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes70 = lookup70 == null ? ByteConstants.DEFAULT_BYTES : lookup70;
        GlyphEntry mapping70 = new GlyphEntry(char00F2, bytes70);
        Character char00F3 = '\u00f3';
        byte[] lookup71 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes71 = lookup71 == null ? ByteConstants.DEFAULT_BYTES : lookup71;
        GlyphEntry mapping71 = new GlyphEntry(char00F3, bytes71);
        Character char00F4 = '\u00f4';
        byte[] lookup72 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes72 = lookup72 == null ? ByteConstants.DEFAULT_BYTES : lookup72;
        GlyphEntry mapping72 = new GlyphEntry(char00F4, bytes72);
        Character char00F5 = '\u00f5';
        byte[] lookup73 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes73 = lookup73 == null ? ByteConstants.DEFAULT_BYTES : lookup73;
        GlyphEntry mapping73 = new GlyphEntry(char00F5, bytes73);
        Character char00F6 = '\u00f6';
        byte[] lookup74 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes74 = lookup74 == null ? ByteConstants.DEFAULT_BYTES : lookup74;
        GlyphEntry mapping74 = new GlyphEntry(char00F6, bytes74);
        Character char00F7 = '\u00f7';
        byte[] lookup75 = (byte[]) mapSource.byteMap().get('/');
        byte[] bytes75 = lookup75 == null ? ByteConstants.DEFAULT_BYTES : lookup75;
        GlyphEntry mapping75 = new GlyphEntry(char00F7, bytes75);
        Character char00F8 = '\u00f8';
        byte[] lookup76 = (byte[]) mapSource.byteMap().get(keyO);
        byte[] bytes76 = lookup76 == null ? ByteConstants.DEFAULT_BYTES : lookup76;
        GlyphEntry mapping76 = new GlyphEntry(char00F8, bytes76);
        Character char0159 = '\u0159';
        byte[] lookup77 = (byte[]) mapSource.byteMap().get('r');
        byte[] bytes77 = lookup77 == null ? ByteConstants.DEFAULT_BYTES : lookup77;
        GlyphEntry mapping77 = new GlyphEntry(char0159, bytes77);
        Character char0161 = '\u0161';
        byte[] lookup78 = (byte[]) mapSource.byteMap().get(keyS);
        byte[] bytes78 = lookup78 == null ? ByteConstants.DEFAULT_BYTES : lookup78;
        GlyphEntry mapping78 = new GlyphEntry(char0161, bytes78);
        Character char015B = '\u015b';
        byte[] lookup79 = (byte[]) mapSource.byteMap().get(keyS);
        byte[] bytes79 = lookup79 == null ? ByteConstants.DEFAULT_BYTES : lookup79;
        GlyphEntry mapping79 = new GlyphEntry(char015B, bytes79);
        Character char00F9 = '\u00f9';
        byte[] lookup80 = (byte[]) mapSource.byteMap().get(keyU);
        byte[] bytes80 = lookup80 == null ? ByteConstants.DEFAULT_BYTES : lookup80;
        GlyphEntry mapping80 = new GlyphEntry(char00F9, bytes80);
        Character char00FA = '\u00fa';
        byte[] lookup81 = (byte[]) mapSource.byteMap().get(keyU);
        byte[] bytes81 = lookup81 == null ? ByteConstants.DEFAULT_BYTES : lookup81;
        GlyphEntry mapping81 = new GlyphEntry(char00FA, bytes81);
        Character char00FB = '\u00fb';
        byte[] lookup82 = (byte[]) mapSource.byteMap().get(keyU);
        byte[] bytes82 = lookup82 == null ? ByteConstants.DEFAULT_BYTES : lookup82;
        GlyphEntry mapping82 = new GlyphEntry(char00FB, bytes82);
        Character char00FC = '\u00fc';
        byte[] lookup83 = (byte[]) mapSource.byteMap().get(keyU);
        byte[] bytes83 = lookup83 == null ? ByteConstants.DEFAULT_BYTES : lookup83;
        GlyphEntry mapping83 = new GlyphEntry(char00FC, bytes83);
        Character char1E83 = '\u1e83';
        byte[] lookup84 = (byte[]) mapSource.byteMap().get('w');
        byte[] bytes84 = lookup84 == null ? ByteConstants.DEFAULT_BYTES : lookup84;
        GlyphEntry mapping84 = new GlyphEntry(char1E83, bytes84);
        Character char00FD = '\u00fd';
        byte[] lookup85 = (byte[]) mapSource.byteMap().get(keyY);
        byte[] bytes85 = lookup85 == null ? ByteConstants.DEFAULT_BYTES : lookup85;
        GlyphEntry mapping85 = new GlyphEntry(char00FD, bytes85);
        Character char00FF = '\u00ff';
        byte[] lookup86 = (byte[]) mapSource.byteMap().get(keyY);
        byte[] bytes86 = lookup86 == null ? ByteConstants.DEFAULT_BYTES : lookup86;
        GlyphEntry mapping86 = new GlyphEntry(char00FF, bytes86);
        Character char017E = '\u017e';
        byte[] lookup87 = (byte[]) mapSource.byteMap().get(keyZ);
        byte[] bytes87 = lookup87 == null ? ByteConstants.DEFAULT_BYTES : lookup87;
        GlyphEntry mapping87 = new GlyphEntry(char017E, bytes87);
        Character char017C = '\u017c';
        byte[] lookup88 = (byte[]) mapSource.byteMap().get(keyZ);
        byte[] bytes88 = lookup88 == null ? ByteConstants.DEFAULT_BYTES : lookup88;
        GlyphEntry mapping88 = new GlyphEntry(char017C, bytes88);
        Character char017A = '\u017a';
        byte[] lookup89 = (byte[]) mapSource.byteMap().get(keyZ);
        byte[] bytes89 = lookup89 == null ? ByteConstants.DEFAULT_BYTES : lookup89;
        // Exactly 89 slots, one per mappingN. mapping89 is built only after slot 0 is assigned,
        // but every slot is filled before toMap runs, so the array passed on holds no nulls.
        GlyphEntry[] mappings = new GlyphEntry[89];
        // Slot i holds mapping number i + 1. Slot 32, for example, holds mapping33, which pairs ×
        // with the bytes of 'x'.
        mappings[0] = mapping1;
        GlyphEntry mapping89 = new GlyphEntry(char017A, bytes89);
        mappings[1] = mapping2;
        mappings[2] = mapping3;
        mappings[3] = mapping4;
        mappings[4] = mapping5;
        mappings[5] = mapping6;
        mappings[6] = mapping7;
        mappings[7] = mapping8;
        mappings[8] = mapping9;
        mappings[9] = mapping10;
        mappings[10] = mapping11;
        mappings[11] = mapping12;
        mappings[12] = mapping13;
        mappings[13] = mapping14;
        mappings[14] = mapping15;
        mappings[15] = mapping16;
        mappings[16] = mapping17;
        mappings[17] = mapping18;
        mappings[18] = mapping19;
        mappings[19] = mapping20;
        mappings[20] = mapping21;
        mappings[21] = mapping22;
        mappings[22] = mapping23;
        mappings[23] = mapping24;
        mappings[24] = mapping25;
        mappings[25] = mapping26;
        mappings[26] = mapping27;
        mappings[27] = mapping28;
        mappings[28] = mapping29;
        mappings[29] = mapping30;
        mappings[30] = mapping31;
        mappings[31] = mapping32;
        mappings[32] = mapping33;
        mappings[33] = mapping34;
        mappings[34] = mapping35;
        mappings[35] = mapping36;
        mappings[36] = mapping37;
        mappings[37] = mapping38;
        mappings[38] = mapping39;
        mappings[39] = mapping40;
        mappings[40] = mapping41;
        mappings[41] = mapping42;
        mappings[42] = mapping43;
        mappings[43] = mapping44;
        mappings[44] = mapping45;
        mappings[45] = mapping46;
        mappings[46] = mapping47;
        mappings[47] = mapping48;
        mappings[48] = mapping49;
        mappings[49] = mapping50;
        mappings[50] = mapping51;
        mappings[51] = mapping52;
        mappings[52] = mapping53;
        mappings[53] = mapping54;
        mappings[54] = mapping55;
        mappings[55] = mapping56;
        mappings[56] = mapping57;
        mappings[57] = mapping58;
        mappings[58] = mapping59;
        mappings[59] = mapping60;
        mappings[60] = mapping61;
        mappings[61] = mapping62;
        mappings[62] = mapping63;
        mappings[63] = mapping64;
        mappings[64] = mapping65;
        mappings[65] = mapping66;
        mappings[66] = mapping67;
        mappings[67] = mapping68;
        mappings[68] = mapping69;
        mappings[69] = mapping70;
        mappings[70] = mapping71;
        mappings[71] = mapping72;
        mappings[72] = mapping73;
        mappings[73] = mapping74;
        mappings[74] = mapping75;
        mappings[75] = mapping76;
        mappings[76] = mapping77;
        mappings[77] = mapping78;
        mappings[78] = mapping79;
        mappings[79] = mapping80;
        mappings[80] = mapping81;
        mappings[81] = mapping82;
        mappings[82] = mapping83;
        mappings[83] = mapping84;
        mappings[84] = mapping85;
        mappings[85] = mapping86;
        mappings[86] = mapping87;
        mappings[87] = mapping88;
        mappings[88] = mapping89;
        // toMap receives the entries in the order they were built, and all 89 target characters
        // are distinct. Unlike kinds 5, 7 and 23, this set has no superscript digits and no ¢.
        return FontEncodings.toMap(mappings);
    }

    // Every accented or special character reuses the glyph bytes stored under its base character.
    private final Object buildTable() {
        // Builds kind 5's table. glyphs() is called again for every entry, so each lookup sees
        // whatever that method returns at that moment.
        GlyphMapProvider provider = (GlyphMapProvider) this.source;
        // The 91 slots are filled in order from 0 to 90 with no gaps, so TableBuilder.build gets
        // no null entry. One bytes variable is reused throughout, and each ternary replaces a null
        // with ByteConstants.FALLBACK before the entry is stored.
        GlyphEntry[] entryArray = new GlyphEntry[91];
        byte[] bytes;

        // The first six slots hold symbols: the superscripts ¹, ² and ³ borrow the digits 1 to 3,
        // µ borrows 'u', ¥ borrows 'Y' and ¢ borrows 'c'. This table has no guillemets and no euro
        // sign.
        bytes = (byte[]) provider.glyphs().get('1');
        entryArray[0] = new GlyphEntry('\u00b9', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('2');
        entryArray[1] = new GlyphEntry('\u00b2', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('3');
        entryArray[2] = new GlyphEntry('\u00b3', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('u');
        entryArray[3] = new GlyphEntry('\u00b5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('Y');
        entryArray[4] = new GlyphEntry('\u00a5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('c');
        entryArray[5] = new GlyphEntry('\u00a2', bytes == null ? ByteConstants.FALLBACK : bytes);

        // Slots 6 to 13 all borrow 'A'. If glyphs() has no 'A' entry, each of those eight slots
        // gets FALLBACK, while the table keeps all 91 slots.
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[6] = new GlyphEntry('\u00c0', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[7] = new GlyphEntry('\u00c1', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[8] = new GlyphEntry('\u00c2', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[9] = new GlyphEntry('\u00c3', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[10] = new GlyphEntry('\u00c4', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[11] = new GlyphEntry('\u00c5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[12] = new GlyphEntry('\u0104', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('A');
        entryArray[13] = new GlyphEntry('\u00c6', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('C');
        entryArray[14] = new GlyphEntry('\u010c', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('C');
        entryArray[15] = new GlyphEntry('\u0106', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[16] = new GlyphEntry('\u00c8', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[17] = new GlyphEntry('\u00c9', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[18] = new GlyphEntry('\u00ca', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[19] = new GlyphEntry('\u00cb', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[20] = new GlyphEntry('\u011a', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('E');
        entryArray[21] = new GlyphEntry('\u0118', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('I');
        entryArray[22] = new GlyphEntry('\u00cc', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('I');
        entryArray[23] = new GlyphEntry('\u00cd', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('I');
        entryArray[24] = new GlyphEntry('\u00ce', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('I');
        entryArray[25] = new GlyphEntry('\u00cf', bytes == null ? ByteConstants.FALLBACK : bytes);

        // Ł in slot 26 borrows 'L'. The stroke letters Ø and ø, later on, borrow 'O' and 'o' in
        // the same way.
        bytes = (byte[]) provider.glyphs().get('L');
        entryArray[26] = new GlyphEntry('\u0141', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('N');
        entryArray[27] = new GlyphEntry('\u00d1', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('N');
        entryArray[28] = new GlyphEntry('\u0143', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[29] = new GlyphEntry('\u00d2', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[30] = new GlyphEntry('\u00d3', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[31] = new GlyphEntry('\u00d4', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[32] = new GlyphEntry('\u00d5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[33] = new GlyphEntry('\u00d6', bytes == null ? ByteConstants.FALLBACK : bytes);
        // × in slot 34 borrows lower-case 'x' even though it sits among the upper-case O entries.
        // ÷ in slot 76 likewise borrows '/'.
        bytes = (byte[]) provider.glyphs().get('x');
        entryArray[34] = new GlyphEntry('\u00d7', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('O');
        entryArray[35] = new GlyphEntry('\u00d8', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('R');
        entryArray[36] = new GlyphEntry('\u0158', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('S');
        entryArray[37] = new GlyphEntry('\u0160', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('S');
        entryArray[38] = new GlyphEntry('\u015a', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('U');
        entryArray[39] = new GlyphEntry('\u00d9', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('U');
        entryArray[40] = new GlyphEntry('\u00da', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('U');
        entryArray[41] = new GlyphEntry('\u00db', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('U');
        entryArray[42] = new GlyphEntry('\u00dc', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('W');
        entryArray[43] = new GlyphEntry('\u1e82', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('Y');
        entryArray[44] = new GlyphEntry('\u00dd', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('Z');
        entryArray[45] = new GlyphEntry('\u017d', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('Z');
        entryArray[46] = new GlyphEntry('\u017b', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('Z');
        entryArray[47] = new GlyphEntry('\u0179', bytes == null ? ByteConstants.FALLBACK : bytes);

        // From slot 48 the lower-case half largely mirrors the upper-case one, keyed by the
        // lower-case base. Slot 54 pairs ą with 'a' just as slot 12 pairs Ą with 'A'.
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[48] = new GlyphEntry('\u00e0', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[49] = new GlyphEntry('\u00e1', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[50] = new GlyphEntry('\u00e2', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[51] = new GlyphEntry('\u00e3', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[52] = new GlyphEntry('\u00e4', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[53] = new GlyphEntry('\u00e5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[54] = new GlyphEntry('\u0105', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('a');
        entryArray[55] = new GlyphEntry('\u00e6', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('c');
        entryArray[56] = new GlyphEntry('\u010d', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('c');
        entryArray[57] = new GlyphEntry('\u0107', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[58] = new GlyphEntry('\u00e8', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[59] = new GlyphEntry('\u00e9', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[60] = new GlyphEntry('\u00ea', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[61] = new GlyphEntry('\u00eb', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[62] = new GlyphEntry('\u011b', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('e');
        entryArray[63] = new GlyphEntry('\u0119', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('i');
        entryArray[64] = new GlyphEntry('\u00ec', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('i');
        entryArray[65] = new GlyphEntry('\u00ed', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('i');
        entryArray[66] = new GlyphEntry('\u00ee', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('i');
        entryArray[67] = new GlyphEntry('\u00ef', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('l');
        entryArray[68] = new GlyphEntry('\u0142', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('n');
        entryArray[69] = new GlyphEntry('\u00f1', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('n');
        entryArray[70] = new GlyphEntry('\u0144', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[71] = new GlyphEntry('\u00f2', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[72] = new GlyphEntry('\u00f3', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[73] = new GlyphEntry('\u00f4', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[74] = new GlyphEntry('\u00f5', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[75] = new GlyphEntry('\u00f6', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('/');
        entryArray[76] = new GlyphEntry('\u00f7', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('o');
        entryArray[77] = new GlyphEntry('\u00f8', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('r');
        entryArray[78] = new GlyphEntry('\u0159', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('s');
        entryArray[79] = new GlyphEntry('\u0161', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('s');
        entryArray[80] = new GlyphEntry('\u015b', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('u');
        entryArray[81] = new GlyphEntry('\u00f9', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('u');
        entryArray[82] = new GlyphEntry('\u00fa', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('u');
        entryArray[83] = new GlyphEntry('\u00fb', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('u');
        entryArray[84] = new GlyphEntry('\u00fc', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('w');
        entryArray[85] = new GlyphEntry('\u1e83', bytes == null ? ByteConstants.FALLBACK : bytes);

        // ÿ has no upper-case partner in this table, so 'y' supplies two slots, 86 and 87, while
        // 'Y' supplies ¥ in slot 4 and Ý in slot 44.
        bytes = (byte[]) provider.glyphs().get('y');
        entryArray[86] = new GlyphEntry('\u00fd', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('y');
        entryArray[87] = new GlyphEntry('\u00ff', bytes == null ? ByteConstants.FALLBACK : bytes);

        bytes = (byte[]) provider.glyphs().get('z');
        entryArray[88] = new GlyphEntry('\u017e', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('z');
        entryArray[89] = new GlyphEntry('\u017c', bytes == null ? ByteConstants.FALLBACK : bytes);
        bytes = (byte[]) provider.glyphs().get('z');
        entryArray[90] = new GlyphEntry('\u017a', bytes == null ? ByteConstants.FALLBACK : bytes);

        // TableBuilder.build receives all 91 entries. The result goes back through invoke as an
        // Object, so callers rely on kind 5 to know which table type they hold.
        return TableBuilder.build(entryArray);
    }

    // Each accented or special character takes the bytes of its plain look-alike, or an empty array when that has none.
    private final Object buildAccentTable() {
        // Builds kind 7's table. Each lookup is wrapped in Optional.ofNullable(...).orElse, which
        // acts as a null check: an array that is found is used as the same reference. glyphMap()
        // is called once per entry.
        CharEncodings encodings = (CharEncodings) this.source;
        // Besides the Central European letters, this set includes the superscripts, both
        // guillemets, µ, ¥, €, ¢, and Ç and ç; € borrows the bytes of 'E'. Every Optional is built
        // eagerly as the array literal is evaluated, so all lookups finish before
        // TableBuilder.build is called.
        return TableBuilder.build(new GlyphEntry[] {
                new GlyphEntry('\u00B9', Optional.ofNullable((byte[]) encodings.glyphMap().get('1')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00B2', Optional.ofNullable((byte[]) encodings.glyphMap().get('2')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00B3', Optional.ofNullable((byte[]) encodings.glyphMap().get('3')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00AB', Optional.ofNullable((byte[]) encodings.glyphMap().get('"')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00BB', Optional.ofNullable((byte[]) encodings.glyphMap().get('"')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00B5', Optional.ofNullable((byte[]) encodings.glyphMap().get('u')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00A5', Optional.ofNullable((byte[]) encodings.glyphMap().get('Y')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u20AC', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00A2', Optional.ofNullable((byte[]) encodings.glyphMap().get('c')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C0', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C1', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C2', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C3', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C4', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C5', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0104', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C6', Optional.ofNullable((byte[]) encodings.glyphMap().get('A')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C7', Optional.ofNullable((byte[]) encodings.glyphMap().get('C')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u010C', Optional.ofNullable((byte[]) encodings.glyphMap().get('C')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0106', Optional.ofNullable((byte[]) encodings.glyphMap().get('C')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C8', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00C9', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CA', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CB', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u011A', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0118', Optional.ofNullable((byte[]) encodings.glyphMap().get('E')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CC', Optional.ofNullable((byte[]) encodings.glyphMap().get('I')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CD', Optional.ofNullable((byte[]) encodings.glyphMap().get('I')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CE', Optional.ofNullable((byte[]) encodings.glyphMap().get('I')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00CF', Optional.ofNullable((byte[]) encodings.glyphMap().get('I')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0141', Optional.ofNullable((byte[]) encodings.glyphMap().get('L')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D1', Optional.ofNullable((byte[]) encodings.glyphMap().get('N')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0143', Optional.ofNullable((byte[]) encodings.glyphMap().get('N')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D2', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D3', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D4', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D5', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D6', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D7', Optional.ofNullable((byte[]) encodings.glyphMap().get('x')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D8', Optional.ofNullable((byte[]) encodings.glyphMap().get('O')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0158', Optional.ofNullable((byte[]) encodings.glyphMap().get('R')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0160', Optional.ofNullable((byte[]) encodings.glyphMap().get('S')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u015A', Optional.ofNullable((byte[]) encodings.glyphMap().get('S')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00D9', Optional.ofNullable((byte[]) encodings.glyphMap().get('U')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00DA', Optional.ofNullable((byte[]) encodings.glyphMap().get('U')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00DB', Optional.ofNullable((byte[]) encodings.glyphMap().get('U')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00DC', Optional.ofNullable((byte[]) encodings.glyphMap().get('U')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u1E82', Optional.ofNullable((byte[]) encodings.glyphMap().get('W')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00DD', Optional.ofNullable((byte[]) encodings.glyphMap().get('Y')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u017D', Optional.ofNullable((byte[]) encodings.glyphMap().get('Z')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u017B', Optional.ofNullable((byte[]) encodings.glyphMap().get('Z')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0179', Optional.ofNullable((byte[]) encodings.glyphMap().get('Z')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E0', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E1', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E2', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E3', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E4', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E5', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0105', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E6', Optional.ofNullable((byte[]) encodings.glyphMap().get('a')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E7', Optional.ofNullable((byte[]) encodings.glyphMap().get('c')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u010D', Optional.ofNullable((byte[]) encodings.glyphMap().get('c')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0107', Optional.ofNullable((byte[]) encodings.glyphMap().get('c')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E8', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00E9', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00EA', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00EB', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u011B', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0119', Optional.ofNullable((byte[]) encodings.glyphMap().get('e')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00EC', Optional.ofNullable((byte[]) encodings.glyphMap().get('i')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00ED', Optional.ofNullable((byte[]) encodings.glyphMap().get('i')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00EE', Optional.ofNullable((byte[]) encodings.glyphMap().get('i')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00EF', Optional.ofNullable((byte[]) encodings.glyphMap().get('i')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0142', Optional.ofNullable((byte[]) encodings.glyphMap().get('l')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F1', Optional.ofNullable((byte[]) encodings.glyphMap().get('n')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0144', Optional.ofNullable((byte[]) encodings.glyphMap().get('n')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F2', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F3', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F4', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F5', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F6', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F7', Optional.ofNullable((byte[]) encodings.glyphMap().get('/')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F8', Optional.ofNullable((byte[]) encodings.glyphMap().get('o')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0159', Optional.ofNullable((byte[]) encodings.glyphMap().get('r')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u0161', Optional.ofNullable((byte[]) encodings.glyphMap().get('s')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u015B', Optional.ofNullable((byte[]) encodings.glyphMap().get('s')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00F9', Optional.ofNullable((byte[]) encodings.glyphMap().get('u')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00FA', Optional.ofNullable((byte[]) encodings.glyphMap().get('u')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00FB', Optional.ofNullable((byte[]) encodings.glyphMap().get('u')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00FC', Optional.ofNullable((byte[]) encodings.glyphMap().get('u')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u1E83', Optional.ofNullable((byte[]) encodings.glyphMap().get('w')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00FD', Optional.ofNullable((byte[]) encodings.glyphMap().get('y')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u00FF', Optional.ofNullable((byte[]) encodings.glyphMap().get('y')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u017E', Optional.ofNullable((byte[]) encodings.glyphMap().get('z')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u017C', Optional.ofNullable((byte[]) encodings.glyphMap().get('z')).orElse(ByteArrays.EMPTY)),
                new GlyphEntry('\u017A', Optional.ofNullable((byte[]) encodings.glyphMap().get('z')).orElse(ByteArrays.EMPTY))
        });
    }

	/**
	 * Builds kind 23's table, the only one that boxes its keys with explicit new Character calls.
	 * Map.get compares keys with equals, so these fresh boxes still find entries stored under
	 * equal Character values. Entries go to fixed slots 0 to 92, and all 93 are written before
	 * FontEncodings.toMap is called.
	 */
	private final Object buildEncodingTable() {
		// The source must be an EncodingSource3, or this cast throws ClassCastException.
		// glyphBytes() is called again for every entry, so it must return a non-null map on each
		// call. Its values must be byte[] or the casts below fail.
		EncodingSource3 encodingSource = (EncodingSource3) this.source;
		// pair each accented or special character with the bytes
		// of its plain counterpart, falling back to the default bytes

		byte[] bytes;
		// 93 slots. The block order and the slot numbers must stay in step, because a skipped
		// index would leave a null CharMapping in the array handed to toMap.
		CharMapping[] mappings = new CharMapping[93];
		// Every block follows the same steps: set character, look up the substitute in glyphBytes(),
		// fall back to DEFAULT_BYTES on null, then store the pair. character is reused across blocks,
		// so it has to be set before its slot is written.
		Character character = new Character('^');
		// The first two entries work the other way round from the rest. The plain ASCII ^ and ~
		// are stored with the bytes found under the spacing modifier letters U+02C6 and U+02DC,
		// while every later entry stores an accented character with the bytes of its plain base.
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('\u02c6'));
		// A base character missing from the encoding yields null here. The same fallback is
		// repeated in every block so that bytes is never null when stored.
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[0] = new CharMapping(character,bytes);
		character = new Character('~');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('\u02dc'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[1] = new CharMapping(character,bytes);
		// From slot 2 on, the set matches kind 5's table with two differences: « and » are present
		// here, and Ñ and ñ are absent. The upper-case N group therefore has only Ń, in slot 31.
		character = new Character('\u00b9');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('1'));		
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[2] = new CharMapping(character,bytes);
		character = new Character('\u00b2');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('2'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[3] = new CharMapping(character,bytes);
		character = new Character('\u00b3');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('3'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[4] = new CharMapping(character,bytes);
		character = new Character('\u00ab');
		// « in slot 5 and » in slot 6 both look up the ASCII double quote, so the two guillemets
		// share that character's bytes or both fall back to DEFAULT_BYTES.
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('"'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[5] = new CharMapping(character,bytes);
		character = new Character('\u00bb');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('"'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[6] = new CharMapping(character,bytes);
		character = new Character('\u00b5');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('u'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[7] = new CharMapping(character,bytes);		
		character = new Character('\u00a5');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('Y'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[8] = new CharMapping(character,bytes);
		character = new Character('\u00a2');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('c'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[9] = new CharMapping(character,bytes);
		// Slots 10 to 17 all look up 'A'. If glyphBytes() has no 'A' entry, each of those eight
		// slots gets DEFAULT_BYTES, and the table still has all 93 slots.
		character = new Character('\u00c0');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[10] = new CharMapping(character,bytes);
		character = new Character('\u00c1');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[11] = new CharMapping(character,bytes);
		character = new Character('\u00c2');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[12] = new CharMapping(character,bytes);
		character = new Character('\u00c3');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}		
		mappings[13] = new CharMapping(character,bytes);
		character = new Character('\u00c4');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[14] = new CharMapping(character,bytes);
		character = new Character('\u00c5');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[15] = new CharMapping(character,bytes);
		character = new Character('\u0104');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[16] = new CharMapping(character,bytes);
		character = new Character('\u00c6');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('A'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[17] = new CharMapping(character,bytes);
		character = new Character('\u010c');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('C'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[18] = new CharMapping(character,bytes);
		character = new Character('\u0106');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('C'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[19] = new CharMapping(character,bytes);
		character = new Character('\u00c8');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[20] = new CharMapping(character,bytes);
		character = new Character('\u00c9');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[21] = new CharMapping(character,bytes);
		character = new Character('\u00ca');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[22] = new CharMapping(character,bytes);
		character = new Character('\u00cb');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[23] = new CharMapping(character,bytes);
		character = new Character('\u011a');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[24] = new CharMapping(character,bytes);
		character = new Character('\u0118');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('E'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[25] = new CharMapping(character,bytes);
		character = new Character('\u00cc');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('I'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[26] = new CharMapping(character,bytes);
		character = new Character('\u00cd');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('I'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[27] = new CharMapping(character,bytes);
		character = new Character('\u00ce');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('I'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[28] = new CharMapping(character,bytes);
		character = new Character('\u00cf');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('I'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[29] = new CharMapping(character,bytes);
		character = new Character('\u0141');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('L'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[30] = new CharMapping(character,bytes);
		// Only Ń is mapped from 'N' here. Lower-case ń, in slot 72, likewise stands alone in its
		// group.
		character = new Character('\u0143');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('N'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[31] = new CharMapping(character,bytes);
		character = new Character('\u00d2');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[32] = new CharMapping(character,bytes);
		character = new Character('\u00d3');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[33] = new CharMapping(character,bytes);
		character = new Character('\u00d4');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[34] = new CharMapping(character,bytes);
		character = new Character('\u00d5');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[35] = new CharMapping(character,bytes);
		character = new Character('\u00d6');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[36] = new CharMapping(character,bytes);
		// × in slot 37 is keyed to lower-case 'x' even though it sits among the upper-case O
		// blocks. ÷ in slot 78 is keyed to '/'.
		character = new Character('\u00d7');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('x'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[37] = new CharMapping(character,bytes);
		character = new Character('\u00d8');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('O'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[38] = new CharMapping(character,bytes);
		character = new Character('\u0158');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('R'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[39] = new CharMapping(character,bytes);
		character = new Character('\u0160');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('S'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[40] = new CharMapping(character,bytes);
		character = new Character('\u015a');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('S'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[41] = new CharMapping(character,bytes);
		character = new Character('\u00d9');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('U'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[42] = new CharMapping(character,bytes);
		character = new Character('\u00da');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('U'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[43] = new CharMapping(character,bytes);
		character = new Character('\u00db');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('U'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[44] = new CharMapping(character,bytes);
		character = new Character('\u00dc');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('U'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[45] = new CharMapping(character,bytes);
		character = new Character('\u1e82');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('W'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[46] = new CharMapping(character,bytes);
		character = new Character('\u00dd');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('Y'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[47] = new CharMapping(character,bytes);
		character = new Character('\u017d');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('Z'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[48] = new CharMapping(character,bytes);
		character = new Character('\u017b');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('Z'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[49] = new CharMapping(character,bytes);
		character = new Character('\u0179');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('Z'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[50] = new CharMapping(character,bytes);
		// From slot 51 the lower-case letters follow in the same order as the upper-case ones,
		// each keyed by its lower-case base. Slot 57 pairs ą with 'a' just as slot 16 pairs Ą with
		// 'A'.
		character = new Character('\u00e0');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[51] = new CharMapping(character,bytes);
		character = new Character('\u00e1');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[52] = new CharMapping(character,bytes);
		character = new Character('\u00e2');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[53] = new CharMapping(character,bytes);
		character = new Character('\u00e3');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[54] = new CharMapping(character,bytes);
		character = new Character('\u00e4');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[55] = new CharMapping(character,bytes);
		character = new Character('\u00e5');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[56] = new CharMapping(character,bytes);
		character = new Character('\u0105');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[57] = new CharMapping(character,bytes);
		character = new Character('\u00e6');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('a'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[58] = new CharMapping(character,bytes);
		character = new Character('\u010d');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('c'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[59] = new CharMapping(character,bytes);
		character = new Character('\u0107');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('c'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[60] = new CharMapping(character,bytes);
		character = new Character('\u00e8');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[61] = new CharMapping(character,bytes);
		character = new Character('\u00e9');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[62] = new CharMapping(character,bytes);
		character = new Character('\u00ea');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[63] = new CharMapping(character,bytes);
		character = new Character('\u00eb');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[64] = new CharMapping(character,bytes);
		character = new Character('\u011b');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[65] = new CharMapping(character,bytes);
		character = new Character('\u0119');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('e'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[66] = new CharMapping(character,bytes);
		character = new Character('\u00ec');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('i'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}				
		mappings[67] = new CharMapping(character,bytes);
		character = new Character('\u00ed');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('i'));	
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}			
		mappings[68] = new CharMapping(character,bytes);
		character = new Character('\u00ee');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('i'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}			
		mappings[69] = new CharMapping(character,bytes);
		character = new Character('\u00ef');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('i'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[70] = new CharMapping(character,bytes);
		character = new Character('\u0142');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('l'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[71] = new CharMapping(character,bytes);
		character = new Character('\u0144');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('n'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[72] = new CharMapping(character,bytes);
		character = new Character('\u00f2');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[73] = new CharMapping(character,bytes);
		character = new Character('\u00f3');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[74] = new CharMapping(character,bytes);
		character = new Character('\u00f4');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[75] = new CharMapping(character,bytes);
		character = new Character('\u00f5');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[76] = new CharMapping(character,bytes);
		character = new Character('\u00f6');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[77] = new CharMapping(character,bytes);
		character = new Character('\u00f7');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('/'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[78] = new CharMapping(character,bytes);
		character = new Character('\u00f8');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('o'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[79] = new CharMapping(character,bytes);
		character = new Character('\u0159');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('r'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[80] = new CharMapping(character,bytes);
		character = new Character('\u0161');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('s'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[81] = new CharMapping(character,bytes);
		character = new Character('\u015b');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('s'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[82] = new CharMapping(character,bytes);
		character = new Character('\u00f9');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('u'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[83] = new CharMapping(character,bytes);
		character = new Character('\u00fa');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('u'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[84] = new CharMapping(character,bytes);
		character = new Character('\u00fb');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('u'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[85] = new CharMapping(character,bytes);
		character = new Character('\u00fc');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('u'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[86] = new CharMapping(character,bytes);
		character = new Character('\u1e83');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('w'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[87] = new CharMapping(character,bytes);
		character = new Character('\u00fd');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('y'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[88] = new CharMapping(character,bytes);
		// ÿ in slot 89 has no upper-case partner in this table, so 'y' supplies two slots, 88 and
		// 89, while 'Y' supplies ¥ in slot 8 and Ý in slot 47.
		character = new Character('\u00ff');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('y'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[89] = new CharMapping(character,bytes);
		character = new Character('\u017e');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('z'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[90] = new CharMapping(character,bytes);
		character = new Character('\u017c');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('z'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		mappings[91] = new CharMapping(character,bytes);
		character = new Character('\u017a');
		bytes = (byte[]) encodingSource.glyphBytes().get(new Character('z'));
		if(bytes == null){
			bytes = ByteConstants.DEFAULT_BYTES;
		}
		// Slot 92 is the last index of the 93-slot array. Adding a character means raising the
		// array size in its declaration as well as appending a block.
		mappings[92] = new CharMapping(character,bytes);
		
		// toMap receives the array in slot order, with ^ and ~ first. The resulting map goes back
		// through invoke as an Object.
		return FontEncodings.toMap(mappings);
	}
}
