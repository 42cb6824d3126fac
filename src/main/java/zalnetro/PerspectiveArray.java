/*
 * ROS message holding only a list of Perspective messages, with no header and no other fields,
 * unlike PerspectiveArrayStamped.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface PerspectiveArray extends Message {
  public static final java.lang.String _TYPE = "zalnetro/PerspectiveArray";
  public static final java.lang.String _DEFINITION = "#\nPerspective[] perspectives";
  public java.util.List<zalnetro.Perspective> getPerspectives();
  public void setPerspectives(java.util.List<zalnetro.Perspective> value);
}
