/*
 * Holds a fixed palette of color tokens as public static long constants, each computed once during
 * class initialization by passing a raw long literal to BundleFactory.color. The 210 tokens fall
 * into six blocks of 35: light, light medium contrast, light high contrast, dark, dark medium
 * contrast and dark high contrast. Every block lists the same roles in the same order, so the same
 * role in another block is found by swapping the suffix. After all tokens are set, a static block
 * fills baseColor and fallbackColor from BaseColors. No method is declared, so other code only
 * reads these fields.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it cannot be instantiated and its fields are
 * reached through the class name. Java runs static field initializers in textual order, so every
 * BundleFactory.color call below finishes before the static block at the end runs.
 */
public abstract class ColorTokens {
    /**
     * Light block. Roles come in pairs, a color followed by its on-color, for primary, secondary,
     * tertiary and error, and each of those also has a container pair. The background, surface,
     * outline, scrim, inverse and surface-container roles follow in the same order in all six
     * blocks, so a new role has to be added at the same position in each block to keep them
     * parallel.
     */
    public static final long primaryLight = BundleFactory.color(4282408848L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight all pass the same literal, 4294967295L. Each is a separate call,
     * so editing one literal leaves the others as they are.
     */
    public static final long onPrimaryLight = BundleFactory.color(4294967295L);
    /**
     * primaryContainerLight and onPrimaryContainerLight reappear swapped in the dark block:
     * onPrimaryContainerDark passes this literal and primaryContainerDark passes the next line's.
     * The secondary, tertiary and error container pairs are swapped between light and dark in the
     * same way, so a change to one side leaves its mirror in the other block untouched.
     */
    public static final long primaryContainerLight = BundleFactory.color(4292273151L);
    public static final long onPrimaryContainerLight = BundleFactory.color(4280698743L);
    public static final long secondaryLight = BundleFactory.color(4283785073L);
    public static final long onSecondaryLight = BundleFactory.color(4294967295L);
    public static final long secondaryContainerLight = BundleFactory.color(4292469497L);
    public static final long onSecondaryContainerLight = BundleFactory.color(4282271576L);
    public static final long tertiaryLight = BundleFactory.color(4285486453L);
    public static final long onTertiaryLight = BundleFactory.color(4294967295L);
    public static final long tertiaryContainerLight = BundleFactory.color(4294564093L);
    public static final long onTertiaryContainerLight = BundleFactory.color(4283842140L);
    public static final long errorLight = BundleFactory.color(4290386458L);
    public static final long onErrorLight = BundleFactory.color(4294967295L);
    public static final long errorContainerLight = BundleFactory.color(4294957782L);
    public static final long onErrorContainerLight = BundleFactory.color(4287823882L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share the literal 4294572543L, and
     * onBackgroundLight passes the same literal as onSurfaceLight. Both light contrast blocks
     * reuse this background, surface and surfaceBright literal.
     */
    public static final long backgroundLight = BundleFactory.color(4294572543L);
    public static final long onBackgroundLight = BundleFactory.color(4279835680L);
    public static final long surfaceLight = BundleFactory.color(4294572543L);
    public static final long onSurfaceLight = BundleFactory.color(4279835680L);
    public static final long surfaceVariantLight = BundleFactory.color(4292928236L);
    public static final long onSurfaceVariantLight = BundleFactory.color(4282664782L);
    public static final long outlineLight = BundleFactory.color(4285822847L);
    public static final long outlineVariantLight = BundleFactory.color(4291086031L);
    /**
     * The scrim literal 4278190080L is the same in all six blocks. Several on-colors in the
     * contrast blocks pass this same literal too, each through its own call.
     */
    public static final long scrimLight = BundleFactory.color(4278190080L);
    public static final long inverseSurfaceLight = BundleFactory.color(4281217078L);
    public static final long inverseOnSurfaceLight = BundleFactory.color(4293980407L);
    /**
     * inversePrimaryLight passes the same literal as primaryDark, and inversePrimaryDark passes
     * primaryLight's literal, tying each scheme's inverse primary to the other scheme's primary.
     * Both light contrast blocks keep this inversePrimary literal unchanged.
     */
    public static final long inversePrimaryLight = BundleFactory.color(4289316863L);
    public static final long surfaceDimLight = BundleFactory.color(4292467168L);
    public static final long surfaceBrightLight = BundleFactory.color(4294572543L);
    /**
     * The five surface-container tokens run from Lowest to Highest. In this block Lowest repeats
     * the on-color literal 4294967295L, and Highest's literal is reused by onBackgroundDark,
     * onSurfaceDark and inverseSurfaceDark.
     */
    public static final long surfaceContainerLowestLight = BundleFactory.color(4294967295L);
    public static final long surfaceContainerLowLight = BundleFactory.color(4294177786L);
    public static final long surfaceContainerLight = BundleFactory.color(4293783028L);
    public static final long surfaceContainerHighLight = BundleFactory.color(4293388526L);
    public static final long surfaceContainerHighestLight = BundleFactory.color(4293059305L);
    /**
     * Light medium contrast block. It keeps the light block's literals for background,
     * onBackground, surface, surfaceVariant, scrim, the three inverse roles, surfaceBright,
     * surfaceContainerLowest and surfaceContainerLow.
     */
    public static final long primaryLightMediumContrast = BundleFactory.color(4279383653L);
    /**
     * All eight on-colors of primary, secondary, tertiary and error and of their containers pass
     * 4294967295L, both in this block and in the light high contrast block.
     */
    public static final long onPrimaryLightMediumContrast = BundleFactory.color(4294967295L);
    public static final long primaryContainerLightMediumContrast = BundleFactory.color(4283395744L);
    public static final long onPrimaryContainerLightMediumContrast = BundleFactory.color(4294967295L);
    public static final long secondaryLightMediumContrast = BundleFactory.color(4281153095L);
    public static final long onSecondaryLightMediumContrast = BundleFactory.color(4294967295L);
    public static final long secondaryContainerLightMediumContrast = BundleFactory.color(4284771712L);
    public static final long onSecondaryContainerLightMediumContrast = BundleFactory.color(4294967295L);
    public static final long tertiaryLightMediumContrast = BundleFactory.color(4282723915L);
    public static final long onTertiaryLightMediumContrast = BundleFactory.color(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = BundleFactory.color(4286538884L);
    public static final long onTertiaryContainerLightMediumContrast = BundleFactory.color(4294967295L);
    public static final long errorLightMediumContrast = BundleFactory.color(4285792262L);
    public static final long onErrorLightMediumContrast = BundleFactory.color(4294967295L);
    public static final long errorContainerLightMediumContrast = BundleFactory.color(4291767335L);
    public static final long onErrorContainerLightMediumContrast = BundleFactory.color(4294967295L);
    public static final long backgroundLightMediumContrast = BundleFactory.color(4294572543L);
    public static final long onBackgroundLightMediumContrast = BundleFactory.color(4279835680L);
    public static final long surfaceLightMediumContrast = BundleFactory.color(4294572543L);
    /**
     * onSurface is the first surface role here whose literal departs from the light block, while
     * onBackground keeps the light literal. The two therefore no longer match as they do in the
     * light block.
     */
    public static final long onSurfaceLightMediumContrast = BundleFactory.color(4279177494L);
    public static final long surfaceVariantLightMediumContrast = BundleFactory.color(4292928236L);
    public static final long onSurfaceVariantLightMediumContrast = BundleFactory.color(4281546302L);
    public static final long outlineLightMediumContrast = BundleFactory.color(4283388506L);
    public static final long outlineVariantLightMediumContrast = BundleFactory.color(4285164917L);
    public static final long scrimLightMediumContrast = BundleFactory.color(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = BundleFactory.color(4281217078L);
    public static final long inverseOnSurfaceLightMediumContrast = BundleFactory.color(4293980407L);
    public static final long inversePrimaryLightMediumContrast = BundleFactory.color(4289316863L);
    public static final long surfaceDimLightMediumContrast = BundleFactory.color(4291151565L);
    public static final long surfaceBrightLightMediumContrast = BundleFactory.color(4294572543L);
    public static final long surfaceContainerLowestLightMediumContrast = BundleFactory.color(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = BundleFactory.color(4294177786L);
    /**
     * surfaceContainerLightMediumContrast passes the literal that surfaceContainerHighLight uses
     * in the light block. surfaceDimLightMediumContrast's literal reappears as
     * surfaceContainerHighestLightHighContrast.
     */
    public static final long surfaceContainerLightMediumContrast = BundleFactory.color(4293388526L);
    public static final long surfaceContainerHighLightMediumContrast = BundleFactory.color(4292664547L);
    public static final long surfaceContainerHighestLightMediumContrast = BundleFactory.color(4291940824L);
    /**
     * Light high contrast block. Besides the eight on-colors it shares with the medium block, it
     * keeps the light block's background, onBackground, surface, surfaceVariant, scrim,
     * inverseSurface, inversePrimary, surfaceBright and surfaceContainerLowest literals.
     */
    public static final long primaryLightHighContrast = BundleFactory.color(4278332251L);
    public static final long onPrimaryLightHighContrast = BundleFactory.color(4294967295L);
    public static final long primaryContainerLightHighContrast = BundleFactory.color(4280895866L);
    public static final long onPrimaryContainerLightHighContrast = BundleFactory.color(4294967295L);
    public static final long secondaryLightHighContrast = BundleFactory.color(4280495165L);
    public static final long onSecondaryLightHighContrast = BundleFactory.color(4294967295L);
    public static final long secondaryContainerLightHighContrast = BundleFactory.color(4282403163L);
    public static final long onSecondaryContainerLightHighContrast = BundleFactory.color(4294967295L);
    public static final long tertiaryLightHighContrast = BundleFactory.color(4282000448L);
    public static final long onTertiaryLightHighContrast = BundleFactory.color(4294967295L);
    public static final long tertiaryContainerLightHighContrast = BundleFactory.color(4284039519L);
    public static final long onTertiaryContainerLightHighContrast = BundleFactory.color(4294967295L);
    public static final long errorLightHighContrast = BundleFactory.color(4284481540L);
    public static final long onErrorLightHighContrast = BundleFactory.color(4294967295L);
    public static final long errorContainerLightHighContrast = BundleFactory.color(4288151562L);
    public static final long onErrorContainerLightHighContrast = BundleFactory.color(4294967295L);
    public static final long backgroundLightHighContrast = BundleFactory.color(4294572543L);
    public static final long onBackgroundLightHighContrast = BundleFactory.color(4279835680L);
    public static final long surfaceLightHighContrast = BundleFactory.color(4294572543L);
    /**
     * onSurfaceLightHighContrast and onSurfaceVariantLightHighContrast pass the scrim literal
     * 4278190080L, while onBackgroundLightHighContrast keeps the light block's literal.
     */
    public static final long onSurfaceLightHighContrast = BundleFactory.color(4278190080L);
    public static final long surfaceVariantLightHighContrast = BundleFactory.color(4292928236L);
    public static final long onSurfaceVariantLightHighContrast = BundleFactory.color(4278190080L);
    public static final long outlineLightHighContrast = BundleFactory.color(4280888371L);
    public static final long outlineVariantLightHighContrast = BundleFactory.color(4282796369L);
    public static final long scrimLightHighContrast = BundleFactory.color(4278190080L);
    public static final long inverseSurfaceLightHighContrast = BundleFactory.color(4281217078L);
    /**
     * inverseOnSurfaceLightHighContrast passes 4294967295L, the on-color literal, instead of the
     * light block's inverseOnSurface literal.
     */
    public static final long inverseOnSurfaceLightHighContrast = BundleFactory.color(4294967295L);
    public static final long inversePrimaryLightHighContrast = BundleFactory.color(4289316863L);
    public static final long surfaceDimLightHighContrast = BundleFactory.color(4290295999L);
    public static final long surfaceBrightLightHighContrast = BundleFactory.color(4294572543L);
    public static final long surfaceContainerLowestLightHighContrast = BundleFactory.color(4294967295L);
    /**
     * surfaceContainerLowLightHighContrast reuses inverseOnSurfaceLight's literal, and
     * surfaceContainerLightHighContrast reuses surfaceContainerHighestLight's.
     */
    public static final long surfaceContainerLowLightHighContrast = BundleFactory.color(4293980407L);
    public static final long surfaceContainerLightHighContrast = BundleFactory.color(4293059305L);
    public static final long surfaceContainerHighLightHighContrast = BundleFactory.color(4292072667L);
    public static final long surfaceContainerHighestLightHighContrast = BundleFactory.color(4291151565L);
    /**
     * Dark block. primaryDark passes inversePrimaryLight's literal, and the four container pairs
     * below take the light block's container literals in swapped order.
     */
    public static final long primaryDark = BundleFactory.color(4289316863L);
    public static final long onPrimaryDark = BundleFactory.color(4278726751L);
    public static final long primaryContainerDark = BundleFactory.color(4280698743L);
    public static final long onPrimaryContainerDark = BundleFactory.color(4292273151L);
    public static final long secondaryDark = BundleFactory.color(4290627548L);
    public static final long onSecondaryDark = BundleFactory.color(4280824129L);
    public static final long secondaryContainerDark = BundleFactory.color(4282271576L);
    public static final long onSecondaryContainerDark = BundleFactory.color(4292469497L);
    public static final long tertiaryDark = BundleFactory.color(4292656353L);
    public static final long onTertiaryDark = BundleFactory.color(4282329157L);
    public static final long tertiaryContainerDark = BundleFactory.color(4283842140L);
    public static final long onTertiaryContainerDark = BundleFactory.color(4294564093L);
    public static final long errorDark = BundleFactory.color(4294948011L);
    public static final long onErrorDark = BundleFactory.color(4285071365L);
    public static final long errorContainerDark = BundleFactory.color(4287823882L);
    public static final long onErrorContainerDark = BundleFactory.color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share 4279309080L. Both dark contrast blocks
     * keep this same literal for background, surface and surfaceDim.
     */
    public static final long backgroundDark = BundleFactory.color(4279309080L);
    /**
     * onBackgroundDark, onSurfaceDark and inverseSurfaceDark all pass
     * surfaceContainerHighestLight's literal. Both dark contrast blocks keep it for onBackground
     * and inverseSurface.
     */
    public static final long onBackgroundDark = BundleFactory.color(4293059305L);
    public static final long surfaceDark = BundleFactory.color(4279309080L);
    public static final long onSurfaceDark = BundleFactory.color(4293059305L);
    /**
     * surfaceVariantDark and outlineVariantDark pass onSurfaceVariantLight's literal, and
     * onSurfaceVariantDark passes outlineVariantLight's.
     */
    public static final long surfaceVariantDark = BundleFactory.color(4282664782L);
    public static final long onSurfaceVariantDark = BundleFactory.color(4291086031L);
    public static final long outlineDark = BundleFactory.color(4287533209L);
    public static final long outlineVariantDark = BundleFactory.color(4282664782L);
    public static final long scrimDark = BundleFactory.color(4278190080L);
    public static final long inverseSurfaceDark = BundleFactory.color(4293059305L);
    /**
     * inverseOnSurfaceDark matches inverseSurfaceLight and inversePrimaryDark matches
     * primaryLight, mirroring the inverse links of the light block.
     */
    public static final long inverseOnSurfaceDark = BundleFactory.color(4281217078L);
    public static final long inversePrimaryDark = BundleFactory.color(4282408848L);
    public static final long surfaceDimDark = BundleFactory.color(4279309080L);
    public static final long surfaceBrightDark = BundleFactory.color(4281809214L);
    public static final long surfaceContainerLowestDark = BundleFactory.color(4278980115L);
    /**
     * surfaceContainerLowDark reuses the literal of onSurfaceLight and onBackgroundLight.
     */
    public static final long surfaceContainerLowDark = BundleFactory.color(4279835680L);
    public static final long surfaceContainerDark = BundleFactory.color(4280098852L);
    public static final long surfaceContainerHighDark = BundleFactory.color(4280822319L);
    public static final long surfaceContainerHighestDark = BundleFactory.color(4281546042L);
    /**
     * Dark medium contrast block. It keeps the dark block's background, onBackground, surface,
     * surfaceVariant, scrim, inverseSurface and surfaceDim literals. Each on-color of a container
     * role passes 4278190080L, the scrim literal.
     */
    public static final long primaryDarkMediumContrast = BundleFactory.color(4291616255L);
    public static final long onPrimaryDarkMediumContrast = BundleFactory.color(4278199632L);
    public static final long primaryContainerDarkMediumContrast = BundleFactory.color(4285764038L);
    public static final long onPrimaryContainerDarkMediumContrast = BundleFactory.color(4278190080L);
    public static final long secondaryDarkMediumContrast = BundleFactory.color(4292074738L);
    public static final long onSecondaryDarkMediumContrast = BundleFactory.color(4280100406L);
    public static final long secondaryContainerDarkMediumContrast = BundleFactory.color(4287140261L);
    public static final long onSecondaryContainerDarkMediumContrast = BundleFactory.color(4278190080L);
    public static final long tertiaryDarkMediumContrast = BundleFactory.color(4294169335L);
    public static final long onTertiaryDarkMediumContrast = BundleFactory.color(4281539897L);
    public static final long tertiaryContainerDarkMediumContrast = BundleFactory.color(4288972713L);
    public static final long onTertiaryContainerDarkMediumContrast = BundleFactory.color(4278190080L);
    public static final long errorDarkMediumContrast = BundleFactory.color(4294955724L);
    public static final long onErrorDarkMediumContrast = BundleFactory.color(4283695107L);
    public static final long errorContainerDarkMediumContrast = BundleFactory.color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = BundleFactory.color(4278190080L);
    public static final long backgroundDarkMediumContrast = BundleFactory.color(4279309080L);
    public static final long onBackgroundDarkMediumContrast = BundleFactory.color(4293059305L);
    public static final long surfaceDarkMediumContrast = BundleFactory.color(4279309080L);
    /**
     * Here onSurface departs from onBackground: it takes 4294967295L while onBackground keeps the
     * dark literal.
     */
    public static final long onSurfaceDarkMediumContrast = BundleFactory.color(4294967295L);
    public static final long surfaceVariantDarkMediumContrast = BundleFactory.color(4282664782L);
    public static final long onSurfaceVariantDarkMediumContrast = BundleFactory.color(4292533477L);
    public static final long outlineDarkMediumContrast = BundleFactory.color(4289704635L);
    public static final long outlineVariantDarkMediumContrast = BundleFactory.color(4287467673L);
    public static final long scrimDarkMediumContrast = BundleFactory.color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = BundleFactory.color(4293059305L);
    /**
     * inverseOnSurfaceDarkMediumContrast reuses surfaceContainerHighDark's literal.
     * inversePrimaryDarkMediumContrast passes the same literal as inversePrimaryDarkHighContrast.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = BundleFactory.color(4280822319L);
    public static final long inversePrimaryDarkMediumContrast = BundleFactory.color(4280830072L);
    public static final long surfaceDimDarkMediumContrast = BundleFactory.color(4279309080L);
    public static final long surfaceBrightDarkMediumContrast = BundleFactory.color(4282532938L);
    public static final long surfaceContainerLowestDarkMediumContrast = BundleFactory.color(4278585100L);
    public static final long surfaceContainerLowDarkMediumContrast = BundleFactory.color(4279967266L);
    public static final long surfaceContainerDarkMediumContrast = BundleFactory.color(4280690733L);
    public static final long surfaceContainerHighDarkMediumContrast = BundleFactory.color(4281348664L);
    public static final long surfaceContainerHighestDarkMediumContrast = BundleFactory.color(4282138179L);
    /**
     * Dark high contrast block. It keeps the dark block's background, onBackground, surface,
     * surfaceVariant, scrim, inverseSurface and surfaceDim literals. primaryDarkHighContrast and
     * secondaryDarkHighContrast pass the same literal, and the on-colors of primary, secondary,
     * tertiary and error all pass 4278190080L.
     */
    public static final long primaryDarkHighContrast = BundleFactory.color(4293652735L);
    public static final long onPrimaryDarkHighContrast = BundleFactory.color(4278190080L);
    public static final long primaryContainerDarkHighContrast = BundleFactory.color(4289053691L);
    public static final long onPrimaryContainerDarkHighContrast = BundleFactory.color(4278192928L);
    public static final long secondaryDarkHighContrast = BundleFactory.color(4293652735L);
    public static final long onSecondaryDarkHighContrast = BundleFactory.color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = BundleFactory.color(4290429912L);
    public static final long onSecondaryContainerDarkHighContrast = BundleFactory.color(4278389530L);
    public static final long tertiaryDarkHighContrast = BundleFactory.color(4294961663L);
    public static final long onTertiaryDarkHighContrast = BundleFactory.color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = BundleFactory.color(4292393181L);
    public static final long onTertiaryContainerDarkHighContrast = BundleFactory.color(4279632925L);
    public static final long errorDarkHighContrast = BundleFactory.color(4294962409L);
    public static final long onErrorDarkHighContrast = BundleFactory.color(4278190080L);
    public static final long errorContainerDarkHighContrast = BundleFactory.color(4294946468L);
    public static final long onErrorContainerDarkHighContrast = BundleFactory.color(4280418305L);
    public static final long backgroundDarkHighContrast = BundleFactory.color(4279309080L);
    public static final long onBackgroundDarkHighContrast = BundleFactory.color(4293059305L);
    public static final long surfaceDarkHighContrast = BundleFactory.color(4279309080L);
    /**
     * onSurface and onSurfaceVariant both pass 4294967295L in this block, while inverseOnSurface
     * and surfaceContainerLowest pass 4278190080L.
     */
    public static final long onSurfaceDarkHighContrast = BundleFactory.color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = BundleFactory.color(4282664782L);
    public static final long onSurfaceVariantDarkHighContrast = BundleFactory.color(4294967295L);
    public static final long outlineDarkHighContrast = BundleFactory.color(4293849081L);
    public static final long outlineVariantDarkHighContrast = BundleFactory.color(4290822860L);
    public static final long scrimDarkHighContrast = BundleFactory.color(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = BundleFactory.color(4293059305L);
    public static final long inverseOnSurfaceDarkHighContrast = BundleFactory.color(4278190080L);
    public static final long inversePrimaryDarkHighContrast = BundleFactory.color(4280830072L);
    public static final long surfaceDimDarkHighContrast = BundleFactory.color(4279309080L);
    public static final long surfaceBrightDarkHighContrast = BundleFactory.color(4283322454L);
    public static final long surfaceContainerLowestDarkHighContrast = BundleFactory.color(4278190080L);
    /**
     * surfaceContainerLowDarkHighContrast reuses surfaceContainerDark's literal, and
     * surfaceContainerDarkHighContrast reuses inverseSurfaceLight's.
     */
    public static final long surfaceContainerLowDarkHighContrast = BundleFactory.color(4280098852L);
    public static final long surfaceContainerDarkHighContrast = BundleFactory.color(4281217078L);
    public static final long surfaceContainerHighDarkHighContrast = BundleFactory.color(4281940801L);
    public static final long surfaceContainerHighestDarkHighContrast = BundleFactory.color(4282730316L);
    /**
     * baseColor and fallbackColor are blank finals, so Java requires the static block below to
     * assign each exactly once. They are the only fields here not computed through
     * BundleFactory.color.
     */
    public static final long baseColor;
    public static final long fallbackColor;

    static {
        int index = BaseColors.defaultIndex;
        // Copies the primitive long from BaseColors.defaultColor as it stands when this class
        // initializes. Because the field is final, nothing done to BaseColors afterwards reaches
        // it.
        baseColor = BaseColors.defaultColor;
        // Assigned from baseColor rather than read from BaseColors a second time, so the two
        // fields always hold the same value.
        fallbackColor = baseColor;
    }
}
