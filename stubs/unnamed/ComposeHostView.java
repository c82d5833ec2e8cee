/* Stand-in for Compose UI's AndroidComposeView; the stand-in sends no events. */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class ComposeHostView extends View {
    public MotionEvent previousMotionEvent;
    public long lastEventTime;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
