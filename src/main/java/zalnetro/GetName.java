/*
 * Service type that takes a world and an id, and answers with a name and a success flag.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface GetName extends Message {
  public static final java.lang.String _TYPE = "zalnetro/GetName";
  public static final java.lang.String _DEFINITION = "string world\nstring id\n---\nstring name\nbool success";
}
