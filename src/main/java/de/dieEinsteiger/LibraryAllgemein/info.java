/*
 * Shows one text line built from the app name resource, a version label and the installed
 * package's version name, looked up through the package manager for this package.
 */
package de.dieEinsteiger.LibraryAllgemein;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import app.ui.AdActivity;

import valvadex.ai_frankie15374.Einsteigen.R;

/**
 * Info screen: the app's name and version.
 */
public class info extends AdActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        // If the package manager can't find this package, the caught exception leaves the version
        // blank, and the text is still set.
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            version = "";
        }
        TextView text = findViewById(R.id.info_text);
        // The name and the version label go on separate lines, with a space between the label and
        // the version.
        text.setText(getString(R.string.app_name) + "\n" + getString(R.string.info_version) + " " + version);
    }
}
