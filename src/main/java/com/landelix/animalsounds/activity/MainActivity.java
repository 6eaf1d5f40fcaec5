/*
 * Shows every title from References.mTitlesAssets in a grid. A tap starts DetailsActivity with the
 * tapped position in the "EXTRA_POSITION" extra. The position is the title's index in that array,
 * because the ArrayAdapter lays out the cells in array order.
 */
package com.landelix.animalsounds.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.landelix.animalsounds.R;
import com.landelix.animalsounds.other.References;

/**
 * Lists the sound titles; a tap on one opens its DetailsActivity.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView gridView = (GridView) findViewById(R.id.gridView);
        gridView.setAdapter(new ArrayAdapter<String>(this, R.layout.row_grid, R.id.item_text,
                References.mTitlesAssets));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, DetailsActivity.class);
                // The receiving screen looks the title up by this index, so the key string must
                // match on both sides; for example, position 1 names "Cow".
                intent.putExtra("EXTRA_POSITION", position);
                startActivity(intent);
            }
        });
    }
}
