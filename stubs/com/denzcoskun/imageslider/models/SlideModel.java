// Small replacement for the image slider library (not served here): one slide, an image
// resource with an optional caption.
package com.denzcoskun.imageslider.models;

public class SlideModel {
    public final int imagePath;
    public final String title;

    public SlideModel(int imagePath) {
        this(imagePath, null);
    }

    public SlideModel(int imagePath, String title) {
        this.imagePath = imagePath;
        this.title = title;
    }
}
