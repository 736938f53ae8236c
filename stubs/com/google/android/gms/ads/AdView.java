// Stand-in for the ad SDK's banner view, which no registry here serves. It is an empty view:
// it shows no ad and loadAd sends no request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
