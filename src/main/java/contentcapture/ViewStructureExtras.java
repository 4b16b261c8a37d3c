/*
 * Static helper that returns the extras Bundle of the given ViewStructure.
 */
package contentcapture;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureExtras {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
