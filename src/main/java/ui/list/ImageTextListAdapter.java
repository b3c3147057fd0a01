/*
 * Supplies list rows that each show a circular image, a title and a subtitle, read from three
 * parallel arrays at the row's position. getView inflates a row only when the list offers no view
 * to reuse, caches the row's three child views in a ViewHolder stored as the view's tag, and
 * replays a bounce animation on all three children each time a row is bound.
 */
package ui.list;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.montro.dormiosokolprosneruttor.R;

public class ImageTextListAdapter extends ArrayAdapter<String> {
    public Activity activity;
    public String[] titles;
    public String[] subtitles;
    public int[] imageIds;

    /**
     * The row count comes from titles, and rows index all three arrays by position, so subtitles
     * and imageIds need at least as many entries.
     */
    public ImageTextListAdapter(Activity activity, String[] titles, String[] subtitles, int[] imageIds) {
        super(activity, R.layout.listitem, titles);
        this.activity = activity;
        this.titles = titles;
        this.subtitles = subtitles;
        this.imageIds = imageIds;
    }


    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;

        // A null view means there is no recycled row, so a new one is inflated and its holder
        // saved as the tag for later reuse.
        if (view == null) {

            view = activity.getLayoutInflater().inflate(R.layout.listitem, null, true);

            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);


        } else {
            // Every row this adapter creates gets its holder as the tag, so a recycled row skips
            // the child lookups.
            viewHolder = (ViewHolder) view.getTag();
        }

        viewHolder.image.setImageResource(imageIds[position]);
        viewHolder.title.setText(titles[position]);
        viewHolder.subtitle.setText(subtitles[position]);

        // The animation restarts on every bind, including when a row is rebound while scrolling.
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.bounce);
        viewHolder.image.startAnimation(animation);
        viewHolder.title.startAnimation(animation);
        viewHolder.subtitle.startAnimation(animation);

        return view;
    }


    public class ViewHolder {
          public CircularImageView image;
          public TextView title;
          public TextView subtitle;

        public ViewHolder(View view) {
            this.image = view.findViewById(R.id.imageItemId);
            this.title = view.findViewById(R.id.textItemId1);
            this.subtitle = view.findViewById(R.id.textItemId2);
        }
    }
}
