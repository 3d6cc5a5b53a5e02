/*
 * Animator interface that also exposes a Controller through getController.
 */
package unnamed;

public interface ControllerProvider extends BaseAnimator {
    Controller getController();
}
