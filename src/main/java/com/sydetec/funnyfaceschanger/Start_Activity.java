/*
 * Builds the start screen: once the start layout is inflated, five Gallery views each get an
 * adapter holding one Glob array, and the GridView gets Grid_Adapter with the app-name and logo
 * arrays.
 */
package com.sydetec.funnyfaceschanger;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.GridView;

public class Start_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // casts fail.
        setContentView(R.layout.start);
        ((Gallery) findViewById(R.id.gallery_crown)).setAdapter(new Adobcrown(this, Glob.crown));
        ((Gallery) findViewById(R.id.gallery_mouth)).setAdapter(new Adomouth(this, Glob.mouth));
        ((Gallery) findViewById(R.id.gallery_moustaches)).setAdapter(new Adoptermoustaches(this, Glob.moustaches));
        ((Gallery) findViewById(R.id.gallery_wig)).setAdapter(new Adopwig(this, Glob.wig));
        ((Gallery) findViewById(R.id.gallery_goggle)).setAdapter(new Galleryadoptergoggle(this, Glob.goggle));
        ((GridView) findViewById(R.id.grid)).setAdapter(new Grid_Adapter(this, Glob.allappname1, Glob.app_logoonline));
    }
}
