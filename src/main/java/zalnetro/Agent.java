/*
 * ROS message describing one agent: an id, a name, a stamped head gaze pose and a list of bodies,
 * each an Object message from this package.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface Agent extends Message {
  public static final java.lang.String _TYPE = "zalnetro/Agent";
  public static final java.lang.String _DEFINITION = "string id # the agent ID\nstring name # the agent name\ngeometry_msgs/PoseStamped head_gaze_pose # the agent head pose\nObject[] agent_bodies # the agent bodies";
  public java.lang.String getId();
  public void setId(java.lang.String value);
  public java.lang.String getName();
  public void setName(java.lang.String value);
  public geometry_msgs.PoseStamped getHeadGazePose();
  public void setHeadGazePose(geometry_msgs.PoseStamped value);
  /**
   * Bodies use zalnetro.Object, not java.lang.Object.
   */
  public java.util.List<zalnetro.Object> getAgentBodies();
  public void setAgentBodies(java.util.List<zalnetro.Object> value);
}
