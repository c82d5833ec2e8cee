/* Stand-in for Compose UI's LocalFocusManager, LocalSoftwareKeyboardController and LocalConfiguration's locale. */
package unnamed;

import java.util.Locale;

public final class Locals {
    public static final u81 FOCUS_MANAGER = new u81("LocalFocusManager", composer -> new FocusController());
    public static final u81 KEYBOARD = new u81("LocalSoftwareKeyboardController", composer -> new KeyboardController());
    public static final u81 LOCALE = new u81("LocalLocale", composer -> new LocaleHolder(Locale.getDefault()));
}
