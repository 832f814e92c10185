/*
 * Inflates the contact layout and turns a click on the web button into a view intent for the
 * address resource. onButtonClick is public and takes a View, which is the shape a layout-declared
 * click handler needs.
 */
package de.dieEinsteiger.LibraryAllgemein;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.ui.AdActivity;

import valvadex.ai_frankie15374.Einsteigen.R;

/**
 * Contact screen: one button that opens the web address kept in kontakt_web.
 */
public class kontakt extends AdActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kontakt);
    }

    public void onButtonClick(View view) {
        // Clicks from any other view fall through and do nothing.
        if (view.getId() == R.id.kontakt_webbtn) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kontakt_web))));
        }
    }
}
