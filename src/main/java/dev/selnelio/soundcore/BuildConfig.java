package dev.selnelio.soundcore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dev.selnelio.soundcore";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gonciarzSoundboardAdColony";
  public static final String SERVER_URL = "https://soundboard-server.example/studio-promotion/soundboard/";
  // Field from product flavor: adColony
  public static final String FLAVOR_adsType = "adColony";
  // Field from product flavor: gonciarzSoundboard
  public static final String FLAVOR_version = "gonciarzSoundboard";
}
