/*
 * Checks how the home screen fetches the promoted-app list over HTTP and fills its seven app rows.
 * Each test points Appdata.appsUrl at a fresh AppListServer and clears the Appdata.apps cache, and
 * afterwards restores both. This matters because these static fields outlive a single test and
 * would carry into the next one.
 */
package com.garbelix.bfvideo;

import static com.garbelix.bfvideo.AppLauncher.launch;
import static com.garbelix.bfvideo.AppLauncher.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appserver.AppListServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRowsTest {
    private static final int[] APP_ROWS = {R.id.adcat_recycler_view1, R.id.adcat_recycler_view2, R.id.adcat_recycler_view3,
            R.id.adcat_recycler_view4, R.id.adcat_recycler_view5, R.id.adcat_recycler_view6, R.id.adcat_recycler_view7};
    /**
     * Read when the test instance is built, before setUp rewrites it, so tearDown can put the
     * configured URL back.
     */
    private final String realUrl = Appdata.appsUrl;
    private AppListServer server;

    @Before
    public void setUp() throws Exception {
        // Cleared first, because a cache left by an earlier test makes the home screen skip the
        // request.
        Appdata.apps = null;
        server = AppListServer.start();
        Appdata.appsUrl = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
        Appdata.appsUrl = realUrl;
        Appdata.apps = null;
    }

    /** Launches the home screen and waits until its progress dialog is dismissed. */
    private static MainActivity launchAndFetch() throws InterruptedException {
        MainActivity main = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The progress dialog stays up while the request runs; its dismissal signals that the
        // answer, good or bad, has been handled.
        assertTrue(dialog instanceof ProgressDialog);
        waitFor(() -> !dialog.isShowing());
        return main;
    }

    private static RecyclerView row(MainActivity main, int i) {
        return (RecyclerView) main.findViewById(APP_ROWS[i]);
    }

    @Test
    public void homeFetchesTheAppsOnceFillsEveryRowAndReusesTheCache() throws Exception {
        MainActivity main = launchAndFetch();
        // One launch, one request: the five parsed apps go into every row.
        assertEquals(1, server.requests());
        assertEquals(5, Appdata.apps.size());
        for (int i = 0; i < APP_ROWS.length; i++) {
            assertEquals(5, row(main, i).getAdapter().getItemCount());
        }
        String shown = ((TextView) row(main, 6).getChildAt(0).findViewById(R.id.name)).getText().toString();
        assertEquals(Appdata.apps.get(0).getName(), shown);

        ArrayList<App> cached = Appdata.apps;
        // A second launch with the cache set must make no new request and must give the fragment
        // the cached list object itself.
        MainActivity again = launch();
        AppLauncher.idle();
        assertEquals(1, server.requests());
        assertSame(cached, AppLauncher.home(again).apps);
        assertEquals(5, row(again, 6).getAdapter().getItemCount());
    }

    @Test
    public void anHttpErrorOrAMissingKeyLeavesTheRowsEmptyAndFetchesAgain() throws Exception {
        // The server answers only its one path, so this URL gets an HTTP error; the rows then get
        // no adapter and the cache stays null.
        Appdata.appsUrl = server.url().replace("appdata.json", "missing.json");
        MainActivity main = launchAndFetch();
        assertNull(row(main, 0).getAdapter());
        assertNull(Appdata.apps);

        server.stop();
        // The second record has no img key, and the whole answer is rejected: no row gets an
        // adapter, even though the first record is complete.
        server = new AppListServer(("{\"records\":[{\"name\":\"A\",\"img\":\"i\",\"url\":\"a\"},"
                + "{\"name\":\"B\",\"url\":\"b\"}]}").getBytes(StandardCharsets.UTF_8));
        Appdata.appsUrl = server.url();
        // With nothing cached, each launch asks again, so after launch n the server has counted n
        // requests.
        for (int view = 1; view <= 2; view++) {
            main = launchAndFetch();
            assertEquals(view, server.requests());
            for (int i = 0; i < APP_ROWS.length; i++) {
                assertNull(row(main, i).getAdapter());
            }
            assertNull(Appdata.apps);
        }
    }

    @Test
    public void tappingAnAppOpensItsStorePage() throws Exception {
        // With activity checking on, starting an intent that no activity resolves throws, so
        // canOpen decides which store intents the app can use.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = launchAndFetch();
        View item = row(main, 0).getChildAt(0);
        String name = ((TextView) item.findViewById(R.id.name)).getText().toString();
        // Finds the tapped app's package id by its shown name; if names repeat, the last match
        // wins.
        String id = null;
        for (App app : Appdata.apps) {
            id = app.getName().equals(name) ? app.getUrl() : id;
        }
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id));
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + id));

        // Only the web page resolves at first, so the tap falls back to it; once market resolves
        // too, the same tap starts the market intent.
        canOpen(web);
        item.findViewById(R.id.lin).performClick();
        assertEquals(web.getData(), shadowOf(main).getNextStartedActivity().getData());

        canOpen(market);
        item.findViewById(R.id.lin).performClick();
        assertEquals(market.getData(), shadowOf(main).getNextStartedActivity().getData());
    }

    private static void canOpen(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.Page";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }
}
