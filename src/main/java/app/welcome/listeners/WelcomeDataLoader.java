package app.welcome.listeners;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import c.b.b.n;
import c.b.b.o;

import de.blinkt.openvpn.core.App;

import app.vpn.client.status.ConnectionStatus;

import id.lorvavex.vpn.R;
import id.lorvavex.vpn.ui.welcome.WelcomeActivity;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns the fetched appDetails and fileDetails JSON into saved preferences and update text. Each
 * stage has its own try block, so one failure is reported and the later stages still run. The
 * activity finishes only when fileLoaded was set by WelcomeFileResponseListener.
 */
public class WelcomeDataLoader implements o.a_2<String> {
	public final WelcomeActivity activity;

	public WelcomeDataLoader(WelcomeActivity activity) {
		this.activity = activity;
	}

	/**
	 * randomIndex comes from nextInt(5), so it is 0 to 4 inclusive: one of the first five free
	 * entries. A draw past the end of a shorter free array is drawn again among its entries.
	 */
	@Override
	public void a(n<String> request) {
		// Pick a random index into the free servers
		activity.randomIndex = new Random().nextInt(5);
		// Basic containers to hold the data (no data situation)
		String ads = "NULL";
		// Any field whose stage throws keeps the literal text "NULL", and that text is saved and
		// shown as is.
		String title = "NULL";
		String description = "NULL";
		String size = "NULL";
		String version = "NULL";
		// Containers for the connection
		String id = "NULL";
		// file_id first holds the free entry's file value, used as an index into ovpn_file. For
		// example, "2" selects ovpn_file[2], and file_id is then replaced by that entry's own id.
		// If it is still "NULL" or not a number, Integer.valueOf throws and the WA6 path runs.
		String file_id = "NULL";
		// file is saved Base64 encoded with DEFAULT flags, which insert line breaks, so readers
		// must Base64 decode it.
		String file = "NULL";
		String city = "NULL";
		String country = "NULL";
		String image = "NULL";
		String ip = "NULL";
		String active = "NULL";
		String signal = "NULL";
		// Attempt to retrieve the basic data
		try {
			// Load the response from json object
			JSONObject object = new JSONObject(activity.appDetails);
			// Obtain the ads element
			ads = object.getString("ads");
		} catch (Exception err) {
			// Create a bundle for analytics
			Bundle bundle = new Bundle();
			// Record the device id
			bundle.putString("device_id", App.deviceId);
			// Record the throwing id
			bundle.putString("exception", "WA4" + err.toString());
			// Register the event
			activity.analytics.a("app_param_error", bundle);
		}
		// Attempt to resolve the update part
		try {
			// Load the response from json object
			JSONObject object = new JSONObject(activity.appDetails);
			// Obtain the updates arrays
			JSONArray array = object.getJSONArray("update");
			// Obtain the update element
			object = array.getJSONObject(0);
			// Obtain value for resolve
			version = object.getString("version");
			// Only the first update element is read, and keys are assigned in order. A missing key
			// keeps the fields read before it and leaves the later ones "NULL". An empty array
			// leaves all four "NULL".
			title = object.getString("title");
			// Finish allocation
			description = object.getString("description");
			size = object.getString("size");
		} catch (Exception err) {
			// Create a bundle for analytics
			Bundle bundle = new Bundle();
			// Record the device id
			bundle.putString("device_id", App.deviceId);
			// Record the throwing id
			bundle.putString("exception", "WA5" + err.toString());
			// Register the event
			activity.analytics.a("app_param_error", bundle);
		}
		// Obtain the connection id
		try {
			// Load the response from json object
			JSONObject object = new JSONObject(activity.appDetails);
			// Obtain the files arrays
			JSONArray array = object.getJSONArray("free");
			// Fewer than five free servers: draw again among those there are
			if (activity.randomIndex >= array.length()) {
				activity.randomIndex = new Random().nextInt(array.length());
			}
			// Obtain the file element
			object = array.getJSONObject(activity.randomIndex);
			// Load the variable
			id = object.getString("id");
			// Load the file from index
			file_id = object.getString("file");
			// Load city and country from index
			city = object.getString("city");
			country = object.getString("country");
			// Load the allocation details
			image = object.getString("image");
			ip = object.getString("ip");
			active = object.getString("active");
			signal = object.getString("signal");
		} catch (Exception err) {
			// Create a bundle for analytics
			Bundle bundle = new Bundle();
			// Record the device id
			bundle.putString("device_id", App.deviceId);
			// Record the throwing id
			bundle.putString("exception", "WA5" + err.toString());
			// Register the event
			activity.analytics.a("app_param_error", bundle);
		}
		// Obtain the connection file
		try {
			// Load the response from json object
			JSONObject object = new JSONObject(activity.fileDetails);
			// Obtain the files arrays
			JSONArray array = object.getJSONArray("ovpn_file");
			// Obtain the file element
			object = array.getJSONObject(Integer.valueOf(file_id));
			// Load the file id
			file_id = object.getString("id");
			// Load the file from index
			file = object.getString("file");
		} catch (Exception err) {
			// Create a bundle for analytics
			Bundle bundle = new Bundle();
			// Record the device id
			bundle.putString("device_id", App.deviceId);
			// Record the throwing id
			bundle.putString("exception", "WA6" + err.toString());
			// Register the event
			activity.analytics.a("app_param_error", bundle);
		}
		// Save the app details
		try {
			// Obtain the current version
			PackageManager manager = activity.getPackageManager();
			// If versionName is null, isEmpty throws and nothing is written to app_details (WA7).
			// An empty name is stored as "0.0.0".
			PackageInfo info = manager.getPackageInfo(activity.getPackageName(), 0);
			// Obtain the version name
			String versionName = info.versionName;
			// Check for empty name
			if (versionName.isEmpty()) {
				// Set the version as default
				versionName = "0.0.0";
			}
			// Create a preferences instance
			activity.prefs = activity.getSharedPreferences("app_details",
					Activity.MODE_PRIVATE);
			// Obtain the preferences editor
			SharedPreferences.Editor editor = activity.prefs.edit();
			// Add the element to shared preference
			editor.putString("ads", ads);
			// Add the element to shared preference
			editor.putString("up_title", title);
			// Add the element to shared preference
			editor.putString("up_description", description);
			// Add the element to shared preference
			editor.putString("up_size", size);
			// Add the element to shared preference
			editor.putString("up_version", version);
			// Add the element to shared preference
			editor.putString("cu_version", versionName);
			// Apply changes
			editor.apply();
		} catch (Exception err) {
			// Create a bundle for analytics
			Bundle bundle = new Bundle();
			// Record the device id
			bundle.putString("device_id", App.deviceId);
			// Record the throwing id
			bundle.putString("exception", "WA7" + err.toString());
			// Register the event
			activity.analytics.a("app_param_error", bundle);
		}
		// Save the connection details
		try {
			// Create a preferences instance
			activity.prefs = activity.getSharedPreferences("connection_data",
					Activity.MODE_PRIVATE);
			// Obtain the preferences editor
			SharedPreferences.Editor editor = activity.prefs.edit();
			// Add the element to shared preference
			editor.putString("id", id);
			// Add the element to shared preference
			editor.putString("file_id", file_id);
			// Encode the file data
			String encoded = android.util.Base64
					.encodeToString(file.getBytes(), android.util.Base64.DEFAULT);
			// Add the element to shared preference
			editor.putString("file", encoded);
			// Finish allocation
			editor.putString("city", city);
			// Editor changes only land on apply(), so a throw anywhere in this block discards all
			// of them and is reported as WA8.
			editor.putString("country", country);
			editor.putString("image", image);
			editor.putString("ip", ip);
			editor.putString("active", active);
			editor.putString("signal", signal);
			// Apply changes
			editor.apply();
		} catch (Exception err) {
			// Create a bundle for analytics
			Bundle bundle = new Bundle();
			// Record the device id
			bundle.putString("device_id", App.deviceId);
			// Record the throwing id
			bundle.putString("exception", "WA8" + err.toString());
			// Register the event
			activity.analytics.a("app_param_error", bundle);
		}
		// Save the raw responses
		try {
			// Create a preferences instance
			activity.prefs = activity.getSharedPreferences("app_values",
					Activity.MODE_PRIVATE);
			// Obtain the preferences editor
			SharedPreferences.Editor editor = activity.prefs.edit();
			// Encode the details
			String encoded = android.util.Base64.encodeToString(
					activity.appDetails.getBytes(), android.util.Base64.DEFAULT);
			// Add the app values to shared preference
			editor.putString("app_details", encoded);
			// Encode the details
			encoded = android.util.Base64.encodeToString(
					activity.fileDetails.getBytes(), android.util.Base64.DEFAULT);
			// Add the app values to shared preference
			editor.putString("file_details", encoded);
			// Apply changes
			editor.apply();
		} catch (Exception err) {
			// Create a bundle for analytics
			Bundle bundle = new Bundle();
			// Record the device id
			bundle.putString("device_id", App.deviceId);
			// Record the throwing id
			bundle.putString("exception", "WA9" + err.toString());
			// Register the event
			activity.analytics.a("app_param_error", bundle);
		}
		// Write the data for update
		activity.updateTitleView.setText(title);
		// By here activity.prefs refers to app_values, the last preferences file opened.
		activity.updateDescriptionView.setText(description);
		activity.updateSizeView.setText(size);
		activity.updateVersionView.setText(version);
		// Check for file presence
		if (ConnectionStatus.fileLoaded) {
			// Finish current activity
			activity.finish();
			// Apply the change animation
			activity.overridePendingTransition(R.anim.anim_slide_in_right,
					R.anim.anim_slide_out_left);
		} else {
			// Show the interrupted status
			activity.statusView
					.setText("CONNECTION INTERRUPTED");
		}
	}

}
