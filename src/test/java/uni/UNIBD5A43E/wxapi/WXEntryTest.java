/*
 * Robolectric smoke test that builds both callback activities and drives each through setup,
 * failing only if one throws.
 */
package uni.UNIBD5A43E.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest
{
  @Test
  public void opensBothCallbacks()
  {
    // setup() runs create, start and resume, then makes the activity visible.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
