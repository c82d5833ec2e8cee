/*
 * Holds one value whose kind is picked by the byte type each constructor sets. Every method casts
 * value to the kind it needs, so calling one on a holder built for another kind throws
 * ClassCastException. Spring holders (15 wrapping 12 or 13) drive b, n, q, r and get. The decay
 * spline (4) drives e, g, h and i. View holders feed the keyboard and focus helpers.
 * runWithSubscriptions may replace value with a multi-channel manager.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Arrays;

public class TypedHolder implements h50, kd, tb, l12 {
    public Object value;

    /**
     * Damping 1 with stiffness 1500 and no vector reuses the shared tw.e. A vector builds one
     * spring per component (type 12), and anything else builds a single spring (type 13). The
     * chosen value is wrapped in the lu0 that b, n, q and r delegate to.
     */
    public TypedHolder(float dampingRatio, float stiffness, sb vector) {
        this.type = (byte) 15;
        // reading the field makes sure j12 is initialized
        int ignored = j12.a;
        this.value = new lu0(
                (vector == null && dampingRatio == 1.0f && stiffness == 1500.0f)
                        ? tw.e
                        : (vector != null ? new TypedHolder(vector, dampingRatio, stiffness) : new TypedHolder(dampingRatio, stiffness))
        );
    }

    /**
     * Returns null for a null view or below SDK 33. Level 37 and up wraps zo1, and 33 to 36 wraps
     * yo1, both under type 7.
     */
    public static TypedHolder create(Object view) {
        if (view != null) {
            if (Build.VERSION.SDK_INT >= 37) {
                return new TypedHolder(new zo1(view), (byte) 7);
            }
            if (Build.VERSION.SDK_INT >= 33) {
                return new TypedHolder(new yo1(view), (byte) 7);
            }
        }
        return null;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final long b(sb v0, sb v1, sb v2) {
        return ((lu0) this.value).b(v0, v1, v2);
    }

    @Override
    public final Object c(
            dn0 scope,
            Float offset,
            Float velocity,
            tj1 function1,
            Continuation continuation
    ) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        nb animationState = wv.a(0f, velocityValue, 28);
        float absOffset = Math.abs(offsetValue);
        // The target has the magnitude of offset and the sign of velocity; offset -40 with
        // velocity 300 gives 40. Here value must be a jl1.
        Object result = xg1.e(
                scope, Math.signum(velocityValue) * absOffset, offsetValue, animationState, (jl1) this.value, function1, continuation
        );

        // The coroutine suspension marker is passed back unchanged; any other result is cast to
        // jb.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return (jb) result;
    }

    @Override
    public final long e(float velocity) {
        double v = ((e50) this.value).b(velocity);
        // The spline value is exponentiated and truncated to a whole count, then scaled by 1000000
        // into the nanosecond unit that h and i divide back out.
        return ((long) (Math.exp(v / 1.3582017421722412) * 1000)) * 1000000L;
    }

    @Override
    public final float f() {
        return 0.0f;
    }

    @Override
    public final float g(float pos, float vel) {
        e50 spline = ((e50) this.value);
        double v = spline.b(vel);
        // Gives pos plus a distance signed by vel. A zero vel returns pos, because signum(0) is 0.
        return (Math.signum(vel) * ((float) (Math.exp(1.7362676463664735 * v) * (spline.e * spline.f)))) + pos;
    }

    @Override
    public final g50 get(int index) {
        // Type 12 indexes the spring array, and type 13 ignores index. Every other type casts
        // value to g50.
        byte b = this.type;
        switch (b) {
            case 12: {
                return ((i50[]) this.value)[index];
            }
            case 13: {
                return (i50) this.value;
            }
        }
        return (g50) this.value;
    }

    @Override
    public final float h(float vel, long t) {
        long timeMs = t / 1000000;
        d50 flingInfo = ((e50) this.value).a(vel);
        long duration = flingInfo.c;
        // Elapsed fraction of the fling: 150 ms of a 300 ms fling gives 0.5, and a zero duration
        // counts as finished (1). Field b of w6.a is used here, while i uses field a.
        float progress = w6.a(duration > 0 ? ((float) timeMs) / duration : 1f).b;
        // Dividing by the duration in ms and multiplying by 1000 turns the signed distance into a
        // per-second rate.
        return ((Math.signum(flingInfo.a) * progress) * flingInfo.b) / duration * 1000;
    }

    @Override
    public final float i(float pos, float vel, long t) {
        long timeMs = t / 1000000;
        d50 flingInfo = ((e50) this.value).a(vel);
        long duration = flingInfo.c;
        float v = (duration > 0) ? ((float) timeMs) / duration : 1f;
        return (((Math.signum(flingInfo.a) * flingInfo.b) * w6.a(v).a) + pos);
    }

    @Override
    public final sb n(long t, sb v0, sb v1, sb v2) {
        return ((lu0) this.value).n(t, v0, v1, v2);
    }

    @Override
    public final sb q(long t, sb v0, sb v1, sb v2) {
        return ((lu0) this.value).q(t, v0, v1, v2);
    }

    @Override
    public final sb r(sb v0, sb v1, sb v2) {
        return ((lu0) this.value).r(v0, v1, v2);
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
        View currentFocus = ((View) this.value);
        if (currentFocus == null) {
            return;
        }
        ((InputMethodManager) currentFocus.getContext().getSystemService("input_method")).hideSoftInputFromWindow(
                currentFocus.getWindowToken(), 0);
    }

    public final Object runWithSubscriptions(fk channel, Callback0 block) {
        if (value == null) {
            q71.b("Called runAndWatch on a manager that has been disposed of");
        }
        po repo = (po) value;
        // An ej1 already bound to a different channel is promoted. Its subscribers are copied into
        // a new qu0 tagged with the old channel, d runs on the new manager and e on the old, and
        // then value is replaced.
        if (repo instanceof ej1) {
            ej1 singleManager = (ej1) repo;
            fk currentChannel = singleManager.f;
            if (currentChannel != null && !currentChannel.equals(channel)) {
                qu0 multiManager = new qu0();
                fk oldChannel = singleManager.f;
                if (oldChannel == null) {
                    q71.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                pv0 subscribers = singleManager.d;
                ArrayList<nu0> arrayList = multiManager.c;
                // With no subscriber set, the single subscriber in field b is carried over.
                // Otherwise every occupied slot of the pv0 is copied.
                if (subscribers == null) {
                    Object obj = singleManager.b;
                    obj.getClass();
                    arrayList.add(new nu0(obj, oldChannel));
                } else {
                    Object[] elements = subscribers.b;
                    long[] metadata = subscribers.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // For every metadata word but the last, i2 is 8. At i == length,
                                // ~0 >>> 31 is 1, so only 7 bytes are scanned and the loop then
                                // stops.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // Only slots whose control byte is below 128 hold an element
                                    // worth copying.
                                    if ((255 & j) < 128) {
                                        arrayList.add(new nu0(elements[(i <<  3 | 0) + i3], oldChannel));
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                }

                multiManager.d();
                singleManager.e();
                value = multiManager;
            }
        }
        po manager = (po) value;
        manager.getClass();
        // The observer for channel is attached through kk1.h().u, and manager.c(channel) runs
        // before block.
        Transform observer = manager.i(channel);
        Snapshot snapshot = SnapshotRegistry.currentSnapshot().takeSnapshot(observer);
        manager.c(channel);

        Object result;
        try {
            // The inner finally hands previous back to ck1.q and the outer finally calls
            // snapshot.c(), even if block throws. manager.d() runs only after a normal return.
            Snapshot previous = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        manager.d();
        return result;
    }

    public TypedHolder(byte type) {
        this.type = type;
    }

    public TypedHolder(mx curve) {
        this.type = (byte) 4;
        // Type 4 holds the decay spline that e, g, h and i cast value to.
        this.value = new e50(hl1.a, curve);
    }

    public TypedHolder(View view) {
        this.type = (byte) 3;
        // From API 30 up, value is a yk1 that also keeps the view in g. Below that, it is a nested
        // type 2 holder wrapping the view.
        if (Build.VERSION.SDK_INT >= 30) {
            yk1 controller = new yk1(view, (byte) 2);
            controller.g = view;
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

        // The o task is posted only when target has window focus, so it runs later on the view's
        // thread.
        if (target != null && target.hasWindowFocus()) {
            target.post(new o(target, (byte) 11));
        }
    }

    public TypedHolder(long[] values) {
        this.type = (byte) 1;
        zu0 list;
        if (values != null) {
            // The array is copied before being added, so later writes to values do not reach the
            // list. A null array yields an empty zu0.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new zu0(copy.length);
            list.c(list.b, copy);
        }
        else {
            list = new zu0();
        }

        this.value = list;
    }

    public TypedHolder(Object v, byte b) {
        this.type = b;
        this.value = v;
    }

    /**
     * Set once by every constructor and never changed, so value's kind stays fixed for the
     * holder's lifetime.
     */
    public final byte type;

    public TypedHolder(u70 owner, zp0 timer, qs0 source, ti0 input) {
        this.type = (byte) 9;
        // Value is always a new ed built with code 14, whatever the arguments are.
        this.value = new ed((byte) 14);
    }

    public TypedHolder(sb vector, float dampingRatio, float stiffness) {
        this.type = (byte) 12;
        // Each i50 starts from its own vector component but shares damping and stiffness;
        // get(index) returns the matching one.
        int size = vector.b();
        i50[] springs = new i50[size];

        for (int i = 0; i < size; i++) {
            springs[i] = new i50(dampingRatio, stiffness, vector.a(i));
        }

        this.value = springs;
    }

    public TypedHolder(float dampingRatio, float stiffness) {
        this.type = (byte) 13;
        // A single i50 that get returns for every index.
        this.value = new i50(dampingRatio, stiffness);
    }
}
