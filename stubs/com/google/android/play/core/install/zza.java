package com.google.android.play.core.install;

/** Stand-in for Play Core's install state: its status is in a (11: downloaded). */
public final class zza {
    public final int a;

    public zza(int status) {
        this.a = status;
    }
}
