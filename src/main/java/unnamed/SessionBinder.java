/*
 * Links a SessionState to UI nodes through one of three selector-chosen actions: attaching a
 * Controller carrying the state's config, setting that controller's listener, or installing a
 * ControllerCallback policy on a node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionBinder implements Function2 {
  public final byte selector;
  public final SessionState state;

  public SessionBinder(SessionState sessionState, byte b) {
    this.selector = b;
    this.state = sessionState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.selector) {
      case 0:
        SessionConfig config = this.state.config;
        UiNode node = (UiNode) obj;
        SessionState slots = (SessionState) obj2;
        // The controller is cached on the node, so binding the same node again reuses it instead
        // of building a new one.
        Controller cached = node.controller;
        if (cached == null) {
          cached = new Controller(node, config);
          node.controller = cached;
        }
        this.state.boundController = cached;
        this.state.controller().initialize();
        Controller controller = this.state.controller();
        // Configs are compared by reference. Any config object other than the current one, even an
        // equal one, triggers refresh(false) and invalidation of the controller's node.
        if (controller.config != config) {
          controller.config = config;
          controller.refresh(false);
          UiNode.invalidate(controller.node, false, 7);
        }
        return UnitResult.INSTANCE;
      case 1:
        UiNode target = (UiNode) obj;
        Listener listener = (Listener) obj2;
        this.state.controller().listener = listener;
        return UnitResult.INSTANCE;
      default:
        UiNode owner = (UiNode) obj;
        Function2 callback = (Function2) obj2;
        Controller controller2 = this.state.controller();
        String tag = controller2.tag;
        owner.setPolicy(new ControllerCallback(controller2, callback, tag));
        return UnitResult.INSTANCE;
    }
  }
}
