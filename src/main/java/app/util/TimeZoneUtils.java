/*
 * Returns the ICU UTC time zone, and compares a LocaleList with any object through equals, which
 * gives false for null.
 */
package app.util;

import android.icu.util.TimeZone;
import android.os.LocaleList;

public abstract class TimeZoneUtils {

    public static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static boolean isEqualLocaleList(Object obj, LocaleList localeList) {
        return localeList.equals(obj);
    }
}
