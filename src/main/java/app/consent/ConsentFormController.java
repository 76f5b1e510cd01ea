/*
 * Interface for consent handling: callers read the status and ad eligibility, reset, or request an
 * update whose outcome comes back through one of two callbacks.
 */
package app.consent;

import android.app.Activity;

import androidx.annotation.RecentlyNonNull;

public interface ConsentFormController {

    public interface DismissListener {

        void onDismissed();
    }

    public interface UpdateErrorListener {
        void onUpdateFailed(@RecentlyNonNull FormError error);
    }

    int getConsentStatus();

    boolean canRequestAds();

    void reset();

    /**
     * All four arguments are marked non-null.
     */
    void requestUpdate(@RecentlyNonNull Activity activity, @RecentlyNonNull ConsentRequestParams params, @RecentlyNonNull DismissListener dismissListener, @RecentlyNonNull UpdateErrorListener errorListener);
}
