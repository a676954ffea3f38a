/*
 * Unit tests for the build metadata from Version: the timestamp's format and how the long version
 * string is put together.
 */
package com.cydalix.httpclient.util;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import org.junit.Test;

public class VersionTest {
    @Test
    public void timestampIsIso8601Zulu() {
        // Parsing and reprinting must give back the same string, so the timestamp must already be
        // in Instant's canonical UTC form.
        assertEquals(Version.getTimestamp(), Instant.parse(Version.getTimestamp()).toString());
    }

    @Test
    public void longVersionIsVersionCommitAndTimestamp() {
        // The long version must be the version followed by commit and timestamp in parentheses.
        assertEquals(Version.getVersion() + " (commit " + Version.getCommit() + " @ "
                + Version.getTimestamp() + ")", Version.getLongVersion());
    }
}
