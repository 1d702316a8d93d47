/*
 * Launches the companion home package when it is installed, otherwise opens its store page, then
 * finishes immediately.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

/**
 * Starts the home app, or its market page when it is missing.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String home = "jp.co.evbelio.android.plus_home";
        Intent intent = getPackageManager().getLaunchIntentForPackage(home);
        // Null means the package is absent or has no launchable activity.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home));
        }
        startActivity(intent);
        finish();
    }
}
