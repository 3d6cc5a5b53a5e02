/*
 * Draws one of two widget bodies, picked by kind. Kind 0 is a column: the app name with a
 * connected-off status, a spacer taking the remaining height, then a full-width Connect button
 * that launches the main activity. Kind 1 is a row of rewind, play/pause and forward cards, a
 * flexible gap, then volume down and volume up cards. Each card fires the NotificationAction
 * looked up by its string id. All labels are read from context resources at draw time.
 */
package unnamed;

import android.content.Intent;

import com.atharok.btremote.presentation.activities.MainActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MediaControlsContent implements Function3 {
    /**
     * Selects the layout in invoke: 0 gives the connect prompt, and any other value gives the
     * media row.
     */
    public final int kind;
    public final android.content.Context context;
    public final WidgetColors sizes;

    /**
     * Argument order picks the kind. A NotificationAction before the colors gives kind 1, and one
     * after them gives kind 0; that argument itself is never stored.
     */
    public MediaControlsContent(android.content.Context context, NotificationAction ignored, WidgetColors sizes) {
        this.kind = 1;
        this.context = context;
        this.sizes = sizes;
    }

    public MediaControlsContent(android.content.Context context, WidgetColors sizes, NotificationAction ignored) {
        this.kind = 0;
        this.context = context;
        this.sizes = sizes;
    }

    /**
     * The three arguments are the layout scope, the composer and the change flags. The flags are
     * only null-checked.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        FillDimension fill = FillDimension.FILL;
        BaseModifier modifier = BaseModifier.EMPTY;
        switch (this.kind) {
            case 0: {
                VerticalScope scope = (VerticalScope) o;
                ComposeContext composer = (ComposeContext) o2;
                ((Integer) o3).getClass();
                scope.getClass();
                String appName = context.getString(com.atharok.btremote.R.string.app_name);
                appName.getClass();
                String connectedOff = context.getString(com.atharok.btremote.R.string.connected_off);
                connectedOff.getClass();
                // Title and status text come first. The fill-height spacer after them takes the
                // remaining height, which leaves the button last in the column.
                ComposeUtilsKt.LabeledText(appName, connectedOff, this.sizes, null, composer, 0, 8);
                HeightFill heightSpacer = new HeightFill(fill);
                UiSupport.spacer(heightSpacer, composer, 0);
                String connectLabel = context.getString(com.atharok.btremote.R.string.connect);
                connectLabel.getClass();
                Intent launchIntent = new Intent(context, MainActivity.class);
                // NEW_TASK is required to start an activity from a context that is not an
                // activity. CLEAR_TASK finishes whatever was already in that task first, so the
                // main activity opens as the only one.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The intent action carries an empty parameter set.
                ActionParams noParams = ActionWidgets.parametersOf(Arrays.copyOf(new ParamPair[0], 0));
                IntentAction startActivityAction = new IntentAction(launchIntent, noParams);
                ActionWidgets.button(connectLabel, startActivityAction, ModifierExtensions.fillWidth(modifier), true, null, 1, composer, 1572864);
                return unit;
            }
            default: {
                HorizontalScope scope = (HorizontalScope) o;
                ComposeContext composer = (ComposeContext) o2;
                ((Integer) o3).getClass();
                scope.getClass();
                DrawableImage rewindIcon = new DrawableImage(com.atharok.btremote.R.drawable.round_fast_rewind_24);
                String rewindLabel = context.getString(com.atharok.btremote.R.string.rewind);
                // Each card gets the action that actionFor returns for its string id, here the
                // previous-track id.
                WidgetAction rewindAction = NotificationAction.actionFor(context, "action_multimedia_previous");

                // The first, middle and last transport cards use the left, middle and right ripple
                // and shape drawables, so the three read as one group.
                int buttonRipple = com.atharok.btremote.R.drawable.glance_button_ripple_left;
                int buttonShape = com.atharok.btremote.R.drawable.glance_button_shape_left;

                ComposeUtilsKt.SectionCard(rewindIcon, rewindLabel, rewindAction, buttonRipple, buttonShape, sizes, null, null, null, composer, 0, 448);

                // A spacer 2.0 wide separates adjacent cards within a group.
                UiSupport.spacer(ModifierExtensions.width(modifier, 2.0f), composer, 0);

                DrawableImage playPauseIcon = new DrawableImage(com.atharok.btremote.R.drawable.round_play_pause_24);
                String playLabel = context.getString(com.atharok.btremote.R.string.play);
                WidgetAction playPauseAction = NotificationAction.actionFor(context, "action_multimedia_play_pause");

                int middleRipple = com.atharok.btremote.R.drawable.glance_button_ripple_middle;
                int middleShape = com.atharok.btremote.R.drawable.glance_button_shape_middle;

                ComposeUtilsKt.SectionCard(playPauseIcon, playLabel, playPauseAction, middleRipple, middleShape, sizes, null, null, null, composer, 0, 448);

                UiSupport.spacer(ModifierExtensions.width(modifier, 2.0f), composer, 0);

                DrawableImage fastForwardIcon = new DrawableImage(com.atharok.btremote.R.drawable.round_fast_forward_24);
                String forwardLabel = context.getString(com.atharok.btremote.R.string.forward);
                WidgetAction forwardAction = NotificationAction.actionFor(context, "action_multimedia_next");

                int rightRipple = com.atharok.btremote.R.drawable.glance_button_ripple_right;
                int rightShape = com.atharok.btremote.R.drawable.glance_button_shape_right;

                ComposeUtilsKt.SectionCard(fastForwardIcon, forwardLabel, forwardAction, rightRipple, rightShape, sizes, null, null, null, composer, 0, 448);

                // The fill-width spacer takes the leftover row width, which separates the
                // transport group from the volume group.
                WidthFill widthSpacer = new WidthFill(fill);
                UiSupport.spacer(widthSpacer, composer, 0);

                DrawableImage volumeDownIcon = new DrawableImage(com.atharok.btremote.R.drawable.round_volume_down_24);
                String volumeDownLabel = context.getString(com.atharok.btremote.R.string.volume_down);
                WidgetAction volumeDownAction = NotificationAction.actionFor(context, "action_volume_down");

                // The transport cards pass null colors. Both volume cards instead take their
                // background and content colors from the BUTTON_PALETTE local, read from the
                // composer at draw time.
                LocalKey volumeLocal = WidgetLocals.BUTTON_PALETTE;

                int volDownRipple = com.atharok.btremote.R.drawable.glance_button_ripple_left;
                int volDownShape = com.atharok.btremote.R.drawable.glance_button_shape_left;

                ComposeUtilsKt.SectionCard(volumeDownIcon, volumeDownLabel, volumeDownAction, volDownRipple, volDownShape, sizes, null, ((ButtonPalette) composer.consume(volumeLocal)).backgroundColor, ((ButtonPalette) composer.consume(volumeLocal)).contentColor, composer, 0, 64);

                UiSupport.spacer(ModifierExtensions.width(modifier, 2.0f), composer, 0);

                DrawableImage volumeUpIcon = new DrawableImage(com.atharok.btremote.R.drawable.round_volume_up_24);
                String volumeUpLabel = context.getString(com.atharok.btremote.R.string.volume_up);
                WidgetAction volumeUpAction = NotificationAction.actionFor(context, "action_volume_up");

                int volUpRipple = com.atharok.btremote.R.drawable.glance_button_ripple_right;
                int volUpShape = com.atharok.btremote.R.drawable.glance_button_shape_right;

                ComposeUtilsKt.SectionCard(volumeUpIcon, volumeUpLabel, volumeUpAction, volUpRipple, volUpShape, sizes, null, ((ButtonPalette) composer.consume(volumeLocal)).backgroundColor, ((ButtonPalette) composer.consume(volumeLocal)).contentColor, composer, 0, 64);
                return unit;
            }
        }
    }
}
