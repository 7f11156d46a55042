package com.norlafen.superbd;

import android.os.Bundle;

import app.ui.screen.AboutUsResultCallback;
import app.ui.screen.ReviewFlowCallback;

import base.ActivityHolder;

import display.Presentable;

import provider.ReviewManagerFactory;
import review.ReviewManager;

/**
 * About screen: one text, and the review flow requested and an interstitial loaded when it opens.
 */
public final class AboutUs extends ActivityHolder {
    /**
     * Stays null when no interstitial is served.
     */
    public Presentable presentable;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // The same manager instance goes to the callback that receives the requested flow.
        ReviewManager m = ReviewManagerFactory.create(getApplicationContext());
        m.requestFlow().addListener(new ReviewFlowCallback(m, this, 0));
        // The callback stores a served interstitial in presentable and shows it; a failure
        // leaves the screen as it is.
        Presentable.load(this, "about-us-interstitial", new AboutUsResultCallback(this));
    }
}
