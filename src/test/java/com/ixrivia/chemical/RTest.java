/*
 * Checks under Robolectric that every id field in each nested class of R resolves back to the
 * resource name built from the application id, that class's name and the field name.
 */
package com.ixrivia.chemical;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // Expected names take the form package:type/entry, so a field foo in R.string must give
        // APPLICATION_ID:string/foo; getInt(null) reads the field as static.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            getApplication().getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
