/*
 * Checks the launcher end to end: the fourteen rows, the text, image and shared animation bound
 * for position 2, reuse of that row for position 9, and the class each click starts.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.montro.dormiosokolprosneruttor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.list.ImageTextListAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listShowsFourteenRowsThatBindRecycleAndOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        assertEquals(14, list.getCount());

        // A null convertView makes the adapter build a new row with a ViewHolder as its tag.
        View row = list.getAdapter().getView(2, null, list);
        ImageTextListAdapter.ViewHolder holder = (ImageTextListAdapter.ViewHolder) row.getTag();
        assertEquals("Screen 3", holder.title.getText().toString());
        assertEquals("Opens Activity3", holder.subtitle.getText().toString());
        assertEquals(R.drawable.row3, shadowOf(holder.image.getDrawable()).getCreatedFromResId());
        // One animation object is shared by the image, title and subtitle rather than one per
        // view.
        assertNotNull(holder.image.getAnimation());
        assertSame(holder.image.getAnimation(), holder.title.getAnimation());
        assertSame(holder.image.getAnimation(), holder.subtitle.getAnimation());

        // When the old row is passed back, the adapter must return that same view with the same
        // holder, now bound to position 9.
        assertSame(row, list.getAdapter().getView(9, row, list));
        assertSame(holder, row.getTag());
        // Read by id rather than through the holder, which proves that holder.title is the row's
        // textItemId1.
        assertEquals("Screen 10", ((TextView) row.findViewById(R.id.textItemId1)).getText().toString());
        assertEquals("Opens Activity10", holder.subtitle.getText().toString());
        assertEquals(R.drawable.row10, shadowOf(holder.image.getDrawable()).getCreatedFromResId());

        for (int position = 0; position < 14; position++) {
            list.performItemClick(null, position, position);
            // getNextStartedActivity takes the Intent off the queue, so each pass sees only its
            // own click.
            assertEquals("com.montro.dormiosokolprosneruttor.Activity.Activity" + (position + 1),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
