// Stand-in for the Audience Network ad SDK, which no registry serves: a native banner whose load
// always succeeds, calling the listener back on the main thread with the texts of a plain test ad.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeBannerAd implements Ad {
    private NativeAdListener listener;
    private final List<View> registeredViews = new ArrayList<>();

    public NativeBannerAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    public String getAdvertiserName() {
        return "Test Advertiser";
    }

    public String getAdSocialContext() {
        return "Test ad";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public String getAdCallToAction() {
        return "Learn More";
    }

    public boolean hasCallToAction() {
        return getAdCallToAction() != null;
    }

    /** Shows the icon and makes each clickable view report a click to the listener. */
    public void registerViewForInteraction(View adView, AdIconView iconView, List<View> clickableViews) {
        iconView.setBackgroundColor(Color.rgb(76, 175, 80));
        for (View view : clickableViews) {
            view.setOnClickListener(clicked -> listener.onAdClicked(this));
            registeredViews.add(view);
        }
    }

    public void unregisterView() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
    }

    /** Releases the ad: its views stop reporting clicks and the listener is dropped. */
    public void destroy() {
        unregisterView();
        listener = null;
    }
}
