package cydarex.apksrebrand.smarters.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;

// Dismisses the dialog if it is still showing
final class DismissRunnable implements Runnable {
    private final AlertDialog dialog;

    public DismissRunnable(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        Dialog d = dialog;
        // The user may already have closed it with CERRAR before the 4 s delay ends.
        if (d != null && d.isShowing() && d.getWindow().getDecorView().isAttachedToWindow()) {
            d.dismiss();
        }
    }
}
