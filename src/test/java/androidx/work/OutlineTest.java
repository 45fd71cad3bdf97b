/*
 * Runs each overload of the statically imported m under Robolectric, so framework classes such as
 * Uri, View, Region and WebMessage work on the JVM. Each test passes known inputs and reads them
 * back from the returned or updated object.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
  @Test
  public void triggerContentUri() {
    Uri uri = Uri.parse("content://a");
    assertEquals(uri, m(uri, 1).getUri());
    // m is called a second time, so the flag check does not depend on the object built for the Uri
    // check.
    assertEquals(1, m(uri, 1).getFlags());
  }

  @Test
  public void touchDelegateInfo() {
    Region r = new Region(0, 0, 5, 5);
    View v = new View(RuntimeEnvironment.getApplication());
    // The map has a single entry, so index 0 can only be r.
    assertEquals(r, m(Collections.singletonMap(r, v)).getRegionAt(0));
  }

  @Test
  public void tracingConfigBuilder() {
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().getTracingMode());
  }

  @Test
  public void webMessage() {
    WebMessagePort[] ports = {};
    WebMessage w = m("hi", ports);
    assertEquals("hi", w.getData());
    // assertSame requires the very same array instance, not just an equal one.
    assertSame(ports, w.getPorts());
  }

  @Test
  public void contentMimeTypes() {
    EditorInfo e = new EditorInfo();
    String[] types = {"image/png"};
    m(e, types);
    // Changing the array after the call means the assertion passes only if e keeps this same array
    // rather than a copy.
    types[0] = "image/gif";
    assertEquals("image/gif", e.contentMimeTypes[0]);
  }
}
