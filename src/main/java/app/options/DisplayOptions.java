/*
 * Builds a map from string keys to display labels once, when the class loads: two localized labels
 * and then plain numbers. It shares that map through the single instance.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceProvider;
import ru.FoodSoul.DimitrovgradGurmant.R;

public final class DisplayOptions {
    public static final DisplayOptions INSTANCE = new DisplayOptions();
    private static final Map<String, String> options;

    // "-1" hides, "0" shows, "1".."99" map to their own number
    private Map<String, String> buildOptions() {
        Map<String, String> map = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceProvider.getString(R.string.general_hide)), TuplesKt.to("0", ResourceProvider.getString(R.string.general_showing)));
        // IntRange includes both ends, so 99 numeric entries are added, 101 in all.
        IntIterator it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int number = it.nextInt();
            map.put(String.valueOf(number), String.valueOf(number));
        }
        return map;
    }

    public final Map<String, String> getOptions() {
        // Returns the same mutable map on every call, so a change made by one caller is seen by
        // all.
        return options;
    }

    static {
        // Static initializers run in textual order, so INSTANCE is already set here; placed above
        // that field, this would call through null.
        options = INSTANCE.buildOptions();
    }

    private DisplayOptions() {}
}
