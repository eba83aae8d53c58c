package com.calrevel.animeskins;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the same FAQ text for every skin. SkinActivity stays below it, so Back returns to the skin
 * that opened it.
 */
public class FaqActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text lives in the layout, so nothing else has to be set here.
        setContentView(R.layout.activity_faq);
    }
}
