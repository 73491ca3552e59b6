/*
 * Wraps one private SharedPreferences file for string, int and boolean values. Every instance
 * opens the same file by name, so the separate instances AboutActivity creates all share data.
 * Each write opens an editor, applies a single change and commits it at once.
 */
package com.welririx.chiragrammar;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class ChiraSharedPreference {
    private final Context context;
    /**
     * Every instance uses this file name; changing it loses access to earlier saved values.
     */
    private final String PREFS_NAME = "chiraPrefs";
    private final SharedPreferences sharedPref;

    public ChiraSharedPreference(Context context) {
        this.context = context;
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        sharedPref = sharedPreferences;
    }

    public final Context getContext() {
        return context;
    }

    public final SharedPreferences getSharedPref() {
        return sharedPref;
    }

    /**
     * commit writes synchronously on the calling thread before returning, so a later read through
     * any instance sees the value.
     */
    public final void save(String KEY_NAME, String text) {
        // Both arguments must be non-null, or these Kotlin checks throw at once.
        Intrinsics.checkNotNullParameter(KEY_NAME, "KEY_NAME");
        Intrinsics.checkNotNullParameter(text, "text");
        SharedPreferences.Editor editor = sharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPref.edit()");
        editor.putString(KEY_NAME, text);
        if (editor != null) {
            editor.commit();
        }
    }

    public final void save(String KEY_NAME, int value) {
        Intrinsics.checkNotNullParameter(KEY_NAME, "KEY_NAME");
        SharedPreferences.Editor editor = sharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPref.edit()");
        editor.putInt(KEY_NAME, value);
        editor.commit();
    }

    public final void save(String KEY_NAME, boolean value) {
        Intrinsics.checkNotNullParameter(KEY_NAME, "KEY_NAME");
        SharedPreferences.Editor editor = sharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPref.edit()");
        editor.putBoolean(KEY_NAME, value);
        editor.commit();
    }

    /**
     * Returns null for an absent key; AboutActivity treats that as fatal.
     */
    public final String getValueString(String KEY_NAME) {
        Intrinsics.checkNotNullParameter(KEY_NAME, "KEY_NAME");
        return sharedPref.getString(KEY_NAME, null);
    }

    /**
     * Returns 0 both for an absent key and for a stored 0, so callers cannot tell them apart.
     */
    public final int getValueInt(String KEY_NAME) {
        Intrinsics.checkNotNullParameter(KEY_NAME, "KEY_NAME");
        return sharedPref.getInt(KEY_NAME, 0);

    }

    /**
     * defaultValue is returned when the key is absent.
     */
    public final boolean getValueBoolien(String KEY_NAME, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(KEY_NAME, "KEY_NAME");
        return sharedPref.getBoolean(KEY_NAME, defaultValue);
    }

    public final void removeValue(String KEY_NAME) {
        Intrinsics.checkNotNullParameter(KEY_NAME, "KEY_NAME");
        SharedPreferences.Editor editor = sharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPref.edit()");
        editor.remove(KEY_NAME);
        editor.commit();
    }

    /**
     * Removes every key in the file, including the numbers and links AboutActivity requires.
     */
    public final void clearSharedPreference() {
        SharedPreferences.Editor editor = sharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPref.edit()");
        editor.clear();
        editor.commit();
    }
}
