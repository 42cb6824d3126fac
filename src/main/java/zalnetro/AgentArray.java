/*
 * ROS message holding only a list of Agent messages, with no header, unlike AgentArrayStamped.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface AgentArray extends Message {
  public static final java.lang.String _TYPE = "zalnetro/AgentArray";
  public static final java.lang.String _DEFINITION = "Agent[] agents";
  public java.util.List<zalnetro.Agent> getAgents();
  public void setAgents(java.util.List<zalnetro.Agent> value);
}
