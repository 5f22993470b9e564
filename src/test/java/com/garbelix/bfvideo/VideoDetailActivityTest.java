/*
 * Opens the detail screen the way the home screen does, then checks its favourite toggle against
 * the SQLite table and checks its play and back buttons. playFromHome returns the intent that the
 * home grid started, and open builds the detail activity from it. The activity takes the video and
 * the fav flag from Appdata when it is created, so setting Appdata.fav before opening changes how
 * the toggle starts.
 */
package com.garbelix.bfvideo;

import static com.garbelix.bfvideo.AppLauncher.idle;
import static com.garbelix.bfvideo.AppLauncher.launch;
import static com.garbelix.bfvideo.AppLauncher.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoDetailActivityTest {
    /** Opens the detail of the first Fitness Yoga grid's third video from the home screen. */
    private static Intent playFromHome() {
        MainActivity main = launch();
        RecyclerView grid = (RecyclerView) main.findViewById(R.id.recyclerView1);
        // Position 2 of recyclerView1 is "Fitness Yoga Part 3", the name that the favourite counts
        // below look for.
        grid.getChildAt(2).findViewById(R.id.pclick).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static int favourites(VideoDetailActivity detail, String name) {
        // A separate helper on the same database name sees the rows the activity wrote; the count
        // matches by name only.
        Cursor cursor = new DatabaseHelper(detail).getReadableDatabase().query(
                DatabaseHelper.TABLE_NAME, null, "name = ?", new String[]{name}, null, null, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void favoriteStoresTheVideoAndUnFavoriteRemovesIt() {
        Intent intent = playFromHome();
        VideoDetailActivity detail = open(VideoDetailActivity.class, intent);
        TextView fav = (TextView) detail.findViewById(R.id.fav);
        assertEquals("FAVORITE", fav.getText().toString());
        fav.performClick();
        assertEquals("Successfully Add", ShadowToast.getTextOfLatestToast());
        assertEquals(1, favourites(detail, "Fitness Yoga Part 3"));
        assertEquals("UN FAVORITE", fav.getText().toString());
        fav.performClick();
        assertEquals(0, favourites(detail, "Fitness Yoga Part 3"));
        assertEquals("FAVORITE", fav.getText().toString());
        // The third tap stores the video again, so the row exists when the detail is reopened as a
        // favourite below.
        fav.performClick();

        Appdata.fav = "yes";
        detail = open(VideoDetailActivity.class, intent);
        fav = (TextView) detail.findViewById(R.id.fav);
        assertEquals("UN FAVORITE", fav.getText().toString());
        fav.performClick();
        assertEquals("Successfully Removed", ShadowToast.getTextOfLatestToast());
        assertEquals(0, favourites(detail, "Fitness Yoga Part 3"));
    }

    @Test
    public void playAndBackReturnToTheHomeScreenAfterTheAd() {
        VideoDetailActivity detail = open(VideoDetailActivity.class, playFromHome());
        for (int id : new int[]{R.id.play, R.id.pp}) {
            detail.findViewById(id).performClick();
            // Nothing starts right after the tap because an ad is shown first; idling lets it
            // close, and then the home screen starts.
            assertNull(shadowOf(detail).getNextStartedActivity());
            idle();
            Intent started = shadowOf(detail).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        }
    }
}
