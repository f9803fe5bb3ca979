/*
 * Calls each overload of the imported helper m once under Robolectric and checks its effect
 * through a getter or field on the object it was given or returned, using a started
 * SystemForegroundService as the Context for the view and the foreground call.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void eachCallWorks() {
        assertEquals(1, m().setTracingMode(1).build().getTracingMode());
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {};
        m(editorInfo, types);
        assertSame(types, editorInfo.contentMimeTypes);
        // setupService builds the service and runs its create lifecycle, giving a real Context for
        // the view and styled attributes.
        SystemForegroundService service = org.robolectric.Robolectric.setupService(SystemForegroundService.class);
        RecyclerView view = new RecyclerView(service);
        int[] styleable = {android.R.attr.colorAccent};
        // View only records attribute sources while this static flag is true, so without it the
        // map would stay empty.
        RecyclerView.sDebugViewAttributes = true;
        m(view, service, styleable, null, service.obtainStyledAttributes(styleable), 0, 0);
        assertFalse(view.getAttributeSourceResourceMap().isEmpty());
        // The notification is passed with type 8.
        m(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }
}
