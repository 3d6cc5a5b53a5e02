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

/**
 * Runs one of several unrelated actions, chosen by kind. Each branch casts source to the type it
 * expects, so a kind paired with the wrong source fails with ClassCastException.
 */
public final class AccentTable implements Encodable {
    /**
     * Values 0 to 28 pick a branch. Any other value, negative ones included, runs the glyph-table
     * branch.
     */
    public final int kind;
    /**
     * Its type must match what the branch for kind expects.
     */
    public final Object source;

    @Override
    public final Object execute() {
        try {
            int kind = this.kind;
            Object result = null;
            switch (kind) {
                case 0:
                    {
                        SourceModel model = (SourceModel) this.source;
                        return new SourceModelHandle(model);
                    }
                case 1:
                    {
                        float level = MixTwoFunctions.lerp(24.0f, 16.0f, ((ScreenMetrics) this.source).density());
                        return new SpacingValue(level);
                    }
                case 2:
                    return computeKind2();
                case 3:
                    {
                        PolymorphicSpec serialModuleBuilder = (PolymorphicSpec) this.source;
                        TypeDescriptor patchedDescriptor = DescriptorBuilder.buildDescriptor("kotlinx.serialization.Polymorphic",
                                DescriptorKinds.POLYMORPHIC, new SerialDescriptorArg[0], new DescriptorLambda(29, serialModuleBuilder));
                        ModuleRef context = serialModuleBuilder.module;
                        // The serializer uses the module taken from the same builder that the
                        // descriptor lambda captures.
                        return new PolymorphicTypeSerializer(patchedDescriptor, context);
                    }
                case 4:
                    return computeKind4();
                case 5:
                    return computeKind5();
                case 6:
                    {
                        ((ViewHost) this.source).stateHolder.store.reset();
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    return computeKind7();
                case 8:
                    {
                        ValueHolder holder = (ValueHolder) this.source;
                        ValueFactory factory = holder.factory;
                        Object object = holder.value;
                        // The factory is only ever called with a non-null value. A null value goes
                        // to the failure call instead.
                        if (object != null) {
                            result = factory.create(holder, object);
                        } else {
                            CoroutineErrors.fail("Value should be initialized");
                        }
                        return result;
                    }
                case 9:
                    {
                        StateRegistry registry = ((SavedStateHolder) this.source).registry;
                        if (registry != null) {
                            // Copying an empty array to length 0 passes no pairs, so the bundle
                            // starts empty and holds only what saveTo writes.
                            Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new GlyphEntry[0], 0));
                            registry.saveTo(bundle);
                            // An empty bundle is reported as nothing saved.
                            if (!bundle.isEmpty()) {
                                result = bundle;
                            }
                        }
                        // Stays null when there is no registry or when the registry wrote nothing.
                        return result;
                    }
                case 10:
                    return BlockingRunner.runBlocking((ContentHolder) this.source);
                case 11:
                    {
                        CallbackOwner callback = (ModelCallback) this.source;
                        // Dismissal is posted to the animator, so it runs after execute() returns,
                        // not during it.
                        callback.animator().post(new DismissAction(0, callback));
                        return UnitValue.INSTANCE;
                    }
                case 12:
                    {
                        SessionState sessionState = (SessionState) this.source;
                        SelectionRange range = (SelectionRange) CoroutineUtils.currentValueOf(sessionState, StateDefault.DEFAULT);
                        // The selection is stored before the snapshot is built, so both fields are
                        // updated together in the same call.
                        sessionState.selection = range;

                        SelectionSnapshot selectionSnapshot = null;

                        // With no current range, the snapshot is set to null below. A snapshot
                        // from an earlier range is therefore never kept.
                        if (range != null) {
                            selectionSnapshot = new SelectionSnapshot(range.start, range.end, range.startAffinity, range.endAffinity);
                            result = selectionSnapshot;
                        }

                        sessionState.snapshot = selectionSnapshot;
                        return UnitValue.INSTANCE;
                    }
                case 13:
                    {
                        FrameState frameState = (FrameState) this.source;
                        FrameSource frameSource = frameState.source;
                        // Without a frame source, the timestamp falls back to 0.
                        frameState.timestamp = frameSource != null ? ((Number) frameSource.frameTime.getValue()).longValue() : 0L;
                        return UnitValue.INSTANCE;
                    }
                case 14:
                    return this.source;
                case 15:
                    {
                        TypeDescriptor descriptor = (TypeDescriptor) this.source;
                        return PreferenceLoader.load(descriptor, descriptor.typeParameters);
                    }
                case 16:
                    // Only the first element is resolved. An empty list throws
                    // IndexOutOfBoundsException, which leaves through the outer rethrow.
                    return ((LazyEntry) ((ArrayList) this.source).get(0)).resolve();
                case 17:
                    {
                        Activity activity = (Activity) this.source;
                        // A null activity makes this a no-op and returns normally.
                        if (activity != null) {
                            // The package URI names this application's own package, taken from the
                            // activity.
                            activity.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS",
                                    Uri.fromParts("package", activity.getPackageName(), null)));
                        }
                        return UnitValue.INSTANCE;
                    }
                case 18:
                    {
                        PointerTracker tracker = (PointerTracker) this.source;
                        MutableValue position = tracker.position;
                        // 9205357640488583168L is the packed "unspecified" marker.
                        if (((PackedOffset) position.getValue()).packedValue != 9205357640488583168L
                                && !PackedOffset.isInvalid(((PackedOffset) position.getValue()).packedValue)) {
                            PositionAnchor anchor = tracker.anchor;
                            long packed = ((PackedOffset) position.getValue()).packedValue;
                            // The return value depends only on the anchor's target, not on the
                            // position value.
                            result = anchor.target;
                        }
                        return result;
                    }
                case 19:
                    return ((ResultBox) this.source).value;
                case 20:
                    {
                        ((Boolean) ((ToggleModel) this.source).enabledState.getValue()).booleanValue();
                        return UnitValue.INSTANCE;
                    }
                case 21:
                    {
                        AnchoredState state = ((SheetController) this.source).state;
                        // A sheet that is not visible is left alone. TRUE is returned either way.
                        if (state.isVisible()) {
                            state.moveTo(DialogState.Dismissed);
                        }
                        return Boolean.TRUE;
                    }
                case 22:
                    {
                        ObserverRegistry registry = (ObserverRegistry) this.source;
                        // Passes repeat until the registry reports nothing pending, which picks up
                        // changes queued while a pass ran. The lock is held for one pass at a
                        // time, not across passes.
                        do {
                            synchronized (registry.lock) {
                                // If dispatch is already running, this pass does nothing, and only
                                // the running dispatch delivers the pending entries.
                                if (!registry.isDispatching) {
                                    registry.isDispatching = true;
                                    try {
                                        ItemVector pending = registry.pending;
                                        Object[] entries = pending.content;
                                        int size = pending.size;
                                        for (int i = 0; i < size; i++) {
                                            ObserverEntry entry = (ObserverEntry) entries[i];
                                            ObjectSet changed = entry.changedSet;
                                            Callback callback = entry.callback;
                                            Object[] elements = changed.elements;
                                            long[] metadata = changed.metadata;
                                            int lastGroup = metadata.length - 2;
                                            // Walks the set's occupied slots, eight per metadata word.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // A group is skipped when every one of its eight
                                                    // bytes has the top bit set and the low bit clear.
                                                    // Such bytes never pass the under-128 test below, so
                                                    // skipping them saves the per-slot loop without
                                                    // changing which callbacks run.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        // This is 8 for every group before lastGroup and 7
                                                        // for lastGroup itself. For example, with
                                                        // metadata.length 3, lastGroup is 1, so group 0
                                                        // scans 8 slots and group 1 scans 7. The final
                                                        // metadata word is never read.
                                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                                            // Only a slot byte with its top bit clear counts as
                                                            // occupied, and only occupied slots reach the
                                                            // callback. Element index is group * 8 + slot, so
                                                            // slot 3 of group 2 reads elements[19].
                                                            if ((word & 0xffL) < 128L) {
                                                                callback.onChanged(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        // A group shorter than 8 is always the last one, so
                                                        // the walk ends here.
                                                        if (slotsInGroup != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Each entry's set is cleared right after its
                                            // callbacks run, so those elements are not delivered
                                            // again on the next pass.
                                            changed.clear();
                                        }
                                    } finally {
                                        // The flag is reset even when a callback throws. Otherwise
                                        // later calls would see dispatch as running and never
                                        // deliver anything.
                                        registry.isDispatching = false;
                                    }
                                }
                            }
                        } while (registry.hasPending());
                        return UnitValue.INSTANCE;
                    }
                case 23:
                    return computeKind23();
                case 24:
                    {
                        FormState formState = (FormState) this.source;
                        // The current value is cleared before refresh, validate and sync run, in
                        // that order. The input-state branch below uses the same sequence.
                        formState.current = null;
                        PreferenceLoader.refresh(formState);
                        ResultHelper.validate(formState);
                        CoroutineHelper.sync(formState);
                        return Boolean.TRUE;
                    }
                case 25:
                    {
                        PendingIntent actionIntent = ((RemoteAction) this.source).getActionIntent();
                        // From SDK 34 the intent is sent with options built through
                        // PendingIntentOptions.withBackgroundStart. On this path a cancelled
                        // intent is only logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(PendingIntentOptions.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            // Here a cancelled intent is not caught locally. Its CanceledException
                            // leaves execute() through the outer rethrow.
                            actionIntent.send();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 26:
                    {
                        NodeBase node = (BoundsNode) this.source;
                        // A detached node is not resolved and yields ResolvedValue.EMPTY.
                        return node.isAttached ? NodeCoordinates.resolve(node) : ResolvedValue.EMPTY;
                    }
                case 27:
                    {
                        InputState inputState = (InputState) this.source;
                        // The same clear-then-refresh, validate and sync order as the form-state
                        // branch.
                        inputState.current = null;
                        PreferenceLoader.refresh(inputState);
                        ResultHelper.validate(inputState);
                        CoroutineHelper.sync(inputState);
                        return Boolean.TRUE;
                    }
                case 28:
                    {
                        ToggleNode toggle = (ToggleNode) this.source;
                        // The toggle handler receives the inverted state. This branch does not
                        // change checked itself.
                        toggle.onToggle.accept(!toggle.checked);
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        // Each accented character borrows the glyph bytes of its base character.
                        GlyphTable glyphTable = (GlyphTable) this.source;
                        // If the table has no glyph for a base character, orEmpty gives that entry
                        // an empty byte array, never null.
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
        } catch (Throwable switchTableObject) {
            // Every throwable leaves execute() unchanged, checked ones included. The throw keyword
            // only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(switchTableObject);
        }
    }

    /**
     * Turns a missing glyph into the shared empty array, so every GlyphEntry gets non-null bytes.
     */
    private static byte[] orEmpty(byte[] bytes) {
        return bytes == null ? ByteConstants.EMPTY : bytes;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
