/*
 * Supplies a fixed platform identifier string through one static method that takes no input and
 * keeps no state.
 */
package architectury_inject_cobblemon_novalidation_common_e4ad0f0b7f5b4d85998afc017fa8de18_5ed97758128b65b1401615be58996fd2b2f33925f0a4c47d51bd7c9af7ef7e2acobblemonnovalidationcommon10devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
