// Plain stand-in for rosjava's org.ros.internal.message.Message, which Maven Central does not serve.
package org.ros.internal.message;

/**
 * Empty here, while rosjava's Message declares toRawMessage.
 */
public interface Message {
}
