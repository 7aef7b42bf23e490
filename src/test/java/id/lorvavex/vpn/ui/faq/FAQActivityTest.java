/*
 * Robolectric tests of FAQActivity: its colors and back icon follow the dark_mode string in
 * settings_data, and both the header row and the back key finish it with the slide-in-left,
 * slide-out-right pair.
 */
package id.lorvavex.vpn.ui.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import id.lorvavex.vpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FAQActivityTest {
    /**
     * Checks both layout backgrounds, one answer's text color and the resource that the back icon
     * was created from.
     */
    private static void assertTheme(FAQActivity activity, int background, int text, int icon) {
        int color = activity.getColor(background);
        assertEquals(color, ((ColorDrawable) activity.findViewById(R.id.constLayoutFAQMain).getBackground()).getColor());
        assertEquals(color, ((ColorDrawable) activity.findViewById(R.id.linearLayoutFAQMain).getBackground()).getColor());
        TextView answer = activity.findViewById(R.id.tv_usage_faq_q5_4);
        assertEquals(activity.getColor(text), answer.getCurrentTextColor());
        ImageView back = activity.findViewById(R.id.iv_faq_goback);
        assertEquals(icon, shadowOf(back.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void opensLightByDefaultAndDarkWhenStored() {
        FAQActivity light = Robolectric.buildActivity(FAQActivity.class).setup().get();
        // The icon ids are literal numbers and must equal the generated resource ids of the icons
        // for each theme.
        assertTheme(light, R.color.colorLightBackground, R.color.colorLightText, 2131165379);
        TextView title = light.findViewById(R.id.tv_usage_faq_title);
        assertTrue(title.getText().length() > 0);

        // Each Robolectric test starts with empty preferences, so the first build saw no value;
        // commit writes synchronously before the second build reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings_data", 0).edit()
                .putString("dark_mode", "true").commit();
        FAQActivity dark = Robolectric.buildActivity(FAQActivity.class).setup().get();
        assertTheme(dark, R.color.colorDarkBackground, R.color.colorDarkText, 2131165380);
    }

    @Test
    public void headerRowAndBackKeyFinishWithTheSlidePair() {
        FAQActivity byHeader = Robolectric.buildActivity(FAQActivity.class).setup().get();
        byHeader.findViewById(R.id.ll_faq_go_back).performClick();
        FAQActivity byKey = Robolectric.buildActivity(FAQActivity.class).setup().get();
        // Back is handled on key up after a tracked key down, so both events are sent.
        byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        for (FAQActivity activity : new FAQActivity[] {byHeader, byKey}) {
            assertTrue(activity.isFinishing());
            // The shadow records the pair passed to overridePendingTransition.
            assertEquals(R.anim.anim_slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.anim_slide_out_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        }
    }
}
