// Stand-in for the Audience Network ad SDK, which no registry serves: the native ad's icon, a solid
// square once the ad is registered with it.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdIconView extends View {
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
