/*
 * Supplies yyyy-MM-dd strings for days relative to now, and two fixed tables mapping mode names
 * and review levels to numbers.
 */
package app.storage;

import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Date helpers plus the mode and review-interval lookup tables.
 */

public abstract class DateUtils {


    public static final Map modes;

    // Review level -> interval in milliseconds.
    public static final Map reviewIntervals;

    /**
     * Shifts the current date, in the default time zone, by offset days; negative values give past
     * days, and Calendar rolls month and year boundaries.
     */
    public static final String formatDateOffset(int offset){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, offset);
        // Calendar months are zero-based, hence the +1.
        return String.format(Locale.US, "%04d-%02d-%02d",
                cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
    }


    public static final String londonDate(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // The day is taken in London time, so near midnight this can differ from
        // formatDateOffset(0).
        sdf.setTimeZone(TimeZone.getTimeZone("Europe/London"));
        String formatted = sdf.format(System.currentTimeMillis());
        return formatted;
    }

    static {
        modes = MapsKt.mapOf((new Pair[]{
                (Pair) new Pair("memory", 0),
                (Pair) new Pair("hint", 1),
                (Pair) new Pair("reveal", 2)
        }));
        // Level 1 maps to 4 hours, 2 to 1 day, 3 to 3 days, 4 to 7 days and 5 to 21 days; get
        // returns null for other levels.
        reviewIntervals = MapsKt.mapOf((new Pair[]{
                (Pair) (new Pair(1, 4L * 60L * 60L * 1000L)),
                (Pair) (new Pair(2, 24L * 60L * 60L * 1000L)),
                (Pair) (new Pair(3, 3L * 24L * 60L * 60L * 1000L)),
                (Pair) (new Pair(4, 7L * 24L * 60L * 60L * 1000L)),
                (Pair) (new Pair(5, 21L * 24L * 60L * 60L * 1000L))
        }));
    }
}
