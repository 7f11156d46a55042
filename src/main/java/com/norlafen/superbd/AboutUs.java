package com.norlafen.superbd;

import android.os.Bundle;

import app.ui.screen.ReviewFlowCallback;

import base.ActivityHolder;

import provider.DataSourceProvider;
import review.ReviewManager;

/**
 * About screen: one text, and the review flow requested when it opens.
 */
public final class AboutUs extends ActivityHolder {
    public static final int defaultCode = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        ReviewManager m = DataSourceProvider.create(getApplicationContext());
        m.requestFlow().addListener(new ReviewFlowCallback(m, this, 0));
    }
}
