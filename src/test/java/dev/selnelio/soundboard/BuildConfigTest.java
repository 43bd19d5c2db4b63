/*
 * Checks that the app and the soundcore library were built as the same variant, by comparing the
 * build type and flavor constants in their generated BuildConfig classes.
 */
package dev.selnelio.soundboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appAndSoundcoreAreOneVariant() {
    assertEquals(BuildConfig.BUILD_TYPE, dev.selnelio.soundcore.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.FLAVOR, dev.selnelio.soundcore.BuildConfig.FLAVOR);
    // Each flavor dimension is compared separately, as well as the combined FLAVOR.
    assertEquals(BuildConfig.FLAVOR_adsType, dev.selnelio.soundcore.BuildConfig.FLAVOR_adsType);
    assertEquals(BuildConfig.FLAVOR_version, dev.selnelio.soundcore.BuildConfig.FLAVOR_version);
    // Also checks that the library's LIBRARY_PACKAGE_NAME constant equals the real package of its
    // BuildConfig class.
    assertEquals(dev.selnelio.soundcore.BuildConfig.class.getPackageName(),
        dev.selnelio.soundcore.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
