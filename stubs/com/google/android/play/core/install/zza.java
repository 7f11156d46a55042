package com.google.android.play.core.install;

/** Stand-in for Play Core's install state: its status is in installStatus (11: downloaded). */
public final class zza {
    public final int installStatus;

    public zza(int status) {
        this.installStatus = status;
    }
}
