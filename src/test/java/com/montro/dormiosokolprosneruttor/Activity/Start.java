/*
 * Prints the activity title, then one "title - subtitle" line per row, and runs no assertions.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.montro.dormiosokolprosneruttor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, the Android host on these machines: launches MainActivity and
 * prints the rows its list shows. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        System.out.println(activity.getTitle());
        for (int position = 0; position < list.getCount(); position++) {
            // Each row is built fresh through the adapter with a null convertView, so the output
            // doesn't depend on which rows the ListView has laid out; the count comes from the
            // list itself.
            View row = list.getAdapter().getView(position, null, list);
            System.out.println(((TextView) row.findViewById(R.id.textItemId1)).getText() + " - "
                    + ((TextView) row.findViewById(R.id.textItemId2)).getText());
        }
    }
}
