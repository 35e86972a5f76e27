/*
 * Stores a keyset in SharedPreferences as an encoded string under one fixed key, whether the
 * keyset is plain or encrypted. The constructor opens the preference file and keeps a single
 * editor, which every write reuses. Each write commits synchronously.
 */
package app.auth.request;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

/**
 * A {@link KeysetWriter} that writes the encoded keyset to a {@link SharedPreferences}.
 */
public final class SharedPrefsKeysetWriter implements KeysetWriter {
  private  final SharedPreferences.Editor editor;
  private final String keysetPrefName = "GenericIdpKeyset";

  public SharedPrefsKeysetWriter(Context context, String prefFileName) {
      // The application context is used so the writer does not keep a shorter-lived context alive.
      Context appContext = context.getApplicationContext();
      // A null file name selects the app's default preferences. Otherwise the named file is opened
      // in private mode.
      SharedPreferences pref = null != prefFileName ?
              appContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE) :
              PreferenceManager.getDefaultSharedPreferences(appContext);

    this.editor = pref.edit();
  }

  @Override
  public final void write(Keyset keyset) throws IOException {
    String encoded = ByteEncoder.encode(keyset.serialize());
    // commit returns false when the write to storage fails, and that case becomes an IOException.
    if (!editor.putString(keysetPrefName, encoded).commit()) {
      throw new IOException("Failed to write to SharedPreferences");
    }
  }

  @Override
  public final void write(EncryptedKeyset encryptedKeyset) throws IOException {
    String encoded = ByteEncoder.encode(encryptedKeyset.serialize());
      // Uses the same key as the plain write, so an encrypted keyset replaces a plain one and the
      // reverse.
      if (!editor.putString(keysetPrefName, encoded).commit()) {
          throw new IOException("Failed to write to SharedPreferences");
      }
  }
}
