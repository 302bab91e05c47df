/*
 * Starts a Python stub panel, launches MainActivity through Robolectric with username alice and a
 * given password, and checks the text the screen settles on for a correct and a wrong password.
 */
package com.brivavia.appmegax;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static Process panel;

  @BeforeClass
  public static void startPanel() throws Exception {
    panel = new ProcessBuilder("python3", "stubs/panel.py", "8089").start();
    // Gives the stub process a second to start listening.
    Thread.sleep(1000);
  }

  @AfterClass
  public static void stopPanel() {
    panel.destroy();
  }

  private static String screen(String password) throws Exception {
    Intent intent = new Intent().putExtra("username", "alice").putExtra("password", password);
    TextView textView = (TextView) shadowOf(Robolectric.buildActivity(MainActivity.class, intent).setup().get()).getContentView();
    // Loading finishes on an IO thread and posts setText to the main looper, so keep idling that
    // looper until text appears.
    while (textView.getText().length() == 0) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    return textView.getText().toString();
  }

  @Test
  public void logsInAndLoadsTheCatalog() throws Exception {
    assertEquals("alice: 2 channels, 1 movies, 1 series", screen("secret"));
    assertEquals("Login failed", screen("wrong"));
  }
}
