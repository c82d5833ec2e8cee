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
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Visibility visibility = Visibility.Visible;
        PaletteSet paletteSet = this.palette;
        Float valueOf = null;
        TransitionSet transitionSet = this.transitions;
        switch (kind) {
            case 0:
                TransitionState transitionState = (TransitionState) obj;
                EventSink eventSink = TransitionConstants.defaultColor;
                // Every pair except PreEnter-to-Visible enters this branch. Only
                // Visible-to-PostExit may replace the default, so all other pairs return
                // TransitionConstants.defaultColor unchanged.
                if (!transitionState.matches(Visibility.PreEnter, visibility)) {
                    if (transitionState.matches(visibility, Visibility.PostExit)) {
                        TransitionData transitionData = paletteSet.values.data;
                        // A missing data block and a null color both keep the default color.
                        EventSink eventSink2 = transitionData == null ? null : transitionData.color;
                        if (eventSink2 == null) {
                            return eventSink;
                        }
                        eventSink = eventSink2;
                    }
                    return eventSink;
                }
                TransitionData transitionData2 = transitionSet.values.data;
                EventSink eventSink3 = transitionData2 == null ? null : transitionData2.color;
                eventSink = eventSink3 == null ? eventSink : eventSink3;
                return eventSink;
            case 1:
                // Ordinal 1 always yields 1.0. Ordinals 0 and 2 read alpha from the transitions
                // and palette sets, and fall back to 1.0 when no data is set. For example, ordinal
                // 2 with palette alpha 0.4 returns 0.4.
                int ordinal2 = ((Visibility) obj).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            // Any ordinal above 2 reaches Errors.fail(), and if that call
                            // returns, the result is null.
                            Errors.fail();
                            return valueOf;
                        }
                        TransitionData transitionData3 = paletteSet.values.data;
                        valueOf = Float.valueOf(transitionData3 == null ? 1.0f : transitionData3.alpha);
                    } else {
                        valueOf = Float.valueOf(1.0f);
                    }
                } else {
                    TransitionData transitionData5 = transitionSet.values.data;
                    valueOf = Float.valueOf(transitionData5 == null ? 1.0f : transitionData5.alpha);
                }
                return valueOf;
            case 2:
                TransitionState transitionState2 = (TransitionState) obj;
                EventSink eventSink4 = TransitionConstants.fallbackColor;
                // Same state selection as kind 0, but the color comes from the transform block and
                // the default is TransitionConstants.fallbackColor.
                if (transitionState2.matches(Visibility.PreEnter, visibility)) {
                    TransformData transformData = transitionSet.values.transform;
                    EventSink eventSink5 = transformData == null ? null : transformData.color;
                    eventSink4 = eventSink5 == null ? eventSink4 : eventSink5;
                } else if (transitionState2.matches(visibility, Visibility.PostExit)) {
                    TransformData transformData2 = paletteSet.values.transform;
                    EventSink eventSink6 = transformData2 == null ? null : transformData2.color;
                    if (eventSink6 == null) {
                        return eventSink4;
                    }
                    eventSink4 = eventSink6;
                }
                return eventSink4;
            default:
                // Mirrors kind 1 but reads scale from the transform block, and every kind byte
                // other than 0, 1 and 2 ends up here.
                int ordinal = ((Visibility) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.fail();
                            return valueOf;
                        }
                        TransformData transformData3 = paletteSet.values.transform;
                        valueOf = Float.valueOf(transformData3 == null ? 1.0f : transformData3.scale);
                    } else {
                        valueOf = Float.valueOf(1.0f);
                    }
                } else {
                    TransformData transformData5 = transitionSet.values.transform;
                    valueOf = Float.valueOf(transformData5 == null ? 1.0f : transformData5.scale);
                }
                return valueOf;
        }
    }
}
