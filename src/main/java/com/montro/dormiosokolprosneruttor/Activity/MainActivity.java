/*
 * Builds the launcher list from the titles and subtitles arrays plus IMAGE_IDS through
 * ImageTextListAdapter. A row click becomes an explicit Intent for the class at the same index in
 * SCREENS.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.montro.dormiosokolprosneruttor.R;

import ui.list.ImageTextListAdapter;

/**
 * The launcher: a list of fourteen rows, row N opening ActivityN.
 */
public class MainActivity extends Activity {
    /**
     * Kept in step with SCREENS by position: position 2 shows row3 and opens Activity3, so
     * reordering one array means reordering the other.
     */
    private static final int[] IMAGE_IDS = {
            R.drawable.row1, R.drawable.row2, R.drawable.row3, R.drawable.row4, R.drawable.row5,
            R.drawable.row6, R.drawable.row7, R.drawable.row8, R.drawable.row9, R.drawable.row10,
            R.drawable.row11, R.drawable.row12, R.drawable.row13, R.drawable.row14};
    private static final Class<?>[] SCREENS = {
            Activity1.class, Activity2.class, Activity3.class, Activity4.class, Activity5.class,
            Activity6.class, Activity7.class, Activity8.class, Activity9.class, Activity10.class,
            Activity11.class, Activity12.class, Activity13.class, Activity14.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new ImageTextListAdapter(this, getResources().getStringArray(R.array.titles),
                getResources().getStringArray(R.array.subtitles), IMAGE_IDS));
        // The position indexes SCREENS directly, so the adapter must never show more rows than
        // SCREENS holds; inside the lambda, this is the activity, used as the Intent context.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
