/*
 * Launches the login and payment callback activities under Robolectric, and checks that each
 * finishes itself during setup and exposes its intent extras through the static result field.
 */
package uni.UNI28505D0.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void handsResultOnAndCloses() {
    Intent i = new Intent().putExtra("code", "c1");
    // setup() drives the activity through create, start and resume, so isFinishing is checked
    // after onCreate has run.
    assertTrue(buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
    assertEquals("c1", result.getString("code"));
    i = new Intent().putExtra("errCode", -2);
    assertTrue(buildActivity(WXPayEntryActivity.class, i).setup().get().isFinishing());
    // getInt reads the extra back as an int, so it must keep that type in the bundle.
    assertEquals(-2, result.getInt("errCode"));
  }
}
