package io.github.neflim.cuentasclaras;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and prints its screen; -Dsteps="tap X; type TAG TEXT; back; pick FILE" works it
 * step by step, printing the screen after each, and -Ddata=FILE starts it on that ledger file.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        String data = System.getProperty("data", "");
        AppScreen screen = AppScreen.start(data.isEmpty() ? null : new File(data));
        System.out.println("=== inicio\n" + screen.text());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.trim().isEmpty()) {
                screen.step(step);
                System.out.println("=== " + step.trim() + "\n" + screen.text());
            }
        }
    }
}
