/*
 * Shows the example screen with its title and answers two buttons: one shows a short toast, and
 * the other opens a web address taken from a string resource.
 */
package valvadex.ai_frankie15374.Einsteigen;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

public class beispiel extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beispiel);
        setupActionBar(R.string.menu_beispiel);
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Removes this screen's own menu entry each time the menu is prepared; returning true lets
        // the remaining items show.
        menu.removeItem(R.id.action_beispiel);
        return true;
    }

    public void onButtonClick(View view) {
        int id = view.getId();
        if (id == R.id.beispiel_nurbsp) {
            // Clicks on ids other than the two handled here are ignored.
            Toast.makeText(this, R.string.beispiel_toast, Toast.LENGTH_SHORT).show();
        } else if (id == R.id.kontakt_webbtn) {
            // startActivity throws ActivityNotFoundException if no app on the device can view the
            // URI.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.youtubelink)));
            startActivity(intent);
        }
    }
}
