/*
 * Serves the app list from a local AppListServer, waits until the promoted apps arrive, and then
 * prints the home screen's banners, its categories, each labelled grid's video names and each app
 * row's apps. It reads the fragment's private banner and category lists, and each row adapter's
 * appList, by reflection. LABELS, GRIDS, APP_ROWS and the local lists array are parallel: index i
 * pairs a label with the grid and fragment list it opens, and with the app row printed after it.
 */
package com.garbelix.bfvideo;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appserver.AppListServer;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, with the app-list stand-in in stubs/ as its server, and prints
 * what the home screen shows. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final int[] LABELS = {R.id.all1, R.id.all2, R.id.all3, R.id.all4, R.id.all5, R.id.all6, R.id.all7, R.id.all8};
    /**
     * Ordered like LABELS, so recyclerView4 comes first and pairs with all1, as videos4 does in
     * the lists array below.
     */
    private static final int[] GRIDS = {R.id.recyclerView4, R.id.recyclerView5, R.id.recyclerView6, R.id.recyclerView1,
            R.id.recyclerView2, R.id.recyclerView3, R.id.recyclerView7, R.id.recyclerView8};
    private static final int[] APP_ROWS = {R.id.adcat_recycler_view1, R.id.adcat_recycler_view2, R.id.adcat_recycler_view3,
            R.id.adcat_recycler_view4, R.id.adcat_recycler_view5, R.id.adcat_recycler_view6, R.id.adcat_recycler_view7};

    /**
     * Reads a field declared on the object's own class, private or not; an inherited field is not
     * found and throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        AppListServer server = AppListServer.start();
        Appdata.appsUrl = server.url();
        MainActivity main = AppLauncher.launch();
        // Appdata.apps is set only by a successful fetch, so this waits until the rows can be
        // filled before the server stops; after 250 rounds of about 20 ms each, waitFor gives up
        // with an AssertionError.
        AppLauncher.waitFor(() -> Appdata.apps != null);
        server.stop();
        HomeFragment home = AppLauncher.home(main);
        StringBuilder out = new StringBuilder("Home screen\nBanners:\n");
        for (Promotion promotion : (List<Promotion>) field(home, "promotions")) {
            out.append("  ").append(promotion.getName()).append(" (").append(promotion.getVideos().size()).append(" videos)\n");
        }
        out.append("Categories:");
        for (Category category : (List<Category>) field(home, "pCategories")) {
            out.append(" [").append(category.getName()).append(']');
        }
        out.append('\n');
        List<Video>[] lists = new List[]{home.videos4, home.videos5, home.videos6, home.videos1,
                home.videos2, home.videos3, home.videos7, home.videos8};
        for (int i = 0; i < GRIDS.length; i++) {
            RecyclerView grid = (RecyclerView) main.findViewById(GRIDS[i]);
            out.append(((TextView) main.findViewById(LABELS[i])).getText()).append(":\n ");
            // Prints as many names as the grid's adapter reports, taken from the fragment list
            // paired with that grid.
            for (int position = 0; position < grid.getAdapter().getItemCount(); position++) {
                out.append(' ').append(lists[i].get(position).getName()).append(';');
            }
            out.append('\n');
            // There are seven app rows for eight grids, so no app row is printed after the last
            // grid.
            if (i < APP_ROWS.length) {
                RecyclerView row = (RecyclerView) main.findViewById(APP_ROWS[i]);
                out.append("  App row ").append(i + 1).append(':');
                for (App app : (List<App>) field(row.getAdapter(), "appList")) {
                    out.append(" [").append(app.getName()).append(" -> ").append(app.getUrl()).append(']');
                }
                out.append('\n');
            }
        }
        System.out.print(out);
    }
}
