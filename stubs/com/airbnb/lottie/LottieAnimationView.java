package com.airbnb.lottie;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Lottie's LottieAnimationView (an AAR, not served as a jar; no animation renderer
 * here): setAnimation opens the animation's raw resource and shows a plain green placeholder.
 */
public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimation(int rawRes) {
        try (InputStream animation = getResources().openRawResource(rawRes)) {
            setImageDrawable(new ColorDrawable(0xFF2E7D32));
        } catch (IOException unreadable) {
            setImageDrawable(null);
        }
    }
}
