// Plain stand-in for rosjava's std_msgs.Time message type, which no package registry here serves.
package std_msgs;

import org.ros.internal.message.Message;

public interface Time extends Message {
}
