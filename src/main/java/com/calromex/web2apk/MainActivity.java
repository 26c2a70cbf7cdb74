/*
 * Builds an AssetSetup from itself when created and keeps it in a public field that the tests
 * read.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    public AssetSetup assetSetup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetSetup = new AssetSetup(this);
    }
}
