/*
 * Stores typed values in one SharedPreferences file named by the constructor's string. Reads
 * return null rather than throwing, and write, clear and remove all finish with apply(), which
 * saves in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefsStorage implements KeyValueStorage {
    public final SharedPreferences prefs;

    public SharedPrefsStorage(String str, Context context) {
        // Mode 0 is MODE_PRIVATE, so only this app can read the file.
        this.prefs = context.getSharedPreferences(str, 0);
    }

    @Override
    public final Object read(Class type, String str) {
        SharedPreferences prefs = this.prefs;

        // A missing key gives null, not a default value.
        if (!prefs.contains(str)) {

            {
                int i = ErrorCodes.CODE;
            }

        } else {

            try {

                // Matches on primitive classes: int.class works, but Integer.class matches no
                // branch and returns null.
                if (type.equals(String.class)) {

                    return prefs.getString(str, null);

                } else if (type.equals(Integer.TYPE)) {

                    return prefs.getInt(str, 0);

                } else if (type.equals(Boolean.TYPE)) {

                    return prefs.getBoolean(str, false);

                } else if (type.equals(Float.TYPE)) {

                    return prefs.getFloat(str, (float) 0);

                } else if (type.equals(Long.TYPE)) {

                    return Long.valueOf(prefs.getLong(str, 0));

                }
            } catch (ClassCastException e) {

                // Reached when the stored value has another type, e.g. a String read as int; the
                // method then returns null.
                int i = ErrorCodes.CODE;
            }
        }

        return null;
    }

    @Override
    public final void write(Class clazz, Object value, String str) {
        // MultiCaseFunction2 with case 19 gets the value and key and is run on the editor before
        // apply() saves.
        MultiCaseFunction2 Function2 = new MultiCaseFunction2(19, value, str);

        SharedPreferences.Editor edit = this.prefs.edit();

        Function2.invoke(edit);

        edit.apply();
    }

    @Override
    public final void clear() {
        SharedPreferences.Editor edit = this.prefs.edit();

        edit.clear();

        edit.apply();
    }

    @Override
    public final void remove(String str) {
        SharedPreferences.Editor edit = this.prefs.edit();

        edit.remove(str);

        edit.apply();
    }
}
