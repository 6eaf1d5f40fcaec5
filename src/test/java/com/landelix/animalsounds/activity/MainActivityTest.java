/*
 * Builds MainActivity under Robolectric and checks that the grid shows each title from
 * References.mTitlesAssets in order. It then taps the third cell and checks that DetailsActivity
 * is started with position 2.
 */
package com.landelix.animalsounds.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.landelix.animalsounds.R;
import com.landelix.animalsounds.other.References;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTitlesAndTapOpensDetailsAtThatPosition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView gridView = (GridView) activity.findViewById(R.id.gridView);
        ListAdapter adapter = gridView.getAdapter();

        assertEquals(References.mTitlesAssets.length, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row, whose item_text view holds
            // the title.
            TextView row = (TextView) adapter.getView(i, null, gridView).findViewById(R.id.item_text);
            assertEquals(References.mTitlesAssets[i], row.getText().toString());
        }

        gridView.performItemClick(adapter.getView(2, null, gridView), 2, adapter.getItemId(2));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check instead of passing as position 0.
        assertEquals(2, started.getIntExtra("EXTRA_POSITION", -1));
    }
}
