/*
 * Supplies three composable bodies behind one Function3, picking one by mode. Mode 0 draws a
 * labelled refresh button and two action buttons, one of which calls a remembered toggle. Mode 1
 * draws three menu entries, each calling a remembered BoundAction that pairs the incoming dismiss
 * action with connect, favorite or unpair. Mode 2 lays out two blocks in expanded or compact form
 * with the incoming padding, then runs a trailing block. Each vector icon is built on first use
 * and kept in a static field on another class for reuse. Every branch returns Unit.
 */
package unnamed;

import com.atharok.btremote.R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 with three behaviours chosen by mode, which the constructor fixes. invoke casts the
 * fields to that mode's types, so a field of the wrong kind throws ClassCastException.
 */
public final class ConnectionActionsLambda implements Function3 {
    /**
     * Only the constructors set this, to 2, 1 or 0. invoke sends 0 and 1 to their own cases and
     * any other value, in practice 2, to the default case.
     */
    public final int mode;
    /**
     * Holds the refresh action in mode 0, the connect action in mode 1 and the first block in mode
     * 2.
     */
    public final Function primary;
    /**
     * Holds the toggle callback (a Function1) in mode 0, the unpair action in mode 1 and the
     * trailing block in mode 2.
     */
    public final Function tertiary;
    /**
     * Reused across modes. In mode 0 it is the favorites-only flag passed to the toggle. In mode 1
     * it picks the add or remove favorite label. In mode 2 it picks the expanded or compact
     * layout.
     */
    public final boolean isFavorite;
    /**
     * Holds the settings action in mode 0, the favorite action in mode 1 and the second block in
     * mode 2.
     */
    public final Function secondary;

    /**
     * Mode 2 stores the expanded flag in isFavorite, which the default case reads to choose the
     * layout.
     */
    public ConnectionActionsLambda(boolean expanded, ComposableBlock firstBlock, ComposableBlock secondBlock, ComposableBlock trailingBlock) {
        this.mode = 2;
        this.isFavorite = expanded;
        this.primary = firstBlock;
        this.secondary = secondBlock;
        this.tertiary = trailingBlock;
    }

    /**
     * In mode 1, invoke expects a Function0 as its first argument: the dismiss action that every
     * menu entry is bound to.
     */
    public ConnectionActionsLambda(Function0 connectAction, boolean isFavorite, Function0 favoriteAction, Function0 unpairAction) {
        this.mode = 1;
        this.primary = connectAction;
        this.isFavorite = isFavorite;
        this.secondary = favoriteAction;
        this.tertiary = unpairAction;
    }

