/*
 * Fills each grid cell with an app icon downloaded from the address at the row's position, and
 * with the app name from Glob.allappname1 at that same position. The row count comes from the name
 * array passed to the superclass. A cell gets content only while the device reports a network
 * connection.
 */
package com.sydetec.funnyfaceschanger;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class Grid_Adapter extends ArrayAdapter<String> {
    Bitmap bitmap;
    private final Activity context;
    private final String[] itemname;
    private final String[] imgid;

    public Grid_Adapter(Activity context, String[] itemname, String[] imgid) {
        super(context, R.layout.my_grid, itemname);
        this.context = context;
        this.imgid = imgid;
        this.itemname = itemname;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Inflates a new row on every call and ignores the recycled view, so each scroll builds
        // fresh views.
        View rowview = inflater.inflate(R.layout.my_grid, null, true);
        final ImageView img = rowview.findViewById(R.id.iv_grid);
        final TextView itemname = rowview.findViewById(R.id.textview);
        // When offline, the row is returned empty. Any exception while loading or naming is
        // swallowed, which also leaves the row blank.
        if (isOnline()) {
            try {
                Picasso.with(this.getContext()).load(imgid[position]).into(img, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
                itemname.setText(Glob.allappname1[position]);
            } catch (Exception e) {
            }
        }
        return rowview;

    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // if no network is available networkInfo will be null
        // otherwise check if we are connected
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A connection that is still connecting also counts as online.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

}
