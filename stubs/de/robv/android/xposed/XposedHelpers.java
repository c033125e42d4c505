// Stand-in for Xposed.
package de.robv.android.xposed;

public class XposedHelpers {
    public static String hooked;

    /**
     * Unlike Xposed, which looks up the named method and hooks it, this stub loads no class, calls
     * the replacement once at once, and stores the outcome in hooked.
     */
    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName, Object... callback) throws Throwable {
        XC_MethodReplacement replacement = (XC_MethodReplacement) callback[callback.length - 1];
        hooked = className + "." + methodName + " returns " + replacement.replaceHookedMethod(new XC_MethodReplacement.MethodHookParam());
    }
}
