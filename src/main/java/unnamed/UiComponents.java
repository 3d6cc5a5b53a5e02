/*
 * Emits declarative UI through a composer and provides small helpers for packed floats, byte
 * escaping, unsigned numbers and separator-aware filtering. Each composable method opens a restart
 * group and folds its `$changed` argument with its own comparisons into a dirty bit field. Each
 * parameter gets a three-bit slot: 2 means unchanged and 4 means changed. It then either emits its
 * nodes or skips to the group end. On close, it stores a block holding its arguments so the group
 * can be run again by itself. Nested nodes are opened with startReusableNode and closed with
 * end(true) in strict stack order, so every open needs a matching end.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

import com.atharok.btremote.R;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract only because of update(); every other member is static and needs no instance.
 */
public abstract class UiComponents {

    public static final int DefaultSpacing = 15;
    /**
     * These four are assigned in the static initializer rather than inline, so they are not
     * compile-time constants and other classes read them at runtime instead of inlining the
     * values.
     */
    public static final int KeyRowSpacing;
    public static final int KeyColumnSpacing;
    public static final int KeyboardRowCount;
    public static final int KeyboardColumnCount;

    static {
        KeyRowSpacing = 9;
        KeyColumnSpacing = 6;
        KeyboardRowCount = 10;
        KeyboardColumnCount = 5;
    }

