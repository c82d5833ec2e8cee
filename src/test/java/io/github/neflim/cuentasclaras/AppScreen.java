/*
 * Wraps a Robolectric ActivityController. Each action goes to the activity's host or to the
 * activity itself, then drains the main looper so that posted work has run before the screen is
 * read. Every action returns this, so that steps chain, and text() reads the host's rendering of
 * the current screen.
 */
package io.github.neflim.cuentasclaras;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.LedgerFile;

/** Starts MainActivity under Robolectric and works its screen the way a person would. */
public final class AppScreen {
    /**
     * Owns the single MainActivity instance, which activity() returns on every call.
     */
    public final ActivityController<MainActivity> controller;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the app, first copying the given ledger file into its files folder when there is one. */
    public static AppScreen start(File data) throws Exception {
        if (data != null) {
            // The copy must happen before buildActivity, so that the app finds this ledger when it
            // first loads. REPLACE_EXISTING overwrites a file left there earlier.
            File target = new LedgerFile(RuntimeEnvironment.getApplication().getFilesDir()).file;
            Files.copy(data.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class).setup());
        // Startup may post work to the main looper, so it is drained before the first read.
        screen.idle();
        return screen;
    }

    public MainActivity activity() {
        return this.controller.get();
    }

    public void idle() {
        // Runs every queued main-looper task. Skipping it would let text() show the screen from
        // before the last action.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String text() {
        return activity().host.screen();
    }

    public AppScreen tap(String textOrTag) {
        activity().host.tap(textOrTag);
        idle();
        return this;
    }

    public AppScreen type(String tag, String text) {
        activity().host.type(tag, text);
        idle();
        return this;
    }

    public AppScreen back() {
        activity().onBackPressed();
        idle();
        return this;
    }

    /** Answers the document picker the app opened (to export or to restore) with the file. */
    public AppScreen pick(File file) {
        // Takes the oldest pending start-for-result request, so each pick answers exactly one
        // picker.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity()).getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("No hay un selector de archivos abierto");
        }
        // The picker is answered with RESULT_OK and a file Uri, which reaches ResultLambdas as the
        // chosen document.
        shadowOf(activity()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        idle();
        return this;
    }

    /** Runs one launcher step: tap X, type TAG TEXT, back, pick FILE. */
    public void step(String step) {
        // Splits only at the first run of whitespace, so "tap Anotar gasto" taps the whole text
        // "Anotar gasto".
        String[] words = step.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                tap(rest);
                break;
            case "type": {
                // Splits the tag from the text, which may contain spaces; when no text is given,
                // an empty string is typed. Anything after back is ignored.
                String[] parts = rest.split("\\s+", 2);
                type(parts[0], parts.length > 1 ? parts[1] : "");
                break;
            }
            case "back":
                back();
                break;
            case "pick":
                pick(new File(rest));
                break;
            default:
                throw new IllegalArgumentException("Paso desconocido: " + step);
        }
    }
}
