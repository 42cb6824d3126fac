/*
 * ROS message for one fact: an id, a readable description, a predicate, a subject name, an
 * optional object name, and start and end times as std_msgs Time values.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface Fact extends Message {
  public static final java.lang.String _TYPE = "zalnetro/Fact";
  public static final java.lang.String _DEFINITION = "string id # the ID of the fact\nstring description # the string representing the fact\nstring predicate # the fact predicate\nstring subject_name # the name of the subject\nstring object_name # the name of the object (optional)\nstd_msgs/Time start_time # the start time\nstd_msgs/Time end_time # the end time";
  public java.lang.String getId();
  public void setId(java.lang.String value);
  public java.lang.String getDescription();
  public void setDescription(java.lang.String value);
  public java.lang.String getPredicate();
  public void setPredicate(java.lang.String value);
  public java.lang.String getSubjectName();
  public void setSubjectName(java.lang.String value);
  /**
   * The definition marks this as optional, for facts whose predicate takes only a subject.
   */
  public java.lang.String getObjectName();
  public void setObjectName(java.lang.String value);
  /**
   * Start and end use std_msgs/Time message wrappers rather than bare ROS time values.
   */
  public std_msgs.Time getStartTime();
  public void setStartTime(std_msgs.Time value);
  public std_msgs.Time getEndTime();
  public void setEndTime(std_msgs.Time value);
}
