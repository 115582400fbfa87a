/*
 * Shows every image in ImageAdapter's thumbnail array as a swipeable, zoomable page, opening on
 * the page whose index arrives in the launching intent's "id" extra. onCreate inflates the layout
 * and requests a banner ad. It then builds one TouchImageView per array entry and gives the list
 * to an ImagePagerAdapter set on the ZoomImageView pager.
 */
package com.ellavex.nmzjanza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * View Pager to view images.
 */
public class ImageViewPager extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    int position;
    AdView mAdview;

    /**
     * To Run on initialize.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle("ViewPager");
        setContentView(R.layout.view_pager);
        mAdview=findViewById(R.id.adView);
        AdRequest aq=new AdRequest.Builder().build();
        mAdview.loadAd(aq);
        mAdview=new AdView(this);
        mAdview.setAdSize(AdSize.SMART_BANNER);
        mAdview.setAdUnitId(AD_UNIT_ID);
        mAdview.loadAd(aq);
        // Fails if the activity starts with no extras at all; if the "id" key is absent, getInt
        // returns 0, the first image.
        position= getIntent().getExtras().getInt("id");

        ImageAdapter adapter = new ImageAdapter(this);
        List<ImageView> images = new ArrayList<ImageView>();

        for (int i=0;i<adapter.getCount();i++){
            TouchImageView imageView = new TouchImageView(this);
            imageView.setImageResource(adapter.mThumbIds[i]);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            images.add(imageView);
        }

        ImagePagerAdapter pagerAdapter = new ImagePagerAdapter(images);
        ZoomImageView pager = findViewById(R.id.pager);
        pager.setAdapter(pagerAdapter);
        // Runs after setAdapter so the index refers to the adapter's pages; a grid position of 3
        // opens the fourth image.
        pager.setCurrentItem(position);

    }

}