    /**
     * Lays out a column of two full-width rows of keys. The top row holds the space bar, up and
     * print screen keys. The bottom row holds backspace, enter, left, down and right. Every key
     * forwards `content` as its press callback. The horizontalArrangement argument is replaced by
     * the padding_small dimension unless the defaults group is skipped. The resolved value sets
     * the gap between the rows and the horizontal padding of the up, enter and down keys.
     */
    public static final void KeyboardPreview(Function1 content, UiModifier modifier, float horizontalArrangement, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1337028018);
        // Slot 0 (bits 1–3) records whether the content instance changed. 0x80 is always set in
        // slot 2, so horizontalArrangement is never compared.
        int $dirty = $changed | ($composer.changedInstance(content) ? 4 : 2) | 0x80;
        // Skipping is allowed only when the bits under 0x93 equal 0x92. For example, `$changed` =
        // 0x10 with unchanged content gives 0x10|2|0x80 = 0x92, so the second argument is false
        // and the body may be skipped. Changed content sets 4 instead of 2, bit 1 stays clear, and
        // the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.startDefaults();
            int $dirty2;
            // Bit 0 of `$changed` plus valid defaults means the defaults were already computed, so
            // the passed horizontalArrangement is kept. Otherwise it is overwritten from
            // resources. Both paths clear slot 2 of the dirty bits.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x380;
            } else {
                horizontalArrangement = FormBinder.dimensionResource(R.dimen.padding_small, $composer);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.endDefaults();
            // The column spaces its children by horizontalArrangement, so this value is the
            // vertical gap between the two key rows.
            ColumnPolicy columnPolicy = Layouts.spacedMeasurePolicy(new SpacingArrangement(horizontalArrangement, true, new SpacingAlignment(0, (byte) 0)), Alignments.Start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize($composer, modifier);
            NodeConstructor constructor = NodeOps.constructor;
            // On first composition (inserting) a new node is created. Later passes reuse the node
            // already in the slot table, so the setters below must run on both paths.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Measure policy, local map, key hash with its deactivation check, and modifier are
            // applied in that order. The same sequence is repeated for each nested row.
            NodeUtils.setValue($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUtils.setValue($composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            NodeUtils.setKeyHash($composer, keyHashValue, setKeyHash);
            NodeCheck deactivationCheck = NodeOps.deactivationCheck;
            NodeUtils.applyCheck($composer, deactivationCheck);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUtils.setValue($composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier topRowModifier = ModifierExt.fillFraction(companion, 1.0F);
            RowArrangement startArrangement = LayoutModifiers.startArrangement;
            RowAlignment topAlignment = Alignments.Top;
            RowPolicy topRowPolicy = RowColumnPolicies.rowPolicy(startArrangement, topAlignment, $composer, 0);
            int topRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap topRowLocalMap = $composer.currentLocalMap();
            UiModifier topRowMaterialized = ModifierFactory.materialize($composer, topRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUtils.setValue($composer, setMeasurePolicy, topRowPolicy);
            NodeUtils.setValue($composer, setLocalMap, topRowLocalMap);
            NodeHelpers.setKeyHashAndCheck(topRowKeyHash, $composer, setKeyHash, $composer, deactivationCheck);
            NodeUtils.setValue($composer, setModifier, topRowMaterialized);
            KeyboardKeyType spaceBar = KeyboardKeyType.KeyboardSpaceBarButton;
            RowWeights rowScope = RowWeights.INSTANCE;
            // The space bar gets weight 3.0 and each of the other two top-row keys gets 1.0, so
            // the row's weights sum to 5.
            UiModifier spaceBarModifier = rowScope.weight(companion, 3.0F);
            // Shifting by 3 moves content's slot (bits 1–3) into KeyboardKey's onKeyPress slot
            // (bits 4–6). The 6 fills the key slot so KeyboardKey skips comparing the ordinal.
            // With unchanged content: 2<<3 = 16, 16|6 = 22.
            int keyFlags = $dirty2 << 3 & 0x70 | 6;
            KeyboardKey(spaceBar, content, spaceBarModifier, $composer, keyFlags);
            // Only the middle key of each row is padded, using horizontalArrangement as the first
            // padding value and 0.0 as the second.
            KeyboardKey(KeyboardKeyType.KeyboardUpButton, content, BlockingRunner.paddingXY(rowScope.weight(companion, 1.0F), horizontalArrangement, 0.0F, 2), $composer, keyFlags);
            KeyboardKey(KeyboardKeyType.KeyboardPrintScreenButton, content, rowScope.weight(companion, 1.0F), $composer, keyFlags);
            // Closes the top row. The bottom row is opened as a sibling inside the column.
            $composer.end(true);
            UiModifier bottomRowModifier = ModifierExt.fillFraction(companion, 1.0F);
            RowPolicy bottomRowPolicy = RowColumnPolicies.rowPolicy(startArrangement, topAlignment, $composer, 0);
            int bottomRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap bottomRowLocalMap = $composer.currentLocalMap();
            UiModifier bottomRowMaterialized = ModifierFactory.materialize($composer, bottomRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUtils.setValue($composer, setMeasurePolicy, bottomRowPolicy);
            NodeUtils.setValue($composer, setLocalMap, bottomRowLocalMap);
            NodeHelpers.setKeyHashAndCheck(bottomRowKeyHash, $composer, setKeyHash, $composer, deactivationCheck);
            NodeUtils.setValue($composer, setModifier, bottomRowMaterialized);
            KeyboardKey(KeyboardKeyType.KeyboardBackspaceButton, content, rowScope.weight(companion, 1.0F), $composer, keyFlags);
            KeyboardKey(KeyboardKeyType.KeyboardEnterButton, content, BlockingRunner.paddingXY(rowScope.weight(companion, 1.0F), horizontalArrangement, 0.0F, 2), $composer, keyFlags);
            KeyboardKey(KeyboardKeyType.KeyboardLeftButton, content, rowScope.weight(companion, 1.0F), $composer, keyFlags);
            KeyboardKey(KeyboardKeyType.KeyboardDownButton, content, BlockingRunner.paddingXY(rowScope.weight(companion, 1.0F), horizontalArrangement, 0.0F, 2), $composer, keyFlags);
            KeyboardKey(KeyboardKeyType.KeyboardRightButton, content, rowScope.weight(companion, 1.0F), $composer, keyFlags);
            $composer.end(true);
            // The first end closes the bottom row and the second closes the column opened at the
            // start.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope comes back, its block captures the original `$changed` and the resolved
        // horizontalArrangement, so a restarted call reuses the value chosen here.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyboardPreviewLambda(content, modifier, horizontalArrangement, $changed);
        }
    }

    /**
     * Shows a menu entry with the title string and a rounded open-in-browser icon. Its click
     * handler is built from the context holder, the context and the url resource id. When defaults
     * are not skipped, the context and holder come from composition locals and the passed ones are
     * ignored.
     */
    public static final void OpenInBrowserButton(int title, int url, Context context, ContextHolder contextHolder, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1462918388);
        // Title uses slot 0 and url uses slot 1. 0x480 always fills slots 2 and 3, so the context
        // and holder arguments are never compared here.
        int $dirty = $changed | ($composer.changedInt(title) ? 4 : 2) | ($composer.changedInt(url) ? 32 : 16) | 0x480;
        boolean unchanged = false;
        Context resolvedContext;
        ContextHolder resolvedHolder;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            int $dirty2;
            // Only a call that already computed its defaults keeps the passed context and holder.
            // A call with `$changed` bit 0 clear, such as one with `$changed` = 0, always reads
            // them from the locals.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedHolder = contextHolder;
                $dirty2 = $dirty & ~0x1f80;
                resolvedContext = context;
            } else {
                resolvedContext = (Context) $composer.consume(AndroidLocals.localContext);
                resolvedHolder = (ContextHolder) $composer.consume(Locals.localContextHolder);
                $dirty2 = $dirty & ~0x1f80;
            }
            $composer.endDefaults();
            // The handler must be rebuilt if the holder or context instance changed, or if url's
            // slot equals 32 (changed). Title is not part of the test because the handler does not
            // capture it.
            boolean invalid = $composer.changedInstance(resolvedHolder) | $composer.changedInstance(resolvedContext) | (($dirty2 & 0x70) == 32 ? true : unchanged);
            Object object = $composer.rememberedValue();
            // EMPTY marks a slot never written, so the first composition always builds and stores
            // a handler. Later passes reuse it until something it captures changes.
            if (invalid || object == RememberMarkers.EMPTY) {
                object = new OpenInBrowserClickHandler(resolvedHolder, resolvedContext, url);
                $composer.updateRememberedValue(object);
            }
            Function0 viewOnClick = (Function0) object;
            String label = StringResources.getString(title, $composer);
            // The icon is built on the first call and kept in a static field, so later calls reuse
            // the same object without rebuilding its path.
            VectorIcon imageVector = ListScaffold.cachedOpenInBrowserIcon;
            if (imageVector == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.NON_ZERO;
                SolidFill brush = new SolidFill(BasicColors.BLACK);
                // Coordinates are in the 24 by 24 viewport given to the builder. Relative commands
                // are offsets from the current pen position.
                VectorPathBuilder path = NodeHelpers.startPath(19.0F, 4.0F, 5.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(5.0F, 18.0F);
                path.lineTo(5.0F, 8.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(11.65F, 10.35F);
                path.lineToRelative(-2.79F, 2.79F);
                path.curveToRelative(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
                path.lineTo(11.0F, 14.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(1.79F);
                path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                path.lineToRelative(-2.79F, -2.79F);
                path.curveToRelative(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                imageVector = builder.build();
                ListScaffold.cachedOpenInBrowserIcon = imageVector;
            }
            // The remembered click handler, the cached icon and the resolved label are the only
            // inputs the entry receives.
            ContinuationEnqueuer.MenuEntry(0, $composer, viewOnClick, imageVector, null, label);
        } else {
            // On skip, the passed context and holder are kept so the restart block records what
            // the caller supplied.
            $composer.skipToGroupEnd();
            resolvedContext = context;
            resolvedHolder = contextHolder;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OpenInBrowserBlock(title, url, resolvedContext, resolvedHolder, $changed);
        }
    }

    /**
     * Emits a column containing a row, followed by the extraAction content. The row holds a text
     * field weighted 4 and a send button weighted 1. Both the keyboard action and the send button
     * get handlers capturing onSend, message, enabled and onMessageChange.
     */
    public static final void MessageInputBar(boolean enabled, TextFieldState textFieldState, String message, Function1 onMessageChange, Function1 extraAction, Function2 onSend, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-691593772);
        // Slots used: enabled 0, message 2, extraAction 4, onSend 5, modifier 6. textFieldState
        // (slot 1) and onMessageChange (slot 3) are not compared here, so their bits come only
        // from `changed`.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(message) ? 256 : 128) | (composer.changedInstance(extraAction) ? 16384 : 8192)
                | (composer.changedInstance(onSend) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // The body may be skipped only when the masked bits equal 0x92492, meaning every compared
        // slot reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            float mediumPadding = FormBinder.dimensionResource(R.dimen.padding_medium, composer);
            ColumnPolicy spacedMeasurePolicy = Layouts.spacedMeasurePolicy(new SpacingArrangement(mediumPadding, true, new SpacingAlignment(0, (byte) 0)), Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUtils.setValue(composer, setMeasurePolicy, spacedMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUtils.setValue(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            NodeUtils.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck deactivationCheck = NodeOps.deactivationCheck;
            NodeUtils.applyCheck(composer, deactivationCheck);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUtils.setValue(composer, setModifier, materialized);
            // The row fills the column's width and takes its remaining space through a fill weight
            // of 1.
            UiModifier rowModifier = ModifierExt.fillWeight(ModifierExt.fillFraction(ModifierCompanion.INSTANCE, 1.0F), 1);
            float smallPadding = FormBinder.dimensionResource(R.dimen.padding_small, composer);
            RowPolicy rowPolicy = RowColumnPolicies.rowPolicy(new SpacingArrangement(smallPadding, true, new SpacingAlignment(0, (byte) 0)), Alignments.CenterVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtils.setValue(composer, setMeasurePolicy, rowPolicy);
            NodeUtils.setValue(composer, setLocalMap, rowLocalMap);
            NodeHelpers.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUtils.setValue(composer, setModifier, rowMaterialized);
            // The weight must be positive and is capped at Float.MAX_VALUE. With the constant 4.0
            // the check passes and the value stays 4.
            float weight = 4.0F;
            if (!(4.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            UiModifier fieldModifier = LayoutModifiers.combine(new DuelReducer(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textFieldState);
            KeyboardOptionsSpec keyboardOptions = KeyboardOptionsSpec.defaults();
            int onSendBits = 0x70000 & dirty;
            int messageBits = dirty & 0x380;
            int enabledBits = dirty & 0xe;
            // Each slot test compares against that slot's changed code. For example, if message
            // changed, its bits are 0x100 (256), so invalid becomes 1 and the handler is rebuilt.
            int invalid = (onSendBits == 131072 ? 1 : 0) | (messageBits == 256 ? 1 : 0) | (enabledBits == 4 ? 1 : 0) | (composer.changedInstance(onMessageChange) ? 1 : 0);
            Object textChange = composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarkers.EMPTY;
            // The keyboard-action handler is rebuilt when onSend, message, enabled or
            // onMessageChange changed, or on first composition.
            if (invalid != 0 || textChange == emptyMarker) {
                textChange = new TextFieldChangeHandler(onSend, message, enabled, onMessageChange);
                composer.updateRememberedValue(textChange);
            }
            Function1 keyboardAction = (Function1) textChange;
            // Shifting by 6 moves slots 2 and 3 (message, onMessageChange) into textField's first
            // two slots. The 0x7e mask keeps only those six bits.
            FormBinder.textField(message, onMessageChange, fieldModifier, false, null, null, keyboardOptions, new KeyboardActionsSpec(keyboardAction, 62), false, 0, 0, null, null, composer, dirty >> 6 & 0x7e, 0,
                    8290296);
            int sendInvalid = (messageBits == 256 ? 1 : 0) | (onSendBits == 131072 ? 1 : 0) | (enabledBits == 4 ? 1 : 0) | (composer.changedInstance(onMessageChange) ? 1 : 0);
            Object sendClick = composer.rememberedValue();
            // The send click handler is rebuilt under the same four conditions as the keyboard
            // action.
            if (sendInvalid != 0 || sendClick == emptyMarker) {
                sendClick = new SendClickHandler(onSend, message, enabled, onMessageChange);
                composer.updateRememberedValue(sendClick);
            }
            Function0 sendClickHandler = (Function0) sendClick;
            // Like the browser icon, the send icon is built once and shared through a static
            // field. It is built with true in the flag position where the browser icon passes
            // false.
            VectorIcon sendIcon = FormBinder.cachedSendIcon;
            if (sendIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathFillTypes.NON_ZERO;
                SolidFill brush = new SolidFill(BasicColors.BLACK);
                VectorPathBuilder path = new VectorPathBuilder();
                path.moveTo(3.4F, 20.4F);
                path.lineToRelative(17.45F, -7.48F);
                path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                path.lineTo(3.4F, 3.6F);
                path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                path.lineTo(2.0F, 9.12F);
                path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                path.lineTo(17.0F, 12.0F);
                path.lineTo(2.87F, 13.88F);
                path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                path.lineToRelative(0.01F, 4.61F);
                path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                sendIcon = builder.build();
                FormBinder.cachedSendIcon = sendIcon;
            }
            String send = StringResources.getString(R.string.send, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The button takes weight 1.0 beside the field's 4.0, validated and capped the same
            // way, and fills its allotted width.
            UiHelpers.ButtonWithLabel(sendClickHandler, sendIcon, send, ModifierExt.fillFraction(new DuelReducer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), ShapeFactory.defaultShape, composer,
                    0, 0);
            composer.end(true);
            // extraAction is run inside a provider that sets the layout direction to
            // left-to-right, so its content ignores the surrounding direction.
            LocalProviders.provide(Locals.localLayoutDirection.provides(LayoutDir.Ltr), BlockingRunner.composableLambda(1562015582, new ActionHandler2(extraAction, 2, (byte) 0), composer), composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the caller's original `changed`, not the computed dirty bits.
            endRestartGroup.block = new MessageInputBlock(enabled, textFieldState, message, onMessageChange, extraAction, onSend, modifier, changed, 1);
        }
    }

    /**
     * Shows a scaffold titled with the third-party-library string. onBack is wrapped into one
     * composable lambda and the entries list into another for the body.
     */
    public static final void LicensesList(List entries, Function0 onBack, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1818832123);
        int $dirty;
        // Nonzero slot bits mean the caller already knows whether entries changed, so the
        // comparison is skipped and those bits are trusted.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(entries) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // The modifier slot compares the shared companion instance rather than any argument, since
        // this method takes no modifier.
        int modifierBits = $changed & 0x180;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            $dirty |= $composer.changed(companion) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // `$dirty >> 3 & 0x70` moves the companion's slot (bits 7–9) into the scaffold's
            // second slot, which matches the companion passed second.
            ListScaffold.scaffold(StringResources.getString(R.string.third_party_library, $composer), companion, BlockingRunner.composableLambda(-2004526779, new ComposableBlock(6, onBack), $composer), null, null,
                    BlockingRunner.composableLambda(-629040833, new ActionSpec(10, entries), $composer), $composer, $dirty >> 3 & 0x70 | 0x30180, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LicensesListLambda(entries, onBack, $changed);
        }
    }

    /**
     * Passes the full entry list and onBack to LicensesList, so the list it shows is always
     * allEntries.
     */
    public static final void LicensesScreen(Function0 onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(737802647);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting by 3 moves onBack's slot into LicensesList's onBack slot. With onBack
            // unchanged and `changed` = 0: dirty = 2, 2<<3 = 16. LicensesList then trusts that
            // onBack is unchanged but still compares entries.
            LicensesList(LicenseEntry.allEntries, onBack, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock(onBack, changed, 5);
        }
    }

    /**
     * Builds a column with the entry's name as title text and its description as body text. Below
     * them is a full-width row of two browser buttons: one opens the entry's own url resource, the
     * other a fixed license url.
     */
    public static final void DeveloperItem(LicenseEntry entry, UiModifier modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2034003052);
        // The entry is compared by ordinal, so only a switch to a different constant counts as a
        // change.
        int $dirty = ($composer.changedInt(entry.ordinal()) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ColumnPolicy arrangement = Layouts.spacedMeasurePolicy(LayoutModifiers.topArrangement, Alignments.Start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap columnLocalMap = $composer.currentLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize($composer, modifier);
            NodeConstructor constructor = NodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUtils.setValue($composer, setMeasurePolicy, arrangement);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUtils.setValue($composer, setLocalMap, columnLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            NodeUtils.setKeyHash($composer, keyHashValue, setKeyHash);
            NodeCheck deactivationCheck = NodeOps.deactivationCheck;
            NodeUtils.applyCheck($composer, deactivationCheck);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUtils.setValue($composer, setModifier, columnModifier);
            TitleTexts.titleText(StringResources.getString(entry.nameRes, $composer), null, 0L, null, 0, 0, $composer, 0, 62);
            TitleTexts.bodyText(StringResources.getString(entry.descriptionRes, $composer), null, 0L, null, 0, 0, $composer, 0, 62);
            // The row spans the full width, with padding_small as the second of its four padding
            // values and zero for the rest.
            UiModifier linksModifier = BlockingRunner.paddingSides(ModifierExt.fillFraction(ModifierCompanion.INSTANCE, 1.0F), 0.0F, FormBinder.dimensionResource(R.dimen.padding_small, $composer), 0.0F, 0.0F, 13);
            float mediumPadding = FormBinder.dimensionResource(R.dimen.padding_medium, $composer);
            RowPolicy rowPolicy = RowColumnPolicies.rowPolicy(new SpacingArrangement(mediumPadding, true, new SpacingAlignment(0, (byte) 0)), Alignments.CenterVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize($composer, linksModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUtils.setValue($composer, setMeasurePolicy, rowPolicy);
            NodeUtils.setValue($composer, setLocalMap, localMap);
            NodeHelpers.setKeyHashAndCheck(rowKeyHash, $composer, setKeyHash, $composer, deactivationCheck);
            NodeUtils.setValue($composer, setModifier, materialized);
            // Passing null context and holder with `$changed` = 0 makes OpenInBrowserButton take
            // its default branch and read both from the composition locals.
            OpenInBrowserButton(R.string.github, entry.urlRes, null, null, $composer, 0);
            OpenInBrowserButton(R.string.apache_license_2_0, R.string.apache_license_2_0_url, null, null, $composer, 0);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeveloperItemLambda($changed, 23, entry, modifier);
        }
    }

    // Packs the raw bits of a into the high half and b into the low half.
    public static final long packFloats(float a, float b) {
        long high = Float.floatToRawIntBits(a);
        // Masking is needed because the int is sign-extended when widened. For a negative b, the
        // high 32 bits would otherwise be all ones and overwrite a. Example: a = 1.0f and b = 2.0f
        // pack to 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(b) & 0xffffffffL | high << 32;
        int marker = PackedOffsets.marker;
        return packed;
    }

    /**
     * Draws one key through keyButton. It uses a rounded shape with the keyboard corner radius,
     * the high surface elevation, and padding_medium as one of its dimensions.
     */
    public static final void KeyboardKey(KeyboardKeyType key, Function1 onKeyPress, UiModifier modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1386325817);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(key.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onKeyPress) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The key, onKeyPress and modifier slots are forwarded unchanged because keyButton
            // takes them in the same three positions.
            DimensionResources.keyButton(key, onKeyPress, modifier, ShapeFactory.roundedCornerShape(FormBinder.dimensionResource(R.dimen.keyboard_key_corner_radius, $composer)), UiHelpers.getSurfaceElevationHigh($composer), 0.0F, 1.0F,
                    FormBinder.dimensionResource(R.dimen.padding_medium, $composer), 0L, $composer, $dirty & 0xe | 0x180000 | $dirty & 0x70 | $dirty & 0x380, 288);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyboardKeyLambda(key, onKeyPress, modifier, $changed, 18);
        }
    }

    /**
     * Shows a labeled row for onClick, using the body text style. Its content lambda captures
     * checked, onCheckedChange and label. No modifier is passed to labeledRow.
     */
    public static final void SettingsSwitch(boolean checked, Function1 onCheckedChange, Function2 label, Function1 onClick, UiModifier modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-142444258);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(label) ? 256 : 128;
        }
        // Slot 3 holds onClick. 0x6000 always fills slot 4, so the modifier is never compared.
        // Skipping needs the bits under 0x2493 to equal 0x2492.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty) | 0x6000;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            WeakHashMap viewMap = InsetsHolders.viewMap;
            // `$dirty2 >> 9 & 0xe` moves onClick's slot (bits 10–12) into labeledRow's first slot.
            // The shifted bits under 0x380 and the fixed 0xc00 fill its later slots.
            ScaleMath.labeledRow(onClick, ThemeAccess.typography($composer).bodyStyle, BlockingRunner.composableLambda(598304112, new SettingsSwitchContent(checked, onCheckedChange, label), $composer), $composer,
                    $dirty2 >> 6 & 0x380 | ($dirty2 >> 9 & 0xe | 0xc00));
            // After the body runs, the modifier is replaced by the companion, so the restart block
            // records the companion. On the skip path, the caller's modifier is kept instead.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        UiModifier resolvedModifier = modifier;
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSwitchBlock(checked, onCheckedChange, label, onClick, resolvedModifier, $changed);
        }
    }

    /**
     * Collects items from the source into a builder, then copies them into a new buffer. Items
     * rejected by any registered filter are dropped and separators are tidied. The result is
     * wrapped as a cached snapshot. Example: [SEP, A, SEP, SEP, B rejected, SEP] gives [A, SEP]
     * after the loop, then [A] once the trailing separator goes.
     */
    public static final SpanEmpty collectFiltered(FilterSource source) {
        FilterBuilder it = new FilterBuilder();
        BoundFunctionRef function2 = new BoundFunctionRef(1, it, FilterBuilder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4);
        FilterCombinator config$iv = new FilterCombinator(14, it);
        FilterCombinator combinedConfig$iv = new FilterCombinator(config$iv, function2);
        // Must run before the loop, which reads the builder's items and filters only after this
        // call has filled them.
        NodeUtils.collectWithFilter(source, FilterDefaults.DEFAULT, combinedConfig$iv);
        ArrayBuffer readyToEmit$iv = new ArrayBuffer();
        ArrayBuffer previousFilter$iv = it.items;
        Object[] array = previousFilter$iv.items;
        int n = previousFilter$iv.size;
        Object none = null;
        int i = 0;
        int isFirst = 1;
        // previousItem changes only when an item is emitted. A separator, a rejected item, then
        // another separator therefore still counts as two adjacent separators, and the second is
        // skipped.
        FilterItem previousItem = null;
        FilterItem separator;
        while (true) {
            separator = FilterSentinels.SEPARATOR;
            if (i >= n) {
                break;
            }
            FilterItem item = (FilterItem) array[i];
            handled: {
                // A leading separator is skipped, and so is a separator right after another one.
                if (isFirst == 0 || item != separator) {
                    excluded: {
                        // A separator is emitted only when the last emitted item was not a
                        // separator, so the output never holds two separators in a row.
                        if (item != separator || previousItem != separator) {
                            if (item != separator) {
                                ArrayBuffer otherFilters = it.filters;
                                Object[] filterItems = otherFilters.items;
                                int filterCount = otherFilters.size;
                                // Separators bypass the filters. Any other item is dropped as soon
                                // as one filter returns false, and the remaining filters are not
                                // called.
                                for (int i2 = 0; i2 < filterCount; i2++) {
                                    if (!(Boolean) ((Function1) filterItems[i2]).invoke(item)) {
                                        break excluded;
                                    }
                                }
                            }
                            readyToEmit$iv.add(item);
                            isFirst = 0;
                            previousItem = item;
                            break handled;
                        }
                    }
                    isFirst = 0;
                }
            }
            i++;
        }
        // A trailing separator is dropped.
        if ((FilterItem) (!readyToEmit$iv.isEmpty() ? readyToEmit$iv.items[readyToEmit$iv.size - 1] : none) == separator) {
            // Since no two separators are adjacent, one removal is enough to end the list on a
            // non-separator.
            readyToEmit$iv.removeAt(readyToEmit$iv.size - 1);
        }
        // The snapshot is created once per buffer and stored on it, so repeated reads of
        // cachedList share one object.
        FilterSnapshot foldedFilter$iv = readyToEmit$iv.cachedList;
        if (foldedFilter$iv == null) {
            foldedFilter$iv = new FilterSnapshot(0, readyToEmit$iv);
            readyToEmit$iv.cachedList = foldedFilter$iv;
        }
        return new SpanEmpty(foldedFilter$iv);
    }

    /**
     * Compares raw bits. If the longs are packed floats, 0.0f and -0.0f pack to different values
     * and count as different, even though the floats compare equal.
     */
    public static final boolean isSameValue(long value, long otherValue) {
        return value == otherValue;
    }

    /**
     * Escapes quotes, backslash and the usual control characters with letter escapes. Other
     * printable ASCII bytes are copied as they are, and every remaining byte becomes a backslash
     * plus three octal digits.
     */
    public static String escapeBytes(ByteStringValue bytes) {
        // The capacity is only the unescaped size. Escapes add up to three more characters per
        // byte, and the builder grows as needed.
        StringBuilder buffer = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); ++i) {
            byte b = bytes.byteAt(i);
            switch (b) {
                case 34:
                    buffer.append("\\\"");
                    break;
                case 39:
                    buffer.append("\\'");
                    break;
                case 92:
                    buffer.append("\\\\");
                    break;
                case 7:
                    buffer.append("\\a");
                    break;
                case 8:
                    buffer.append("\\b");
                    break;
                case 9:
                    buffer.append("\\t");
                    break;
                case 10:
                    buffer.append("\\n");
                    break;
                case 11:
                    buffer.append("\\v");
                    break;
                case 12:
                    buffer.append("\\f");
                    break;
                case 13:
                    buffer.append("\\r");
                    break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {  // aka 32 <= b <= 126
                        buffer.append((char) b);
                    } else {
                        // Anything else is written as a three-digit octal escape.
                        buffer.append('\\');
                        // The byte is sign-extended when shifted, but the masks keep only its low
                        // 8 bits. For example, -1 (0xFF) gives digits 3, 7, 7, so "\377", and 0
                        // gives "\000".
                        buffer.append((char) ('0' + ((b >>> 6) & 3)));
                        buffer.append((char) ('0' + ((b >>> 3) & 7)));
                        buffer.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return buffer.toString();
    }

    public static final long halveOffset(long packedValue) {
        // The cast after the shift keeps the high word exactly, whatever its sign. Each half is
        // halved as a float and repacked in the same layout as packFloats. For example,
        // 0x3F80000040000000 (1.0, 2.0) becomes 0x3F0000003F800000 (0.5, 1.0).
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) / 2.0F;
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Looks up a string through the context found in the composition locals. An unknown id makes
     * Resources.getString throw.
     */
    public static final String stringResource(int id, UiComposer $composer) {
        // The configuration local is consumed and its value dropped. Only the context is used for
        // the lookup.
        $composer.consume(AndroidLocals.localConfiguration);
        Context context = (Context) $composer.consume(AndroidLocals.localContext);
        String resources = context.getResources().getString(id);
        return resources;
    }

    /**
     * nextSpanTransition returns the limit when no span of the type starts or ends before it.
     * Starting from -1 lets a span beginning at 0 count. With length 10 and a span over 0..5, the
     * call returns 0, so the result is true. With no span it returns 10, so the result is false.
     */
    public static final boolean hasSpan(Spanned text, Class type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    // Converts the value, read as unsigned, to a double.
    public static final double toDouble(long bits) {
        // A plain long-to-double cast would read bit 63 as the sign. Instead, the top 53 bits are
        // shifted down, converted while non-negative, scaled back by 2048, and the low 11 bits are
        // added. For -1: (2^53−1)·2048 + 2047 = 2^64−1, which rounds to 2^64.
        return (bits >>> 11) * 2048.0 + (bits & 0x7ffL);
    }

    // Formats the value as an unsigned number in the given radix.
    public static String toUnsignedString(int radix, long value) {
        // Non-negative values are below 2^63, so signed formatting already gives the unsigned
        // digits.
        if (value >= 0L) {
            LayoutModifiers.checkRadix(radix);
            return Long.toString(value, radix);
        }
        long divisor = radix;
        // A negative value stands for a number of 2^63 or more. Shifting it right without sign
        // makes it fit the signed range, so the division works. Doubling the quotient then leaves
        // a remainder below 2 * radix, and one subtraction corrects it. With radix 10 and value =
        // -1: quotient = 1844674407370955160 and rem = 15, which becomes quotient = 1844674407370955161
        // and rem = 5, giving "18446744073709551615".
        long quotient = (value >>> 1) / divisor << 1;
        long rem = value - quotient * divisor;
        if (rem >= divisor) {
            rem -= divisor;
            quotient += 1L;
        }
        LayoutModifiers.checkRadix(radix);
        String quotientDigits = Long.toString(quotient, radix);
        LayoutModifiers.checkRadix(radix);
        String lastDigit = Long.toString(rem, radix);
        // rem is below the radix, so it adds exactly one digit. The quotient is at least 2^63 /
        // radix and never zero, so no leading zero appears.
        return quotientDigits.concat(lastDigit);
    }

    /**
     * Adds a '+' only when the builder already holds text. Appending "a" then "b" to an empty
     * builder gives "a+b", and a non-empty builder gets a '+' before its first appended string.
     */
    public static final void appendWithPlus(StringBuilder builder, String string) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(string);
    }

    public abstract void update();
}
