/*
 * Robolectric test checking that every field of R$mipmap maps back to its own resource name and
 * loads as a drawable.
 */
package com.obdara.app.ke;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
  @Test
  public void eachIdFindsItsImage() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var f : R$mipmap.class.getFields()) {
      int id = f.getInt(null);
      assertEquals("com.obdara.app.ke:mipmap/" + f.getName(), res.getResourceName(id));
      res.getDrawable(id, null);
    }
    // The id one past pic_sim51x must not resolve to any drawable, so the lookup has to throw
    // NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(R$mipmap.pic_sim51x + 1, null));
  }
}
