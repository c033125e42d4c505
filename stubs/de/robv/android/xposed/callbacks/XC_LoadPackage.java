// Stand-in for Xposed.
package de.robv.android.xposed.callbacks;

public class XC_LoadPackage {
    /**
     * Xposed's version also carries packageName, appInfo and isFirstApplication.
     */
    public static class LoadPackageParam {
        public String processName;
        public ClassLoader classLoader;
    }
}
