package v4;

import com.google.android.play.core.install.zza;

/** Stand-in for Play Core's install state listener: called with each install state. */
public interface InstallStateListener {
    void onStateUpdate(zza state);
}
