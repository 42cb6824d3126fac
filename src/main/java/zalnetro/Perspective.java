/*
 * ROS message for what one agent perceives: the agent's id and name, plus the objects and agents
 * it has seen, each held as a full message from this package.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface Perspective extends Message {
  public static final java.lang.String _TYPE = "zalnetro/Perspective";
  public static final java.lang.String _DEFINITION = "#\nstring agent_id\nstring agent_name\nObject[] objects_seen\nAgent[] agents_seen";
  public java.lang.String getAgentId();
  public void setAgentId(java.lang.String value);
  public java.lang.String getAgentName();
  public void setAgentName(java.lang.String value);
  public java.util.List<zalnetro.Object> getObjectsSeen();
  public void setObjectsSeen(java.util.List<zalnetro.Object> value);
  /**
   * Seen agents are nested Agent messages, which in turn nest their own Object bodies.
   */
  public java.util.List<zalnetro.Agent> getAgentsSeen();
  public void setAgentsSeen(java.util.List<zalnetro.Agent> value);
}
