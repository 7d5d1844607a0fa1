// Stand-in for the Audience Network ad SDK, which no registry serves: the native ad's options mark,
// a plain solid square.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout nativeAdLayout) {
        super(context);
        setBackgroundColor(Color.rgb(3, 169, 244));
    }
}
