/*
 * Turns the drawIfNeeded method of the system's Watermark class into a no-op, hooking it only in
 * the process named "android", where that class is loaded.
 */
package uk.co.privinix.nowatermark;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodReplacement;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class Main implements IXposedHookLoadPackage {
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        if (lpparam.processName.equals("android")) {
            XposedHelpers.findAndHookMethod("com.android.server.wm.Watermark", lpparam.classLoader, "drawIfNeeded", new XC_MethodReplacement() {
                @Override
                protected Object replaceHookedMethod(MethodHookParam param) throws Throwable {
                    // Replacing the method means its original body never runs; null stands in for
                    // a void result.
                    return null;
                }
            });
        }
    }
}
