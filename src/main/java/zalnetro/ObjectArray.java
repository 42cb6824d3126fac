/*
 * ROS message holding only a list of Object messages, with no header, unlike ObjectArrayStamped.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface ObjectArray extends Message {
  public static final java.lang.String _TYPE = "zalnetro/ObjectArray";
  public static final java.lang.String _DEFINITION = "Object[] objects";
  public java.util.List<zalnetro.Object> getObjects();
  public void setObjects(java.util.List<zalnetro.Object> value);
}
