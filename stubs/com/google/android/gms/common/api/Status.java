package com.google.android.gms.common.api;

import android.app.PendingIntent;

import e3.ResolutionInfo;

/** Stand-in for Play services' call status record (ParcelCreator kind 26). */
public final class Status {
    public final int version;
    public final int code;
    public final String message;
    public final PendingIntent pendingIntent;
    public final ResolutionInfo resolution;

    /**
     * Unlike Play services' Status, this stub implements neither Parcelable nor Result, so it has
     * no real CREATOR or isSuccess.
     */
    public Status(int version, int code, String message, PendingIntent pendingIntent, ResolutionInfo resolution) {
        this.version = version;
        this.code = code;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.resolution = resolution;
    }
}
