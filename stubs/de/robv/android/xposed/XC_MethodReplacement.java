// Stand-in for Xposed.
package de.robv.android.xposed;

public abstract class XC_MethodReplacement {
    /**
     * This stub's MethodHookParam is empty, unlike Xposed's, which carries method, thisObject,
     * args and the result.
     */
    public static class MethodHookParam {
    }

    protected abstract Object replaceHookedMethod(MethodHookParam param) throws Throwable;
}
