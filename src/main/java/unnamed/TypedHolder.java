/*
 * Holds one value whose kind is picked by the byte type each constructor sets. Every method casts
 * value to the kind it needs, so calling one on a holder built for another kind throws
 * ClassCastException. Spring holders (15 wrapping 12 or 13) drive getDurationNanos, the
 * FromNanos methods, getEndVelocity and get. The decay spline (4) drives the float overloads.
 * View holders feed the keyboard and focus helpers.
 * runWithSubscriptions may replace value with a multi-channel manager.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TypedHolder implements VectorizedFiniteAnimationSpec, FloatDecayAnimationSpec, Animations, SnapFlingAnimation {
    public Object value;

    /**
     * Damping 1 with stiffness 1500 and no vector reuses the shared DefaultSpring.INSTANCE. A vector builds one
     * spring per component (type 12), and anything else builds a single spring (type 13). The
     * chosen value is wrapped in the VectorizedSpringSpec that the vector methods delegate to.
     */
    public TypedHolder(float dampingRatio, float stiffness, AnimationVector vector) {
        this.type = (byte) 15;
        // reading the field makes sure VisibilityThresholds is initialized
        int ignored = VisibilityThresholds.INITIALIZED;
        this.value = new VectorizedSpringSpec(
                (vector == null && dampingRatio == 1.0f && stiffness == 1500.0f)
                        ? DefaultSpring.INSTANCE
                        : (vector != null ? new TypedHolder(vector, dampingRatio, stiffness) : new TypedHolder(dampingRatio, stiffness))
        );
    }

    /**
     * Returns null for a null view or below SDK 33. Level 37 and up wraps ViewHelperApi37, and 33 to 36 wraps
     * ViewHelperApi33, both under type 7.
     */
    public static TypedHolder create(Object view) {
        if (view != null) {
            if (Build.VERSION.SDK_INT >= 37) {
                return new TypedHolder(new ViewHelperApi37(view), (byte) 7);
            }
            if (Build.VERSION.SDK_INT >= 33) {
                return new TypedHolder(new ViewHelperApi33(view), (byte) 7);
            }
        }
        return null;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long getDurationNanos(AnimationVector v0, AnimationVector v1, AnimationVector v2) {
        return ((VectorizedSpringSpec) this.value).getDurationNanos(v0, v1, v2);
    }

    @Override
    public final Object animate(
            ScrollScope scope,
            Float offset,
            Float velocity,
            RemainingOffsetCallback callback,
            Continuation continuation
    ) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        FloatAnimationState animationState = AnimationStates.create(0f, velocityValue, 28);
        float absOffset = Math.abs(offsetValue);
        // The target has the magnitude of offset and the sign of velocity; offset -40 with
        // velocity 300 gives 40. Here value must be a DecayAnimationSpec.
        Object result = SnapAnimations.animateDecay(
                scope, Math.signum(velocityValue) * absOffset, offsetValue, animationState, (DecayAnimationSpec) this.value, callback, continuation
        );

        // The coroutine suspension marker is passed back unchanged; any other result is cast to
        // AnimationResult.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return (AnimationResult) result;
    }

    @Override
    public final long getDurationNanos(float velocity) {
        double v = ((FlingCalculator) this.value).splineDeceleration(velocity);
        // The spline value is exponentiated and truncated to a whole count, then scaled by 1000000
        // into the nanosecond unit that the FromNanos methods divide back out.
        return ((long) (Math.exp(v / 1.3582017421722412) * 1000)) * 1000000L;
    }

    @Override
    public final float getAbsVelocityThreshold() {
        return 0.0f;
    }

    @Override
    public final float getTargetValue(float pos, float vel) {
        FlingCalculator spline = ((FlingCalculator) this.value);
        double v = spline.splineDeceleration(vel);
        // Gives pos plus a distance signed by vel. A zero vel returns pos, because signum(0) is 0.
        return (Math.signum(vel) * ((float) (Math.exp(1.7362676463664735 * v) * (spline.friction * spline.physicalCoefficient)))) + pos;
    }

    @Override
    public final FloatAnimationSpec get(int index) {
        // Type 12 indexes the spring array, and type 13 ignores index. Every other type casts
        // value to FloatAnimationSpec.
        switch (this.type) {
            case 12: {
                return ((FloatSpringSpec[]) this.value)[index];
            }
            case 13: {
                return (FloatSpringSpec) this.value;
            }
        }
        return (FloatAnimationSpec) this.value;
    }

    @Override
    public final float getVelocityFromNanos(float vel, long t) {
        long timeMs = t / 1000000;
        FlingInfo flingInfo = ((FlingCalculator) this.value).flingInfo(vel);
        long duration = flingInfo.duration;
        // Elapsed fraction of the fling: 150 ms of a 300 ms fling gives 0.5, and a zero duration
        // counts as finished (1). The velocity coefficient is used here, the distance one below.
        float progress = FlingResult.flingPosition(duration > 0 ? ((float) timeMs) / duration : 1f).velocityCoefficient;
        // Dividing by the duration in ms and multiplying by 1000 turns the signed distance into a
        // per-second rate.
        return ((Math.signum(flingInfo.initialVelocity) * progress) * flingInfo.distance) / duration * 1000;
    }

    @Override
    public final float getValueFromNanos(float pos, float vel, long t) {
        long timeMs = t / 1000000;
        FlingInfo flingInfo = ((FlingCalculator) this.value).flingInfo(vel);
        long duration = flingInfo.duration;
        float v = (duration > 0) ? ((float) timeMs) / duration : 1f;
        return (((Math.signum(flingInfo.initialVelocity) * flingInfo.distance) * FlingResult.flingPosition(v).distanceCoefficient) + pos);
    }

    @Override
    public final AnimationVector getValueFromNanos(long t, AnimationVector v0, AnimationVector v1, AnimationVector v2) {
        return ((VectorizedSpringSpec) this.value).getValueFromNanos(t, v0, v1, v2);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long t, AnimationVector v0, AnimationVector v1, AnimationVector v2) {
        return ((VectorizedSpringSpec) this.value).getVelocityFromNanos(t, v0, v1, v2);
    }

    @Override
    public final AnimationVector getEndVelocity(AnimationVector v0, AnimationVector v1, AnimationVector v2) {
        return ((VectorizedSpringSpec) this.value).getEndVelocity(v0, v1, v2);
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 5:
                // Type 5 holds a String and wraps it in angle brackets, so "id" prints as <id>.
                return "<" + (String) this.value + ">";
            default:
                return super.toString();
        }
    }

    public void hideKeyboard() {
        // Value must be a View or null; null does nothing. Otherwise the keyboard is hidden
        // through the view's window token with no flags.
        View view = (View) this.value;
        if (view == null) {
            return;
        }
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(
                view.getWindowToken(), 0);
    }

    public final Object runWithSubscriptions(ObservedScope channel, Function0 block) {
        if (value == null) {
            Errors.fail("Called runAndWatch on a manager that has been disposed of");
        }
        ScopeObserver current = (ScopeObserver) value;
        // A SingleScopeObserver already bound to a different channel is promoted. Its subscribers
        // are copied into a new MultiScopeObserver tagged with the old channel, endScope runs on
        // the new manager and clear on the old, and then value is replaced.
        if (current instanceof SingleScopeObserver) {
            SingleScopeObserver singleManager = (SingleScopeObserver) current;
            ObservedScope currentChannel = singleManager.scope;
            if (currentChannel != null && !currentChannel.equals(channel)) {
                MultiScopeObserver multiManager = new MultiScopeObserver();
                ObservedScope oldChannel = singleManager.scope;
                if (oldChannel == null) {
                    Errors.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                MutableScatterSet subscribers = singleManager.subscribers;
                ArrayList<ScopeSubscriber> newSubscribers = multiManager.subscribers;
                // With no subscriber set, the single subscriber is carried over.
                // Otherwise every occupied slot of the MutableScatterSet is copied.
                if (subscribers == null) {
                    Object subscriber = singleManager.subscriber;
                    subscriber.getClass();
                    newSubscribers.add(new ScopeSubscriber(subscriber, oldChannel));
                } else {
                    Object[] elements = subscribers.elements;
                    long[] metadata = subscribers.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int i = 0;
                        while (true) {
                            long controlWord = metadata[i];
                            if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // For every metadata word but the last, slotCount is 8. At i == lastGroup,
                                // ~0 >>> 31 is 1, so only 7 bytes are scanned and the loop then
                                // stops.
                                int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose control byte is below 128 hold an element
                                    // worth copying.
                                    if ((255 & controlWord) < 128) {
                                        newSubscribers.add(new ScopeSubscriber(elements[(i << 3) + slot], oldChannel));
                                    }
                                    controlWord >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastGroup) {
                                break;
                            }
                            i++;
                        }
                    }
                }

                multiManager.endScope();
                singleManager.clear();
                value = multiManager;
            }
        }
        ScopeObserver manager = (ScopeObserver) value;
        manager.getClass();
        // The observer for channel is attached through takeSnapshot, and manager.beginScope(channel) runs
        // before block.
        Function1 observer = manager.readObserver(channel);
        Snapshot snapshot = SnapshotRegistry.currentSnapshot().takeSnapshot(observer);
        manager.beginScope(channel);

        Object result;
        try {
            // The inner finally hands previous back to restoreCurrent and the outer finally calls
            // snapshot.dispose(), even if block throws. manager.endScope() runs only after a normal return.
            Snapshot previous = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        manager.endScope();
        return result;
    }

    public TypedHolder(byte type) {
        this.type = type;
    }

    public TypedHolder(SplineDensity curve) {
        this.type = (byte) 4;
        // Type 4 holds the decay spline that the float overloads cast value to.
        this.value = new FlingCalculator(FlingFriction.PLATFORM, curve);
    }

    public TypedHolder(View view) {
        this.type = (byte) 3;
        // From API 30 up, value is a SoftKeyboardControllerApi30 that also keeps the view in
        // hostView. Below that, it is a nested type 2 holder wrapping the view.
        if (Build.VERSION.SDK_INT >= 30) {
            SoftKeyboardControllerApi30 controller = new SoftKeyboardControllerApi30(view, (byte) 2);
            controller.hostView = view;
            this.value = controller;
            return;
        }
        this.value = new TypedHolder(view, (byte) 2);
    }

    public void focusView() {
        View view = (View) value;
        if (view == null) {
            return;
        }
        View target;
        // Edit-mode views and text editors take focus themselves. Other views fall back to the
        // root's focused view, and then to the content view.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            target = view;
        }

        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }

        // The FocusTask is posted only when target has window focus, so it runs later on the view's
        // thread.
        if (target != null && target.hasWindowFocus()) {
            target.post(new FocusTask(target, (byte) 11));
        }
    }

    public TypedHolder(long[] values) {
        this.type = (byte) 1;
        MutableLongList list;
        if (values != null) {
            // The array is copied before being added, so later writes to values do not reach the
            // list. A null array yields an empty MutableLongList.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new MutableLongList(copy.length);
            list.addAll(list.size, copy);
        }
        else {
            list = new MutableLongList();
        }

        this.value = list;
    }

    public TypedHolder(Object value, byte type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Set once by every constructor and never changed, so value's kind stays fixed for the
     * holder's lifetime.
     */
    public final byte type;

    public TypedHolder(ComposeOwner owner, ComposeTimer timer, ComposeSource source, ComposeInput input) {
        this.type = (byte) 9;
        // Value is always a new CodedValue built with code 14, whatever the arguments are.
        this.value = new CodedValue((byte) 14);
    }

    public TypedHolder(AnimationVector vector, float dampingRatio, float stiffness) {
        this.type = (byte) 12;
        // Each FloatSpringSpec starts from its own vector component but shares damping and stiffness;
        // get(index) returns the matching one.
        int size = vector.getSize();
        FloatSpringSpec[] springs = new FloatSpringSpec[size];

        for (int i = 0; i < size; i++) {
            springs[i] = new FloatSpringSpec(dampingRatio, stiffness, vector.get(i));
        }

        this.value = springs;
    }

    public TypedHolder(float dampingRatio, float stiffness) {
        this.type = (byte) 13;
        // A single FloatSpringSpec that get returns for every index.
        this.value = new FloatSpringSpec(dampingRatio, stiffness);
    }
}
