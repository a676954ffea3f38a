/*
 * Prints the library name, its vendor in parentheses, and the long version on one line.
 */
import com.cydalix.httpclient.util.Version;

public class VersionExample {
    public static void main(String[] args) {
        System.out.println(Version.getName() + " (" + Version.getVendor() + ") " + Version.getLongVersion());
    }
}
