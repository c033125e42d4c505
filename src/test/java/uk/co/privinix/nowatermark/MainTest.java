/*
 * Runs Main's hook for the SystemUI process, then for the process named android, and checks
 * through the stub's recorded string that only the second hooks Watermark.drawIfNeeded to return
 * null.
 */
package uk.co.privinix.nowatermark;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class MainTest {
    public void testHooksWatermarkOnlyInSystemServer() throws Throwable {
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.processName = "com.android.systemui";
        new Main().handleLoadPackage(lpparam);
        // Because hooked is static, it is still null here only if no earlier hook ran in this JVM.
        assert XposedHelpers.hooked == null;
        lpparam.processName = "android";
        new Main().handleLoadPackage(lpparam);
        assert "com.android.server.wm.Watermark.drawIfNeeded returns null".equals(XposedHelpers.hooked);
    }
}
