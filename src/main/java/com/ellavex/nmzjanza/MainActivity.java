/*
 * Shows the ImageAdapter images in a grid under a banner ad and opens ImageViewPager at the tapped
 * image. The tapped grid position is sent as the "id" int extra, which ImageViewPager reads to
 * pick its starting page. Both sides must use the same key and the same ImageAdapter ordering.
 */
package com.ellavex.nmzjanza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Main Activity which contains GridView of Images.
 */
public class MainActivity extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    AdView mAdview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_view);

        mAdview = findViewById(R.id.adView);
        AdRequest aq = new AdRequest.Builder().build();
        mAdview.loadAd(aq);
        mAdview = new AdView(this);
        mAdview.setAdSize(AdSize.SMART_BANNER);
        mAdview.setAdUnitId(AD_UNIT_ID);
        mAdview.loadAd(aq);

        GridView gridview = findViewById(R.id.gridview);
        gridview.setAdapter(new ImageAdapter(this));

        // The position is zero-based and also appears in a short toast before the viewer starts.
        gridview.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(getApplicationContext(), ImageViewPager.class);
            Toast.makeText(MainActivity.this, "" + position, Toast.LENGTH_SHORT).show();
            intent.putExtra("id", position);
            startActivity(intent);
        });
    }

}
