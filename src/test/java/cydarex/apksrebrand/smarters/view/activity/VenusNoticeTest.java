/*
 * Checks under Robolectric that VenusNotice.show opens a dialog themed AlertDialogCustom2 that
 * closes after exactly 4000 ms of main-looper time, and that it opens nothing for a finishing
 * activity.
 */
package cydarex.apksrebrand.smarters.view.activity;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VenusNoticeTest {
    @Test
    public void showsStyledNoticeThenDismissesItAfter4s() {
        VenusNotice.show(Robolectric.setupActivity(Activity.class));
        var dialog = ShadowDialog.getLatestDialog();
        var context = (ContextThemeWrapper) dialog.getContext();
        assertEquals("AlertDialogCustom2", context.getResources().getResourceEntryName(context.getThemeResId()));
        // Advancing 3999 ms and then 1 ms pins the dismissal to the 4000 ms mark, neither earlier
        // nor later.
        ShadowLooper.idleMainLooper(3999, MILLISECONDS);
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void finishingActivityGetsNoNotice() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Finishing before show puts the activity in its finishing state without destroying it.
        activity.finish();
        VenusNotice.show(activity);
        // Null means no dialog was created at all during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
