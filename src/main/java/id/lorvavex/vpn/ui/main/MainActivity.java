/*
 * Main screen. onCreate lays out the screen, starts WelcomeActivity above it, creates the ad fail
 * listener and an AdManager, and passes initialize a MainInitTask for this activity. setUp wires
 * the connect button to showNext, which opens ServerActivity with a slide, the FAQ and feedback
 * buttons to their screens, and a dark-mode switch backed by the settings_data preferences; while
 * didShowPrompt is unset it also shows a prompt on the connect button.
 */
package id.lorvavex.vpn.ui.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import app.main.listeners.MainInitTask;
import app.main.listeners.NativeAdsFailListener;
import app.main.listeners.PromptResponseListener;

import b.b.k.h_2;

import c.d.b.a.a.AdManager;

import id.lorvavex.vpn.R;
import id.lorvavex.vpn.ui.faq.FAQActivity;
import id.lorvavex.vpn.ui.feedback.FeedbackActivity;
import id.lorvavex.vpn.ui.server.ServerActivity;
import id.lorvavex.vpn.ui.welcome.WelcomeActivity;

import m.a.a.a.i_2;

public class MainActivity extends h_2 {
    public AdManager adManager;
    public NativeAdsFailListener adListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Load fresh app and connection data first
        startActivity(new Intent(this, WelcomeActivity.class));
        adListener = new NativeAdsFailListener(this);
        adManager = new AdManager();
        // The screen is set up once the ads are ready
        adManager.initialize(new MainInitTask(this));
    }

    /**
     * Wires the main screen's controls. Until didShowPrompt is stored, the connect control is also
     * pointed out by a tap-target prompt.
     */
    public static void setUp(final MainActivity activity) {
        // One preferences object serves the switch's starting state, its listener and the prompt
        // check.
        final SharedPreferences settings = activity.getSharedPreferences("settings_data", MODE_PRIVATE);
        View connect = activity.findViewById(R.id.btn_connect);
        connect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext(activity);
            }
        });
        activity.findViewById(R.id.btn_faq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(activity, FAQActivity.class));
            }
        });
        activity.findViewById(R.id.btn_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(activity, FeedbackActivity.class));
            }
        });
        // The flag is stored as the string "true" or "false", as FAQActivity reads it
        Switch darkMode = activity.findViewById(R.id.switch_dark_mode);
        // Any stored value other than exactly "true", or no value, leaves the switch off.
        darkMode.setChecked(settings.getString("dark_mode", "false").equals("true"));
        darkMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // apply updates the in-memory value at once and writes to disk in the background,
                // so a toggle doesn't block the main thread.
                settings.edit().putString("dark_mode", String.valueOf(isChecked)).apply();
            }
        });
        // setUp never writes didShowPrompt itself, so the prompt returns on every call until other
        // code stores true; PromptResponseListener is handed the same settings object.
        if (!settings.getBoolean("didShowPrompt", false)) {
            new i_2(activity, connect, activity.getString(R.string.prompt_connect),
                    new PromptResponseListener(activity, settings)).a();
        }
    }

    // Opens the server screen
    public static void showNext(MainActivity activity) {
        activity.startActivity(new Intent(activity, ServerActivity.class));
        // This must follow startActivity to affect that launch: the server screen enters from the
        // right while this one leaves to the left.
        activity.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
    }
}
