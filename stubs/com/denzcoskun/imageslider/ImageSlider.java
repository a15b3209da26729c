// Small replacement for the image slider library (not served here): shows its slides one after
// another, each image scaled as asked and captioned where its slide has a title.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

public class ImageSlider extends ViewFlipper {
    private static final int SLIDE_MILLIS = 3000;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Flips every three seconds whatever the layout sets; this stub reads none of the
        // library's own XML attributes, such as period or auto-cycle, which the real slider
        // honours.
        setFlipInterval(SLIDE_MILLIS);
    }

    public void setImageList(List<SlideModel> slides, ScaleTypes scaleType) {
        removeAllViews();
        for (SlideModel slide : slides) {
            FrameLayout page = new FrameLayout(getContext());
            ImageView image = new ImageView(getContext());
            image.setImageResource(slide.imagePath);
            image.setScaleType(scaleType.scaleType);
            page.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (slide.title != null) {
                TextView caption = new TextView(getContext());
                caption.setText(slide.title);
                caption.setTextColor(Color.WHITE);
                caption.setBackgroundColor(0x99000000);
                caption.setPadding(16, 8, 16, 8);
                page.addView(caption, new LayoutParams(LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
            addView(page);
        }
        startFlipping();
    }
}
