/*
 * Goes from the home screen into the list screen, then checks its title, its item count and what a
 * tap on one video's play icon hands to the detail screen.
 */
package com.garbelix.bfvideo;

import static com.garbelix.bfvideo.AppLauncher.home;
import static com.garbelix.bfvideo.AppLauncher.idle;
import static com.garbelix.bfvideo.AppLauncher.launch;
import static com.garbelix.bfvideo.AppLauncher.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllListActivityTest {
    @Test
    public void showsTheTitleAndEveryVideoAndOpensTheTappedOne() {
        MainActivity main = launch();
        HomeFragment home = home(main);
        // all4 belongs to the home screen's first grid; idling the main looper lets the ad close,
        // after which the list is started.
        main.findViewById(R.id.all4).performClick();
        idle();
        AllListActivity list = open(AllListActivity.class, shadowOf(main).getNextStartedActivity());

        assertEquals("Fitness Yoga 1", ((TextView) list.findViewById(R.id.title)).getText().toString());
        RecyclerView videos = (RecyclerView) list.findViewById(R.id.recycler_view);
        assertEquals(35, videos.getAdapter().getItemCount());

        // Preset to "yes" so that the later assertion proves the tap resets it to "no".
        Appdata.fav = "yes";
        videos.getChildAt(5).findViewById(R.id.pclick).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), started.getComponent().getClassName());
        // The cell at position 5 must hand over that very object from the home fragment's videos1,
        // not an equal copy.
        assertSame(home.videos1.get(5), Appdata.video);
        assertEquals("no", Appdata.fav);
    }
}
