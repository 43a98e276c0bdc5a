/*
 * Runs MainActivity under Robolectric on the JVM and checks the title it reports.
 */
package app.miritix.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithTheActivityName() {
    // setupActivity drives the activity through create, start and resume before getTitle is read.
    assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
