/*
 * Posted callback that dismisses one dialog later, doing nothing if it is null or already closed.
 */
package cydarex.apksrebrand.smarters.view.activity;

import android.app.AlertDialog;

// Dismisses the dialog if it is still showing
final class DismissRunnable implements Runnable {
    private final AlertDialog dialog;

    public DismissRunnable(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // The attachment check skips dismiss once the dialog's window has been torn down.
        if (dialog != null && dialog.isShowing() && dialog.getWindow().getDecorView().isAttachedToWindow()) {
            dialog.dismiss();
        }
    }
}
