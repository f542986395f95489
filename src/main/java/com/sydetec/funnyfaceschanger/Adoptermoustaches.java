/*
 * Backs a gallery with the images listed in Glob.moustaches: getCount follows that array's length,
 * and getView turns the resource id at a position into a fixed-size ImageView.
 */
package com.sydetec.funnyfaceschanger;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class Adoptermoustaches extends BaseAdapter {
    private Context subcontext;
    public Adoptermoustaches(Context c, int[] masks)
    {
        subcontext = c;
    }
    public int getCount() {
        return Glob.moustaches.length;
    }
    public Object getItem(int position)
    {
        // The position doubles as item and id, so a selected index points straight into
        // Glob.moustaches.
        return position;
    }
    public long getItemId(int position)
    {
        return position;
    }
    public View getView(int position, View convertView, ViewGroup parent)
    {
      ImageView image = new ImageView(subcontext);
      image.setImageResource(Glob.moustaches[position]);
      image.setLayoutParams(new Gallery.LayoutParams(120,120));
      image.setPadding(5,5,5,5);
      image.setScaleType(ImageView.ScaleType.FIT_XY);
      return image;
    }
}
