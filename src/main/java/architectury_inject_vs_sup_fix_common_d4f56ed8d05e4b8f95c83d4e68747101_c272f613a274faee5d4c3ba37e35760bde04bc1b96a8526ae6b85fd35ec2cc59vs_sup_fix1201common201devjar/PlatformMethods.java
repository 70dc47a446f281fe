/*
 * Reports "forge" as the current target from a static method that returns that literal on every
 * call.
 */
package architectury_inject_vs_sup_fix_common_d4f56ed8d05e4b8f95c83d4e68747101_c272f613a274faee5d4c3ba37e35760bde04bc1b96a8526ae6b85fd35ec2cc59vs_sup_fix1201common201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
