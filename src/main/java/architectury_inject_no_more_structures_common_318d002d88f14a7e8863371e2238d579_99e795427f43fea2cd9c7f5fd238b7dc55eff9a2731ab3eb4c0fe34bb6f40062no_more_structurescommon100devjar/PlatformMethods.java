/*
 * Returns a fixed loader target string, always "fabric", to whichever code asks for it.
 */
package architectury_inject_no_more_structures_common_318d002d88f14a7e8863371e2238d579_99e795427f43fea2cd9c7f5fd238b7dc55eff9a2731ab3eb4c0fe34bb6f40062no_more_structurescommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
