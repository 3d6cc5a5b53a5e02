// Stand-in: Material3's SliderDefaults (a is the object); b is Track: a node with the state, enabled flag and colours (nothing is drawn).
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults a = new SliderDefaults();

    public void b(SliderState sliderState, ComposeModifier modifier, boolean enabled, SliderColors colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, ComposerImpl composer, int changed) {
        // The modifier is dropped here; Material3's Track applies it to the track.
        composer.emit("SliderTrack", "state", sliderState, "enabled", enabled, "colors", colors);
    }
}
