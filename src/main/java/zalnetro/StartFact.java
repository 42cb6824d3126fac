/*
 * Service type that starts a fact in a named world from a description string, and answers with the
 * new fact's id and a success flag.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface StartFact extends Message {
  public static final java.lang.String _TYPE = "zalnetro/StartFact";
  /**
   * The definition's comments carry the rules: the description is written as
   * predicate(subject,object) or predicate(subject), and a zero start time is stamped on receipt.
   */
  public static final java.lang.String _DEFINITION = "# This is the service definition to start a fact\n# The description of the fact need to be in the following format :\n# \"<predicate>(<subject_name>,<object_name>)\" for 2 argument predicates\n# \"<predicate>(<subject_name>)\" for 1 argument predicates\nstring world_name # the underworlds world where start the fact\nstring description # the predicate\nint64 starttime # the starting time of the fact, if zero, the fact is stamped when the service receive the request\nbool is_event # if true the fact is an event : start_time = end_time\n---\nstring fact_id # the ID generated (save it to be able to end the fact)\nbool success";
}
