/* Stand-in for Compose UI's ClipEntry: a platform clip. */
package unnamed;

import android.content.ClipData;

public class ClipValue {
    public ClipData clip;
}
