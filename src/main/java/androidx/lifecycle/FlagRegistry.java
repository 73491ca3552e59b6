/*
 * Keeps the bit flags recorded for each string key, adding a flag's bits to that key's stored
 * value on each register call.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class FlagRegistry {
    private Map<String, Integer> flagsByKey = new HashMap<>();

    public boolean register(String key, int flag) {
        int currentFlags = flagsByKey.containsKey(key) ? flagsByKey.get(key) : 0;
        // Example: stored 1, flag 3 returns false because bit 1 was set, yet 3 is stored.
        boolean previous = (currentFlags & flag) != 0;
        currentFlags |= flag;
        flagsByKey.put(key, currentFlags);
        return !previous;
    }
}
