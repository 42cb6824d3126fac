/*
 * ROS message pairing a std_msgs Header with a list of Object messages, so all listed objects
 * share one stamp and frame.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface ObjectArrayStamped extends Message {
  public static final java.lang.String _TYPE = "zalnetro/ObjectArrayStamped";
  public static final java.lang.String _DEFINITION = "std_msgs/Header header\nObject[] objects";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<zalnetro.Object> getObjects();
  public void setObjects(java.util.List<zalnetro.Object> value);
}
