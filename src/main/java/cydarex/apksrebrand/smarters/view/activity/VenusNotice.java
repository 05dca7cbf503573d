/*
 * Shows a styled notice dialog over an activity and closes it automatically: show displays it,
 * then posts a DismissRunnable that dismisses it after 4000 ms.
 */
package cydarex.apksrebrand.smarters.view.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;

import cydarex.apksrebrand.smarters.venus.R;

/**
 * Venus MOD notification.
 */
public final class VenusNotice {
    private VenusNotice() {
    }

    /**
     * Shows the Venus notice (AlertDialog AlertDialogCustom2) and dismisses it automatically.
     */
    public static void show(Activity activity) {
        // A finishing activity gets no dialog, and no dismiss callback is posted.
        if (activity.isFinishing()) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom2);
        builder.setTitle("VENUS MOD");
        builder.setMessage(
                "Si no te funcionan las cuentas, deberás usar una VPN "
                        + "con región LATAM. Luego podrás disfrutar de todo su contenido."
        );
        // A null listener means the button only closes the dialog; the pending dismiss then does
        // nothing.
        builder.setPositiveButton("CERRAR", null);

        final AlertDialog dialog = builder.create();
        dialog.show();

        // Auto-dismiss after 4s
        final int delayMs = 4000;
        // The no-argument Handler uses the calling thread's Looper, so show must run on a Looper
        // thread such as the main thread.
        new Handler().postDelayed(new DismissRunnable(dialog), delayMs);

    }
}
