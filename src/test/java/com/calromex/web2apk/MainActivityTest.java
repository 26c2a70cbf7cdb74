/*
 * Starts MainActivity under Robolectric and checks its AssetSetup: it must hold the activity's own
 * AssetManager and three mapping entries in a fixed order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsAssetSetupFromTheActivity() {
        // setup() runs onCreate, so assetSetup is filled before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AssetSetup setup = activity.assetSetup;

        // Checks identity, not equality: the setup must hold this activity's AssetManager.
        assertSame(activity.getAssets(), setup.assetManager);
        // Lists compare by position, so the mapping's keys must come out in this order.
        assertEquals(List.of(NativeBridge.getString(-1908103942937L), NativeBridge.getString(-2036952961817L),
                NativeBridge.getString(-2170096947993L)), new ArrayList<>(setup.assetMapping.keySet()));
        assertEquals(List.of(NativeBridge.getString(-2028363027225L), NativeBridge.getString(-2161507013401L),
                NativeBridge.getString(-2294650999577L)), new ArrayList<>(setup.assetMapping.values()));
    }
}
