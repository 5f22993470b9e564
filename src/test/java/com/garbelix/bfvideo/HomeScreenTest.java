/*
 * Launches the app to the home screen and checks its banners, its eight video grids, its category
 * strip and where each of their taps leads. Banner, label and category taps show an interstitial
 * ad first; idling the main looper lets it close, and then the list screen starts. A stored
 * "active" value other than the default skips that ad. What a tap chose is handed over through
 * Appdata's static fields, so the tests read those fields. The last test checks grid spacing
 * offsets with worked numbers.
 */
package com.garbelix.bfvideo;

import static com.garbelix.bfvideo.AppLauncher.home;
import static com.garbelix.bfvideo.AppLauncher.idle;
import static com.garbelix.bfvideo.AppLauncher.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Resource ids of the eight video grids, each expected to hold eight videos.
     */
    private static final int[] GRIDS = {R.id.recyclerView1, R.id.recyclerView2, R.id.recyclerView3,
            R.id.recyclerView4, R.id.recyclerView5, R.id.recyclerView6, R.id.recyclerView7, R.id.recyclerView8};

    private static RecyclerView list(MainActivity activity, int id) {
        return (RecyclerView) activity.findViewById(id);
    }

    /**
     * Gathers the fragment's lists in field order, so index 0 is videos1; listOfLabel below
     * indexes into this.
     */
    private static List<ArrayList<Video>> videoLists(HomeFragment home) {
        List<ArrayList<Video>> lists = new ArrayList<>();
        lists.add(home.videos1);
        lists.add(home.videos2);
        lists.add(home.videos3);
        lists.add(home.videos4);
        lists.add(home.videos5);
        lists.add(home.videos6);
        lists.add(home.videos7);
        lists.add(home.videos8);
        return lists;
    }

    @Test
    public void startsOnTheHomeScreenWithBannersGridsAndCategories() {
        MainActivity activity = launch();
        // Four banners; each grid both reports and lays out eight children, so getChildAt can
        // reach any of its positions.
        assertEquals(4, list(activity, R.id.recycler_view).getAdapter().getItemCount());
        for (int grid : GRIDS) {
            assertEquals(8, list(activity, grid).getAdapter().getItemCount());
            assertEquals(8, list(activity, grid).getChildCount());
        }
        RecyclerView categories = list(activity, R.id.cat_recycler_view);
        assertEquals(8, categories.getAdapter().getItemCount());
        assertEquals("WORKOUT 1", ((TextView) categories.getChildAt(0).findViewById(R.id.cname)).getText().toString());
    }

    @Test
    public void bannerTapOpensItsVideosAfterTheAd() {
        MainActivity activity = launch();
        // The second banner's tap leaves "Fitness Yoga" and its twenty videos in Appdata before
        // the list starts.
        list(activity, R.id.recycler_view).getChildAt(1).findViewById(R.id.pimg).performClick();
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Fitness Yoga", Appdata.title);
        assertEquals(20, Appdata.videos.size());
        assertEquals("Fitness Yoga Part 1", Appdata.videos.get(0).getName());
    }

    @Test
    public void allLabelsOpenTheirListsWhenTheAdCloses() {
        MainActivity activity = launch();
        HomeFragment home = home(activity);
        int[] labels = {R.id.all1, R.id.all2, R.id.all3, R.id.all4, R.id.all5, R.id.all6, R.id.all7, R.id.all8};
        String[] titles = {"Home Workout 1", "Home Workout 2", "Home Workout 3", "Fitness Yoga 1",
                "Fitness Yoga 2", "Fitness Yoga 3", "Meditation 1", "Meditation 2"};
        List<ArrayList<Video>> lists = videoLists(home);
        // Maps each label to its list: all1 to all3 open videos4 to videos6, all4 to all6 open
        // videos1 to videos3, and all7 and all8 open videos7 and videos8.
        int[] listOfLabel = {3, 4, 5, 0, 1, 2, 6, 7};
        for (int i = 0; i < labels.length; i++) {
            activity.findViewById(labels[i]).performClick();
            // the ad is up: nothing opens until it is closed
            assertNull(shadowOf(activity).getNextStartedActivity());
            idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(AllListActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(titles[i], Appdata.title);
            // assertSame, because the list screen must receive the fragment's own list object.
            assertSame(lists.get(listOfLabel[i]), Appdata.videos);
        }
    }

    @Test
    public void anyOtherStoredActiveValueOpensTheListAtOnce() {
        // With "No" stored under "active", the label tap starts the list with no ad in between, so
        // no idle is needed before checking.
        RuntimeEnvironment.getApplication().getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE)
                .edit().putString("active", "No").commit();
        MainActivity activity = launch();
        activity.findViewById(R.id.all7).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllListActivity.class.getName(), started.getComponent().getClassName());
        assertSame(home(activity).videos7, Appdata.videos);
    }

    @Test
    public void categoryTapOpensThatCategory() {
        MainActivity activity = launch();
        // The category at position 1, "WORKOUT 2", opens videos5; the category at position 0 is
        // "WORKOUT 1".
        list(activity, R.id.cat_recycler_view).getChildAt(1).findViewById(R.id.lin).performClick();
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("WORKOUT 2", Appdata.title);
        assertSame(home(activity).videos5, Appdata.videos);
    }

    @Test
    public void playOnAGridVideoOpensItsDetail() {
        MainActivity activity = launch();
        // The play icon starts the detail at once, with no ad, and the detail takes its video from
        // Appdata.
        list(activity, R.id.recyclerView8).getChildAt(3).findViewById(R.id.pclick).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        Video video = home(activity).videos8.get(3);
        assertSame(video, Appdata.video);
        assertEquals("no", Appdata.fav);
        VideoDetailActivity detail = AppLauncher.open(VideoDetailActivity.class, started);
        assertEquals("Meditation Part 24", ((TextView) detail.findViewById(R.id.name)).getText().toString());
        assertEquals(video.getDis(), ((TextView) detail.findViewById(R.id.dis)).getText().toString());
    }

    @Test
    public void makingTheHomeViewLogsTheInstallEvent() {
        // With debug logging of app events on, the SDK writes each event to the log, where the
        // install event is then searched for.
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        launch();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FacebookSDK.AppEvents")) {
            // Looks for the event name inside the logged JSON text; one matching line is enough.
            logged |= item.msg.contains("\"_eventName\":\"install\"");
        }
        assertTrue(logged);
    }

    @Test
    public void gridSpacingSplitsTheSpacingAcrossColumns() {
        MainActivity activity = launch();
        HomeFragment home = home(activity);
        RecyclerView grid = list(activity, R.id.recyclerView1);
        // {left, top, right, bottom} for positions 0, 1 (first row) and 2 (second row), span 2, spacing 3
        int[][] withEdge = {{3, 3, 1, 3}, {2, 3, 3, 3}, {3, 0, 1, 3}};
        // Without the edge, the outer sides get nothing: column 0 has left 0 and right 3 - 3/2 =
        // 2, column 1 has left 3/2 = 1 and right 0, and only rows after the first get top spacing.
        int[][] withoutEdge = {{0, 0, 2, 0}, {1, 0, 0, 0}, {0, 3, 2, 0}};
        for (int position = 0; position < 3; position++) {
            View child = grid.getChildAt(position);
            Rect edge = new Rect();
            // Integer division splits the odd spacing unevenly: with the edge, column 0 gets left
            // 3 and right 3/2 = 1, and column 1 gets left 3 - 1 = 2 and right 2*3/2 = 3.
            home.new GridSpacingItemDecoration(2, 3, true).getItemOffsets(edge, child, grid, null);
            assertEquals(new Rect(withEdge[position][0], withEdge[position][1], withEdge[position][2], withEdge[position][3]), edge);
            Rect inner = new Rect();
            home.new GridSpacingItemDecoration(2, 3, false).getItemOffsets(inner, child, grid, null);
            assertEquals(new Rect(withoutEdge[position][0], withoutEdge[position][1], withoutEdge[position][2], withoutEdge[position][3]), inner);
        }
    }
}
