/*
 * Checks section navigation: at start Cuentas is only a tab, so its backup option is not shown. A
 * tap opens Cuentas, the first back returns to Anotar without closing the activity, and only a
 * second back finishes it.
 */
package io.github.neflim.cuentasclaras;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    @Test
    public void aTapSwitchesSectionAndBackReturnsToAnotar() throws Exception {
        AppScreen screen = AppScreen.start(null);
        assertTrue(screen.text().contains("> Cuentas"));
        assertFalse(screen.text().contains("Copia de seguridad"));
        screen.tap("Cuentas");
        assertTrue(screen.text().contains("Copia de seguridad"));
        screen.back();
        assertFalse(screen.text().contains("Copia de seguridad"));
        assertFalse(screen.activity().isFinishing());
        screen.back();
        assertTrue(screen.activity().isFinishing());
    }
}
