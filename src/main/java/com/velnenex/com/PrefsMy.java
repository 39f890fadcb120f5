/*
 * Keeps the user's account and device details in one process-wide object mirrored to a private
 * SharedPreferences file. Callers read or set the public fields directly. loadPrefs copies stored
 * values into them, savePrefs writes all nine back in one synchronous commit, and removePrefs
 * blanks every stored key. Save and remove each assign a fresh editor to the shared editor field
 * before writing.
 */
package com.velnenex.com;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsMy {
	/**
	 * This instance is created when the class loads, so getInstance never returns null, but its
	 * fields stay empty until loadPrefs runs.
	 */
	static PrefsMy _instance = new PrefsMy();

	/**
	 * This is the file name; the constants below are its keys, each paired with one public field.
	 */
	final String PREF_NAME = "myPrefs";
	final String PREF_USER_EMAIL = "email";
	final String PREF_USER_PASSWORD = "password";
	final String PREF_USER_ID= "user_id";
	final String PREF_DEVICE_ID= "device_id";
	final String PREF_MOBILE_DEVICE_ID= "mobile_device_id";
	final String PREF_MOBILE= "MOBILE";
	final String PREF_USERTYPE= "usertype";
	final String PREF_COMPANYURl= "company_url";
	final String PREF_COMPANY_NAME= "comp_name";

	SharedPreferences.Editor editor;

	public String emailId = "";
	public String password = "";
	public String user_id = "";
	public String device_id = "";
	public String mobile_device_id = "";
	public String mobile_no = "";
	public String usertype = "";
	public String company_url = "";
	public String comp_name = "";

	public static PrefsMy getInstance() {
		return _instance;
	}

	/**
	 * Each field's current value serves as the default, so a key absent from the file leaves that
	 * field as it was instead of clearing it.
	 */
	public void loadPrefs(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(  PREF_NAME, Context.MODE_PRIVATE);
		emailId = prefs.getString(PREF_USER_EMAIL, emailId);
		password = prefs.getString(PREF_USER_PASSWORD, password);
		user_id = prefs.getString(PREF_USER_ID, user_id);
		device_id = prefs.getString(PREF_DEVICE_ID, device_id);
		mobile_device_id = prefs.getString(PREF_MOBILE_DEVICE_ID, mobile_device_id);
		mobile_no = prefs.getString(PREF_MOBILE, mobile_no);
		usertype =prefs.getString(PREF_USERTYPE, usertype);
		company_url = prefs.getString(PREF_COMPANYURl, company_url);
		comp_name = prefs.getString(PREF_COMPANY_NAME, comp_name);

	}

	/**
	 * This reads a double stored as the long bit pattern from doubleToLongBits. The default goes
	 * through the same conversion, so it comes back unchanged when the key is missing.
	 */
	double getDouble(final SharedPreferences prefs, final String key, final double defaultValue) {
		return Double.longBitsToDouble(prefs.getLong(key, Double.doubleToLongBits(defaultValue)));
	}

	public boolean savePrefs(Context context) {

		SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
		editor = prefs.edit();
		editor.putString(PREF_USER_EMAIL, emailId);
		editor.putString(PREF_USER_PASSWORD, password);
		editor.putString(PREF_USER_ID, user_id);
		editor.putString(PREF_DEVICE_ID, device_id);
		editor.putString(PREF_MOBILE_DEVICE_ID, mobile_device_id);
		editor.putString(PREF_MOBILE, mobile_no);
		editor.putString(PREF_USERTYPE, usertype);
		editor.putString(PREF_COMPANYURl,company_url);
		editor.putString(PREF_COMPANY_NAME, comp_name);
		// commit writes synchronously and returns false if the write fails, and that result is
		// passed to the caller.
		return editor.commit();

	}

	public boolean removePrefs(Context context) {

		SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
		editor = prefs.edit();
		// Keys get empty strings rather than being removed, so a later loadPrefs sets the fields
		// to empty. The in-memory fields are not touched here.
		editor.putString(PREF_USER_EMAIL, "");
		editor.putString(PREF_USER_PASSWORD, "");
		editor.putString(PREF_USER_ID, "");
		editor.putString(PREF_DEVICE_ID, "");
		editor.putString(PREF_MOBILE_DEVICE_ID, "");
		editor.putString(PREF_MOBILE, "");
		editor.putString(PREF_USERTYPE, "");
		editor.putString(PREF_COMPANYURl,"");
		editor.putString(PREF_COMPANY_NAME,"");
		return editor.commit();

	}
}
