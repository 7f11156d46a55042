/*
 * Receives the result of an asynchronous load for the about screen: on success the result is cast
 * to Presentable, stored on the screen and then shown on it.
 */
package app.ui.screen;

import com.norlafen.superbd.AboutUs;

import callbacks.ResultCallback;
import display.Presentable;
import errors.ErrorInfo;

public final class AboutUsResultCallback extends ResultCallback {

    public final AboutUs aboutUs;

    public AboutUsResultCallback(AboutUs aboutUs) {
        this.aboutUs = aboutUs;
    }

    /**
     * Failures are dropped without any action, so the screen keeps whatever presentable it had
     * before.
     */
    @Override
    public final void onFailure(ErrorInfo errorInfo) {
    }

    @Override
    public final void onSuccess(Object obj) {
        Presentable presentable = (Presentable) obj;
        AboutUs aboutUs = this.aboutUs;
        aboutUs.presentable = presentable;
        presentable.show(aboutUs);
    }
}
