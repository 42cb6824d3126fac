/*
 * ROS message pairing a std_msgs Header with a list of Agent messages, so the whole list shares
 * one stamp and frame.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface AgentArrayStamped extends Message {
  public static final java.lang.String _TYPE = "zalnetro/AgentArrayStamped";
  public static final java.lang.String _DEFINITION = "std_msgs/Header header\nAgent[] agents";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<zalnetro.Agent> getAgents();
  public void setAgents(java.util.List<zalnetro.Agent> value);
}
