/*
 * Switches a window to edge-to-edge drawing. Content stops fitting system windows, the status and
 * navigation bar colors are set to 0, and WindowSupport prepares the window. A bar-appearance
 * controller is then picked by SDK level, and each bar's appearance is set from the inverse of its
 * light flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeImpl extends EdgeToEdgeBase {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean isStatusBarLight, boolean isNavigationBarLight) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        UiSupport.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;

        if (viewGroup != null) {
            for (int childIndex = 0; childIndex < viewGroup.getChildCount(); childIndex++) {
                View childAt = viewGroup.getChildAt(childIndex);
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = childAt.getTag();
                if (tag instanceof List) {
                    List tagList = (List) tag;
                    if (tagList.size() == 4 && (tagList.get(0) instanceof ViewTagEntry)) {
                        for (Object tagItem : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }

        WindowSupport.prepareWindow(window);

        KeyboardController ins = new KeyboardController(view);
        // API 35 and up get their own controller class. API 30 to 34 and older levels share
        // BarAppearanceController, told apart by its last argument, 1 or 0.
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsControllerImpl controller;
        if (sdkInt >= 35) {
            controller = new BarAppearanceControllerApi35(window, ins, 1);
        } else if (sdkInt >= 30) {
            controller = new BarAppearanceController(window, ins, 1);
        } else {
            controller = new BarAppearanceController(window, ins, 0);
        }

        // A light bar gets false and a dark bar gets true. For example, isStatusBarLight true
        // passes false.
        controller.setStatusBarAppearance(!isStatusBarLight);
        controller.setNavigationBarAppearance(!isNavigationBarLight);
    }
}
