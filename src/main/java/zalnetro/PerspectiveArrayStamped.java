/*
 * ROS message pairing a std_msgs Header with a list of Perspective messages, so every perspective
 * in it shares one stamp and frame.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface PerspectiveArrayStamped extends Message {
  public static final java.lang.String _TYPE = "zalnetro/PerspectiveArrayStamped";
  public static final java.lang.String _DEFINITION = "std_msgs/Header header\nPerspective[] perspectives";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<zalnetro.Perspective> getPerspectives();
  public void setPerspectives(java.util.List<zalnetro.Perspective> value);
}
