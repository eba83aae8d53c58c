/*
 * Drives the app through Robolectric the way a user would. The launcher activity is found by
 * resolving the launcher intent. Rows of its list are tapped and buttons clicked, and each intent
 * they start is checked and then used to build the next screen by hand. launch must run first in
 * every test, because it fills the shared list and listView fields that tap and firstRowNamed
 * read.
 */
package com.calrevel.animeskins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job run as the app joins it: from the manifest's launcher entry through the intents it sends. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    private Activity list;
    private ListView listView;

    /** Starts the activity that the package manager resolves for the launcher intent. */
    private void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher activity is expected; with none or several the test fails here
        // rather than picking one.
        assertEquals(1, found.size());
        Class<? extends Activity> start = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup runs the create, start and resume steps, so the list adapter is already filled
        // when rows are read.
        list = Robolectric.buildActivity(start, main).setup().get();
        listView = list.findViewById(R.id.listView);
    }

    /** Taps a shown row and returns the intent that the tap sent. */
    private Intent tap(int row) {
        shadowOf(listView).performItemClick(row);
        // getNextStartedActivity returns the intent and removes it from the shadow's queue, so
        // each tap reads only its own intent, or null if the tap started nothing.
        return shadowOf(list).getNextStartedActivity();
    }

    /** Clicks a button on a screen and returns the intent that the click sent. */
    private static Intent click(Activity screen, int button) {
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Returns the first row at or after from whose item equals name, so passing a match's row plus
     * one finds the next match.
     */
    private int firstRowNamed(String name, int from) {
        for (int row = from; row < listView.getCount(); row++) {
            if (name.equals(listView.getItemAtPosition(row))) return row;
        }
        throw new AssertionError(name + " not shown after row " + from);
    }

    private SkinActivity openSkin(Intent intent) {
        return Robolectric.buildActivity(SkinActivity.class, intent).setup().get();
    }

    private static int previewOf(SkinActivity skin) {
        ImageView image = skin.findViewById(R.id.imageView2);
        // Compares resource ids rather than pixels: the shadow records which drawable id the
        // preview image was created from.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherStartsOnTheWholeSkinList() throws Exception {
        launch();
        assertTrue(list instanceof SecondActivity);
        assertEquals(317, listView.getCount());
        assertEquals("Purple Anime Edit", listView.getItemAtPosition(0));
        assertEquals("Pikachu", listView.getItemAtPosition(1));
        assertEquals("Sakura", listView.getItemAtPosition(316));
        assertTrue(listView.getAdapter().getView(0, null, listView) instanceof TextView);
    }

    @Test
    public void narrowedRowOpensItsEntryInTheArray() throws Exception {
        launch();
        listView.setFilterText("kirito");
        // The filter keeps rows containing the text regardless of case, so rows other than plain
        // "Kirito" are counted too.
        assertEquals(15, listView.getCount());
        int first = firstRowNamed("Kirito", 0);
        assertEquals(0, first);
        // The extra carries the entry's index in the full array, not the filtered row: filtered
        // row 0 sends 30, matching row 30 of the unfiltered list checked below.
        assertEquals(30, tap(first).getIntExtra("head", -1));
        assertEquals(52, tap(firstRowNamed("Kirito", first + 1)).getIntExtra("head", -1));

        listView.clearTextFilter();
        assertEquals(317, listView.getCount());
        assertEquals(30, tap(30).getIntExtra("head", -1));
    }

    @Test
    public void tappedRowShowsItsOwnPreview() throws Exception {
        launch();
        Intent sent = tap(4);
        assertEquals(SkinActivity.class.getName(), sent.getComponent().getClassName());
        // Row 4 shows p5, so row n maps to preview p(n+1), which is why 317 rows need p1 to p317.
        assertEquals(R.drawable.p5, previewOf(openSkin(sent)));

        // Without "head" the code's default, the first skin, is shown.
        assertEquals(R.drawable.p1, previewOf(openSkin(new Intent())));

        // Every row 0..316 must find a bundled preview p1..p317.
        Context app = RuntimeEnvironment.getApplication();
        for (int number = 1; number <= 317; number++) {
            // getIdentifier returns 0 for a name with no matching resource, which is what this
            // rules out.
            assertNotEquals("p" + number, 0,
                    app.getResources().getIdentifier("p" + number, "drawable", app.getPackageName()));
        }
    }

    @Test
    public void downloadHandsTheSkinsAddressToTheBrowser() throws Exception {
        launch();
        SkinActivity skin = openSkin(tap(4));
        Intent view = click(skin, R.id.downloadButton);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Reads the field directly, so the expected address is whatever SkinActivity holds at
        // index 4, the same index the tapped row sent.
        assertEquals(Uri.parse(skin.urls[4]), view.getData());
    }

    @Test
    public void faqOpensAndBackReturnsToTheSkin() throws Exception {
        launch();
        SkinActivity skin = openSkin(tap(4));
        Intent sent = click(skin, R.id.faqButton);
        assertEquals(FaqActivity.class.getName(), sent.getComponent().getClassName());

        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, sent).setup().get();
        TextView text = faq.findViewById(R.id.faqText);
        assertEquals(faq.getString(R.string.faq_text), text.getText().toString());
        assertTrue(text.isShown());

        // Only the FAQ screen finishes; the skin activity, built separately, keeps its state and
        // the position it read from its intent.
        faq.onBackPressed();
        assertTrue(faq.isFinishing());
        assertFalse(skin.isFinishing());
        assertEquals(4, skin.position);
    }
}
