/*
 * Checks that the generated build constants agree with each other: identity fields, the injected
 * kind list and the comma-separated launch actions.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    // No assertion is needed here: parse throws, failing the test, if the timestamp with its space
    // turned into T is not an ISO local date-time.
    LocalDateTime.parse(BuildConfig.BUILD_TIMESTAMP.replace(' ', 'T'));
  }

  @Test
  public void injectedKinds() {
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid600$$" + BuildConfig.PLUGIN_NAME));
  }

  @Test
  public void launchActions() {
    String[] actions = BuildConfig.LAUNCH_MODE.split(",");
    // Counting through a set means a repeated action lowers the size, so this also rejects
    // duplicates.
    assertEquals(11, new HashSet<>(Arrays.asList(actions)).size());
    assertTrue(Arrays.asList(actions).contains("START_ACTION_LIVE_ROOM"));
  }
}
