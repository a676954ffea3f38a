package com.cydalix.httpclient.util;

/**
 * Defines common properties about this package/jar.
 */
public final class Version {
     private static final String COMMIT = "0db9dfac";
     /**
      * Must stay in the ISO 8601 Zulu form that getTimestamp promises.
      */
     private static final String TIMESTAMP = "2016-03-23T21:58:30Z";
     private static final String VERSION = "1.5.2";
     private static final String NAME = "ch-httpclient-util";
     private static final String VENDOR = "com.cydalix";
     /**
      * Written out as a literal rather than built from the fields above, so it must change
      * together with VERSION, COMMIT and TIMESTAMP; its form is VERSION followed by " (commit
      * COMMIT @ TIMESTAMP)".
      */
     private static final String LONG_VERSION = "1.5.2 (commit 0db9dfac @ 2016-03-23T21:58:30Z)";

    /**
     * Returns the git commit string of this build.
     */
    public static String getCommit() {
        return COMMIT;
    }

    /**
     * Returns the build vendor.
     */
    public static String getVendor() {
        return VENDOR;
    }

    /**
     * Returns the build timestamp (ISO 8601 Zulu Format).
     */
    public static String getTimestamp() {
        return TIMESTAMP;
    }

    /**
     * Returns the name of this package/artifact.
     */
    public static String getName() {
        return NAME;
    }

    /**
     * Returns the version of this build.
     */
    public static String getVersion() {
        return VERSION;
    }

    /**
     * Returns a longer version (suitable for logging) containing
     * version followed by the git commit and timestamp.
     */
    public static String getLongVersion() {
        return LONG_VERSION;
    }


}
