/*
 * Enables or disables one app component through the PackageManager, skipping the change when the
 * current state already matches and logging the outcome or any failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public abstract class PackageManagerHelper {
   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("PackageManagerHelper");
      TAG = tag;
   }

   public static final void setComponentEnabled(Context context, Class component, boolean enabled) {
      String disabledLabel = "disabled";
      String tag = TAG;
      try {
         String name = component.getName();
         int componentEnabledSetting = context.getPackageManager()
               .getComponentEnabledSetting(new ComponentName(context, name));
         // Only state 1 (enabled) counts as enabled, so a component in default state 0 is skipped
         // when asked to disable and switched when asked to enable.
         if (enabled == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
            Logger.get().debug(tag, "Skipping component enablement for ".concat(component.getName()));
            return;
         }

         context.getPackageManager()
               .setComponentEnabledSetting(new ComponentName(context, component.getName()), enabled ? 1 : 2, 1);
         Logger.get().debug(tag,
               new StringBuilder().append(component.getName()).append(" ").append(enabled ? "enabled" : "disabled").toString());
      } catch (Exception e) {
         Logger logger = Logger.get();
         String message = new StringBuilder().append(component.getName()).append("could not be ")
               .append(enabled ? "enabled" : disabledLabel).toString();
         // Failures are swallowed, and the message is logged only when the logger's minimum level
         // allows debug (3).
         if (logger.minimumLevel <= 3) {
            Log.d(tag, message, e);
         }
      }
   }
}
