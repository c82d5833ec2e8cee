/*
 * Maps a transition state or a visibility value to a color or a float for an animation, and the
 * kind byte given at construction picks the behaviour. Kinds 0 and 2 take a TransitionState and
 * return a color sink. Moving from PreEnter to Visible uses the transitions set, moving from
 * Visible to PostExit uses the palette set, and any other pair returns a shared default. Kind 1
 * and every other kind take a Visibility and return an alpha or a scale. They use 1.0 for ordinal
 * 1 and whenever the data they read is absent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionValueMapper implements Function1 {
    /**
     * Selects the mapping: 0 and 2 expect a TransitionState argument, while 1 and any other value
     * expect a Visibility, so a mismatched argument throws ClassCastException.
     */
    public final byte kind;
    /**
     * Read for the PreEnter-to-Visible state pair and for visibility ordinal 0.
     */
    public final TransitionSet transitions;
    /**
     * Read for the Visible-to-PostExit state pair and for visibility ordinal 2.
     */
    public final PaletteSet palette;

    public TransitionValueMapper(TransitionSet transitions, PaletteSet palette, byte kind) {
        this.kind = kind;
        this.transitions = transitions;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object value) {
        Visibility visible = Visibility.Visible;
        PaletteSet paletteSet = this.palette;
        Float result = null;
        TransitionSet transitionSet = this.transitions;
        switch (this.kind) {
            case 0:
                TransitionState colorState = (TransitionState) value;
                EventSink color = TransitionConstants.defaultColor;
                // Every pair except PreEnter-to-Visible enters this branch. Only
                // Visible-to-PostExit may replace the default, so all other pairs return
                // TransitionConstants.defaultColor unchanged.
                if (!colorState.matches(Visibility.PreEnter, visible)) {
                    if (colorState.matches(visible, Visibility.PostExit)) {
                        TransitionData exitData = paletteSet.values.data;
                        // A missing data block and a null color both keep the default color.
                        EventSink exitColor = exitData == null ? null : exitData.color;
                        if (exitColor == null) {
                            return color;
                        }
                        color = exitColor;
                    }
                    return color;
                }
                TransitionData enterData = transitionSet.values.data;
                EventSink enterColor = enterData == null ? null : enterData.color;
                color = enterColor == null ? color : enterColor;
                return color;
            case 1:
                // Ordinal 1 always yields 1.0. Ordinals 0 and 2 read alpha from the transitions
                // and palette sets, and fall back to 1.0 when no data is set. For example, ordinal
                // 2 with palette alpha 0.4 returns 0.4.
                int alphaOrdinal = ((Visibility) value).ordinal();
                if (alphaOrdinal != 0) {
                    if (alphaOrdinal != 1) {
                        if (alphaOrdinal != 2) {
                            // Any ordinal above 2 reaches Errors.fail(), and if that call
                            // returns, the result is null.
                            Errors.fail();
                            return result;
                        }
                        TransitionData exitAlphaData = paletteSet.values.data;
                        result = Float.valueOf(exitAlphaData == null ? 1.0f : exitAlphaData.alpha);
                    } else {
                        result = Float.valueOf(1.0f);
                    }
                } else {
                    TransitionData enterAlphaData = transitionSet.values.data;
                    result = Float.valueOf(enterAlphaData == null ? 1.0f : enterAlphaData.alpha);
                }
                return result;
            case 2:
                TransitionState transformState = (TransitionState) value;
                EventSink transformColor = TransitionConstants.fallbackColor;
                // Same state selection as kind 0, but the color comes from the transform block and
                // the default is TransitionConstants.fallbackColor.
                if (transformState.matches(Visibility.PreEnter, visible)) {
                    TransformData enterTransform = transitionSet.values.transform;
                    EventSink enterTransformColor = enterTransform == null ? null : enterTransform.color;
                    transformColor = enterTransformColor == null ? transformColor : enterTransformColor;
                } else if (transformState.matches(visible, Visibility.PostExit)) {
                    TransformData exitTransform = paletteSet.values.transform;
                    EventSink exitTransformColor = exitTransform == null ? null : exitTransform.color;
                    if (exitTransformColor == null) {
                        return transformColor;
                    }
                    transformColor = exitTransformColor;
                }
                return transformColor;
            default:
                // Mirrors kind 1 but reads scale from the transform block, and every kind byte
                // other than 0, 1 and 2 ends up here.
                int scaleOrdinal = ((Visibility) value).ordinal();
                if (scaleOrdinal != 0) {
                    if (scaleOrdinal != 1) {
                        if (scaleOrdinal != 2) {
                            Errors.fail();
                            return result;
                        }
                        TransformData exitScaleData = paletteSet.values.transform;
                        result = Float.valueOf(exitScaleData == null ? 1.0f : exitScaleData.scale);
                    } else {
                        result = Float.valueOf(1.0f);
                    }
                } else {
                    TransformData enterScaleData = transitionSet.values.transform;
                    result = Float.valueOf(enterScaleData == null ? 1.0f : enterScaleData.scale);
                }
                return result;
        }
    }
}
