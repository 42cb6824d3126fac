// Plain stand-in for rosjava's geometry_msgs.PoseStamped message type, which no package registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PoseStamped extends Message {
}
