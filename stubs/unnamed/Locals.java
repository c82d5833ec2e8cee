/* Stand-in for Compose UI's LocalFocusManager, LocalSoftwareKeyboardController and LocalConfiguration's locale. */
package unnamed;

import java.util.Locale;

public final class Locals {
    /**
     * Unprovided, Compose throws; here the default builds a manager.
     */
    public static final CompositionLocal FOCUS_MANAGER = new CompositionLocal("LocalFocusManager", composer -> new FocusController());
    public static final CompositionLocal KEYBOARD = new CompositionLocal("LocalSoftwareKeyboardController", composer -> new KeyboardController());
    public static final CompositionLocal LOCALE = new CompositionLocal("LocalLocale", composer -> new LocaleHolder(Locale.getDefault()));
}
