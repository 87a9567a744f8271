/*
 * Checks that BuildConfig constants agree with each other: the application id ends with "_" plus
 * APP_ID, and the token endpoint sits under the auth base URL.
 */
package com.renbera.general;

import static com.renbera.general.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsHoldTogether() {
    assertTrue(APPLICATION_ID.endsWith("_" + APP_ID));
    assertTrue(FACTS_TOKEN_ENDPOINT_URI.startsWith(FACTS_AUTH_BASEURL + "/"));
    // DEBUG must be false exactly when BUILD_TYPE is "release", and true for any other build type.
    assertEquals("release".equals(BUILD_TYPE), !DEBUG);
  }
}
