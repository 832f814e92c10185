package valvadex.ai_frankie15374.Einsteigen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenShowsItsButtons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Linie wählen", ((Button) activity.findViewById(R.id.menu_start)).getText().toString());
        assertEquals("Beispiel", ((Button) activity.findViewById(R.id.menu_beispiel)).getText().toString());
    }
}
