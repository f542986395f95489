package com.sydetec.funnyfaceschanger;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Shows the drawables in Glob.goggle as 120 by 120 gallery cells.
 */
public class Galleryadoptergoggle extends BaseAdapter {
 Context subcontext;
//creating constructore in which get context from parent activity
 public Galleryadoptergoggle(Context c,int arr[]) {
  subcontext=c;
  
 }

 @Override
 public int getCount() {
  // Adding a drawable to Glob.goggle adds a cell; nothing else needs changing.
  return Glob.goggle.length;
 }

 @Override
 public Object getItem(int position) {
  return position;
 }

 @Override
 public long getItemId(int position) {
  return position;
 }
//custom getview method for creation of custom view
 @Override
 public View getView(int position, View convertView, ViewGroup parent) {
  
  ImageView iv=new ImageView(subcontext);
  // Position must lie in 0 to getCount() minus 1.
  iv.setImageResource(Glob.goggle[position]);
  iv.setLayoutParams(new Gallery.LayoutParams(120, 120));  //setting width and height of ImageView
  iv.setPadding(5, 5, 5, 5);
  iv.setScaleType(ImageView.ScaleType.FIT_XY);
  return iv;
 }

}
