/*
 * ROS message for one object: an id, a name and a stamped pose.
 */
package zalnetro;

import org.ros.internal.message.Message;

/**
 * Inside package zalnetro the simple name Object means this interface, so java.lang.Object must be
 * written in full there.
 */
public interface Object extends Message {
  public static final java.lang.String _TYPE = "zalnetro/Object";
  public static final java.lang.String _DEFINITION = "string id # the object ID\nstring name # the object name\ngeometry_msgs/PoseStamped pose # the object pose";
  public java.lang.String getId();
  public void setId(java.lang.String value);
  public java.lang.String getName();
  public void setName(java.lang.String value);
  public geometry_msgs.PoseStamped getPose();
  public void setPose(geometry_msgs.PoseStamped value);
}
