/*
 * Adds the NativeBridge.getString strings for two ids to the given set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

final class StringSets {

    static void add(long firstId, HashSet<String> set, long secondId) {
        set.add(NativeBridge.getString(firstId));
        set.add(NativeBridge.getString(secondId));
    }
}