    /**
     * Mode 0: the Function1 is stored in tertiary, not secondary.
     */
    public ConnectionActionsLambda(Function0 refreshAction, Function0 settingsAction, Function1 toggleCallback, boolean favoritesOnly) {
        this.mode = 0;
        this.primary = refreshAction;
        this.tertiary = toggleCallback;
        this.isFavorite = favoritesOnly;
        this.secondary = settingsAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object argument, Object composerObject, Object changedObject) {
        // rememberedValue returns this marker when nothing has been stored yet. Every remembered
        // lambda below is created when the read equals it.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        switch (mode) {
            case 0: {
                // The casts follow the mode 0 constructor, where the Function1 sits in tertiary.
                // The invoke argument is not read in this mode.
                Function0 refreshAction = (Function0) primary;
                Function1 toggleCallback = (Function1) tertiary;
                Function0 secondaryAction = (Function0) secondary;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = ((Integer) changedObject).intValue();
                // Bit 0 and a test on bits 0 and 4 go to shouldExecute. For example, flags 16 give
                // (0, false), 17 give (1, true) and 0 gives (0, true). When shouldExecute returns
                // false, the else branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    VectorIcon refreshIcon = FormValidator.refreshIcon;
                    // The icon is built once and cached in a static field, so later invocations
                    // and other instances reuse it. The path below is replayed only while that
                    // field is null.
                    if (refreshIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValue.DEFAULT);
                        PathBuilder path = IllegalStateHelper.createVector(17.65f, 6.35f);
                        path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineToRelative(-1.51f, 1.51f);
                        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.horizontalLineTo(19.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(6.41f);
                        path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.lineToRelative(-0.64f, 0.65f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                        refreshIcon = builder.build();
                        FormValidator.refreshIcon = refreshIcon;
                    }
                    // The refresh button calls refreshAction directly; only the toggle below is
                    // wrapped in a remembered object.
                    UiHelpers.ButtonWithLabel(refreshAction, refreshIcon, StringResources.stringResource(R.string.refresh, composer), null, null, composer, 0, 24);
                    // The single | runs both changed checks on every pass. With ||, the second
                    // call would be skipped whenever the first returned true.
                    boolean changed = composer.changed(toggleCallback) | composer.changedBoolean(isFavorite);
                    Object remembered = composer.rememberedValue();
                    // A new ToggleAction is stored when the callback or the flag changed, or on
                    // the first pass; otherwise the stored instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new ToggleAction(toggleCallback, isFavorite, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast back to Function0 for the button.
                    ComposeUtilsKt.ActionButton((Function0) remembered, composer, 0);
                    // settingsAction is passed straight through without remembering, with a null
                    // second argument.
                    ComposeUtilsKt.ActionButtonWithModifier(secondaryAction, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 connectAction = (Function0) primary;
                Function0 favoriteAction = (Function0) secondary;
                Function0 unpairAction = (Function0) tertiary;
                // In this mode the first invoke argument must be a Function0; each menu entry runs
                // it together with its own action through a BoundAction.
                Function0 dismissAction = (Function0) argument;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = ((Integer) changedObject).intValue();
                // When neither bit 1 nor bit 2 is set, one is filled in here: 4 if changedInstance
                // reports the dismiss action as changed, 2 otherwise. For example, incoming 0 with
                // a new instance becomes 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(dismissAction) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so the second argument is false only for exactly
                // 18. For example, incoming 16 with an unchanged dismiss action becomes 18, giving
                // (0, false). With a changed one it becomes 20, and 20 & 19 is 16, giving (0,
                // true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    String connectLabel = StringResources.stringResource(R.string.automatic_connect, composer);
                    VectorIcon linkIcon = DescriptorBuilder.linkIcon;
                    if (linkIcon == null) {
                        // The link icon is a single path made of three closed subpaths, each
                        // opened with moveTo.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValue.DEFAULT);
                        PathCommands path = new PathCommands();
                        path.moveTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveTo(19.76f, 7.0f, 17.0f, 7.0f);
                        path.close();
                        path.moveTo(8.0f, 12.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(9.0f);
                        path.curveTo(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f);
                        path.close();
                        path.moveTo(10.0f, 15.0f);
                        path.horizontalLineTo(7.0f);
                        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.curveTo(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                        linkIcon = builder.build();
                        DescriptorBuilder.linkIcon = linkIcon;
                    }
                    // This keeps bits 1 to 3 of the flags. A value of 4 means the dismiss action
                    // was reported changed, which forces all three remembered actions below to be
                    // rebuilt.
                    int dismissFlags = changedFlags & 14;
                    // Because of the single |, both operands always run. A change to connectAction
                    // alone also rebuilds the bound action.
                    boolean connectChanged = dismissFlags == 4 | composer.changed(connectAction);
                    Object connectRemembered = composer.rememberedValue();
                    if (connectChanged || connectRemembered == empty) {
                        // The last argument (0, 1 or 2) tells the three bound actions apart:
                        // connect, favorite and unpair.
                        connectRemembered = new BoundAction(dismissAction, connectAction, 0);
                        composer.updateRememberedValue(connectRemembered);
                    }
                    // The entries are emitted in a fixed order (connect, favorite, unpair), and
                    // the remembered read before each follows that same order.
                    ContinuationEnqueuer.MenuEntry(0, composer, (Function0) connectRemembered, linkIcon, null, connectLabel);
                    // A true isFavorite shows the remove label and false shows the add label; the
                    // icon is the same either way.
                    String favoriteLabel = StringResources.stringResource(isFavorite ? R.string.remove_from_favorites : R.string.add_to_favorites, composer);
                    VectorIcon favoriteIcon = FavoriteIconCache.favoriteIcon;
                    if (favoriteIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValue.DEFAULT);
                        PathBuilder path = IllegalStateHelper.createVector(13.35f, 20.13f);
                        path.curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                        path.lineToRelative(-0.11f, -0.1f);
                        path.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                        path.curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                        path.curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                        path.curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                        path.curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                        path.curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                        path.lineToRelative(-0.1f, 0.09f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                        favoriteIcon = builder.build();
                        FavoriteIconCache.favoriteIcon = favoriteIcon;
                    }
                    // The same rule as for connect: rebuilt when the dismiss action was flagged or
                    // favoriteAction changed.
                    boolean favoriteChanged = dismissFlags == 4 | composer.changed(favoriteAction);
                    Object favoriteRemembered = composer.rememberedValue();
                    if (favoriteChanged || favoriteRemembered == empty) {
                        favoriteRemembered = new BoundAction(dismissAction, favoriteAction, 1);
                        composer.updateRememberedValue(favoriteRemembered);
                    }
                    ContinuationEnqueuer.MenuEntry(0, composer, (Function0) favoriteRemembered, favoriteIcon, null, favoriteLabel);
                    String unpairLabel = StringResources.stringResource(R.string.unpair, composer);
                    VectorIcon deleteIcon = DeleteIconCache.deleteIcon;
                    if (deleteIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValue.DEFAULT);
                        PathBuilder path = IllegalStateHelper.createVector(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(9.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        path.moveTo(18.0f, 4.0f);
                        path.horizontalLineToRelative(-2.5f);
                        path.lineToRelative(-0.71f, -0.71f);
                        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.horizontalLineTo(9.91f);
                        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.lineTo(8.5f, 4.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                        deleteIcon = builder.build();
                        DeleteIconCache.deleteIcon = deleteIcon;
                    }
                    boolean dismissChanged = dismissFlags == 4;
                    // The operands are in the reverse order from the other two checks, but with |
                    // both still run and the result is the same.
                    boolean unpairChanged = composer.changed(unpairAction) | dismissChanged;
                    Object unpairRemembered = composer.rememberedValue();
                    if (unpairChanged || unpairRemembered == empty) {
                        unpairRemembered = new BoundAction(dismissAction, unpairAction, 2);
                        composer.updateRememberedValue(unpairRemembered);
                    }
                    ContinuationEnqueuer.MenuEntry(0, composer, (Function0) unpairRemembered, deleteIcon, null, unpairLabel);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for mode 2. The three fields must be ComposableBlock instances and the
            // argument a ContentPadding.
            default: {
                ComposableBlock firstBlock = (ComposableBlock) primary;
                ComposableBlock secondBlock = (ComposableBlock) secondary;
                ComposableBlock trailingBlock = (ComposableBlock) tertiary;
                ContentPadding padding = (ContentPadding) argument;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = ((Integer) changedObject).intValue();
                // The same fill-in as mode 1, except that it uses changed on the padding value
                // instead of changedInstance.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                // The same bit test as mode 1: the second argument is false only when bits 0, 1
                // and 4 give exactly 18.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Each branch opens a replace group with its own key and ends it before
                    // trailingBlock runs. Both branches wrap the base modifier with the padding.
                    if (isFavorite) {
                        composer.startReplaceGroup(-1967508618);
                        BlockingRunner.ExpandedContent(firstBlock, secondBlock, PaddingModifiers.withPadding(Modifiers.base(), padding), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1967234857);
                        BlockingRunner.CompactContent(firstBlock, secondBlock, PaddingModifiers.withPadding(Modifiers.base(), padding), composer, 0);
                        composer.end(false);
                    }
                    // Runs after either layout, once its group has ended, with changed flags of 0.
                    trailingBlock.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
