/*
 * Shows a fixed FAQ screen from the activity_faq layout and styles it once in onCreate. Each text
 * view gets a Roboto face loaded from assets, and a light or dark set of colors is chosen from a
 * stored setting. The system back button and the header's back control both close the screen with
 * the same slide animation. The theme is read only when the screen is created, so a changed
 * setting shows the next time the screen opens.
 */
package id.lorvavex.vpn.ui.faq;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import id.lorvavex.vpn.R;

public class FAQActivity extends Activity {
    /**
     * Does not call super; it finishes the activity itself so the exit can use the left-in,
     * right-out slide instead of the default animation.
     */
    @Override
    public void onBackPressed() {
        finish();
        // Runs right after finish() so the transition applies to this exit; the header back
        // handler below repeats the same pair so both ways out look alike.
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, since every lookup searches this inflated
        // layout.
        setContentView(R.layout.activity_faq);

        TextView tvUsageTitle = findViewById(R.id.tv_usage_faq_title);
        TextView tvUsageProcess1 = findViewById(R.id.tv_usage_faq_process_1);
        TextView tvUsageProcess2 = findViewById(R.id.tv_usage_faq_process_2);
        TextView tvUsageQ1_1 = findViewById(R.id.tv_usage_faq_q1_1);
        TextView tvUsageQ1_2 = findViewById(R.id.tv_usage_faq_q1_2);
        TextView tvUsageQ2_1 = findViewById(R.id.tv_usage_faq_q2_1);
        TextView tvUsageQ2_2 = findViewById(R.id.tv_usage_faq_q2_2);
        TextView tvUsageQ3_1 = findViewById(R.id.tv_usage_faq_q3_1);
        TextView tvUsageQ3_2 = findViewById(R.id.tv_usage_faq_q3_2);
        TextView tvUsageQ4_1 = findViewById(R.id.tv_usage_faq_q4_1);
        TextView tvUsageQ4_2 = findViewById(R.id.tv_usage_faq_q4_2);
        TextView tvUsageQ5_1 = findViewById(R.id.tv_usage_faq_q5_1);
        TextView tvUsageQ5_2 = findViewById(R.id.tv_usage_faq_q5_2);
        TextView tvUsageQ5_3 = findViewById(R.id.tv_usage_faq_q5_3);
        TextView tvUsageQ5_4 = findViewById(R.id.tv_usage_faq_q5_4);

        // Each face is loaded once per onCreate and the two instances are shared by all fifteen
        // views.
        Typeface roboRegular = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        Typeface roboMedium = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");

        // Headings (the title, Process1, each Qn_1 and also Q5_2) get the medium face and body
        // lines the regular one; a new FAQ entry needs its own line here to match.
        tvUsageTitle.setTypeface(roboMedium);
        tvUsageProcess1.setTypeface(roboMedium);
        tvUsageProcess2.setTypeface(roboRegular);
        tvUsageQ1_1.setTypeface(roboMedium);
        tvUsageQ1_2.setTypeface(roboRegular);
        tvUsageQ2_1.setTypeface(roboMedium);
        tvUsageQ2_2.setTypeface(roboRegular);
        tvUsageQ3_1.setTypeface(roboMedium);
        tvUsageQ3_2.setTypeface(roboRegular);
        tvUsageQ4_1.setTypeface(roboMedium);
        tvUsageQ4_2.setTypeface(roboRegular);
        tvUsageQ5_1.setTypeface(roboMedium);
        tvUsageQ5_2.setTypeface(roboMedium);
        tvUsageQ5_3.setTypeface(roboRegular);
        tvUsageQ5_4.setTypeface(roboRegular);

        // Only the icon's image is swapped by theme below; the click listener sits on llGoBack,
        // not on this ImageView.
        ImageView ivHeaderFAQ = findViewById(R.id.iv_faq_goback);
        LinearLayout llGoBack = findViewById(R.id.ll_faq_go_back);

        llGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
            }
        });

        ConstraintLayout constLayoutContainer = findViewById(R.id.constLayoutFAQMain);
        LinearLayout llLayoutContainer = findViewById(R.id.linearLayoutFAQMain);

        // The flag is stored as a string, not a boolean. A missing key reads as "false", and only
        // the exact text "true" picks dark, so "TRUE" or "1" fall to the light branch.
        SharedPreferences settings = getSharedPreferences("settings_data", MODE_PRIVATE);
        String isDarkMode = settings.getString("dark_mode", "false");

        if (isDarkMode.equals("true")) {
            // Both containers get the same background so the whole screen shares one color.
            constLayoutContainer.setBackgroundColor(getResources().getColor(R.color.colorDarkBackground));
            llLayoutContainer.setBackgroundColor(getResources().getColor(R.color.colorDarkBackground));

            // Every text view gets the same text color; a view added to the layout needs a line
            // here and a matching one in the light branch, or it keeps its layout color.
            tvUsageTitle.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageProcess1.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageProcess2.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ1_1.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ1_2.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ2_1.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ2_2.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ3_1.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ3_2.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ4_1.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ4_2.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ5_1.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ5_2.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ5_3.setTextColor(getResources().getColor(R.color.colorDarkText));
            tvUsageQ5_4.setTextColor(getResources().getColor(R.color.colorDarkText));

            // back icon drawable for dark mode
            ivHeaderFAQ.setImageResource(R.drawable.ic_faq_back_dark);
        } else {
            // Mirrors the dark branch view for view, with the light color set and light back icon.
            constLayoutContainer.setBackgroundColor(getResources().getColor(R.color.colorLightBackground));
            llLayoutContainer.setBackgroundColor(getResources().getColor(R.color.colorLightBackground));

            tvUsageTitle.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageProcess1.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageProcess2.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ1_1.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ1_2.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ2_1.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ2_2.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ3_1.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ3_2.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ4_1.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ4_2.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ5_1.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ5_2.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ5_3.setTextColor(getResources().getColor(R.color.colorLightText));
            tvUsageQ5_4.setTextColor(getResources().getColor(R.color.colorLightText));

            // back icon drawable for light mode
            ivHeaderFAQ.setImageResource(R.drawable.ic_faq_back_light);
        }
    }
}
