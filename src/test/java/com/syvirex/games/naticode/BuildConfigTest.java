/*
 * Checks that APP_ID and PLATFORM equal the other package's application ID and flavor, and that
 * A_URL and B_URL parse as absolute URIs with hosts.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesTheAppItIsBuiltInto() {
    assertEquals(com.sydalin.app1.puskasbet.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app1.puskasbet.BuildConfig.FLAVOR, BuildConfig.PLATFORM);
  }

  @Test
  public void entryAddressesAreUsable() throws Exception {
    for (String url : new String[] {BuildConfig.A_URL, BuildConfig.B_URL}) {
      // Malformed text throws URISyntaxException, which fails the test through the throws clause.
      URI uri = new URI(url);
      assertTrue(uri.isAbsolute());
      assertNotNull(uri.getHost());
    }
  }
}
