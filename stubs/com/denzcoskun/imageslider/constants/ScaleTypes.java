// Small replacement for the image slider library (not served here): how a slide's image is scaled.
package com.denzcoskun.imageslider.constants;

import android.widget.ImageView;

public enum ScaleTypes {
    CENTER_CROP(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType scaleType;

    ScaleTypes(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
