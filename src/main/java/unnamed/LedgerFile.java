/* The data file in the app's files folder: written whole through a temporary file, read by LedgerCodec. */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.text.Charsets;
import org.json.JSONException;

public final class LedgerFile {
    public final File file;

    public LedgerFile(File filesDir) {
        this.file = new File(filesDir, "libro.json");
    }

    /**
     * The new content goes to libro.json.tmp beside the data file and replaces libro.json only
     * through the rename at the end. A write that fails part way therefore throws before the
     * rename and leaves the old file in place. A JSONException from encoding is rethrown as an
     * IOException carrying its message.
     */
    public final void save(Ledger ledger) throws IOException {
        File temporary = new File(this.file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temporary)) {
            out.write(LedgerCodec.encode(ledger).getBytes(Charsets.UTF_8));
            // Forces the bytes onto the device before the rename below makes them the data file.
            out.getFD().sync();
        } catch (JSONException exception) {
            throw new IOException(exception.getMessage());
        }
        if (!temporary.renameTo(this.file)) {
            throw new IOException("no se pudo reemplazar " + this.file.getName());
        }
    }

    /**
     * Only decodes the given text; it does not read the file itself.
     */
    public final Ledger parse(String text) throws JSONException {
        return LedgerCodec.decode(text);
    }
}
